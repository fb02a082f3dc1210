/*
 * Sample call that declares a String name and int age as inputs and returns the name unchanged
 * under the key result.
 */
package hp.st.ext.java.sample;

import hp.st.ext.java.ServiceTestCall;

import java.util.HashMap;

public class ServiceTestCallImpl implements ServiceTestCall {

    public HashMap<String, Object> execute(HashMap<String, Object> input) {

        HashMap<String, Object> result = new HashMap<String, Object>();
        // A missing name key yields null, which HashMap accepts as the stored result value.
        String userName = (String) input.get("name");
        Integer age = (Integer) input.get("age");
        result.put("result", userName);
        return result;
    }

    public HashMap<String, Class<?>> getInputProperties() {
        HashMap<String, Class<?>> inProp = new HashMap<String, Class<?>>();
        inProp.put("name", String.class);
        // int.class is the primitive type token, but map values are objects, so age arrives boxed
        // as an Integer.
        inProp.put("age", int.class);
        return inProp;
    }

    public HashMap<String, Class<?>> getOutputProperties() {
        HashMap<String, Class<?>> outProp = new HashMap<String, Class<?>>();
        outProp.put("result", String.class);
        return outProp;
    }
}
