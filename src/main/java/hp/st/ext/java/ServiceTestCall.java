/*
 * Contract declaring named, typed input and output properties and mapping an input map to outputs.
 */
package hp.st.ext.java;

import java.util.HashMap;

public interface ServiceTestCall {

    public HashMap<String, Class<?>> getInputProperties();

    public HashMap<String, Class<?>> getOutputProperties();

    public HashMap<String, Object> execute(HashMap<String, Object> input);
}
