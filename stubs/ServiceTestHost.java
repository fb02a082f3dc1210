// Stand-in for the HP Service Test host: loads a ServiceTestCall, fills its inputs, runs it.
import hp.st.ext.java.ServiceTestCall;

import java.util.HashMap;

public class ServiceTestHost {

    public static void main(String[] args) throws Exception {
        ServiceTestCall call = (ServiceTestCall) Class.forName(args[0]).getConstructor().newInstance();
        HashMap<String, Class<?>> inProp = call.getInputProperties();
        System.out.println(inProp + " -> " + call.getOutputProperties());
        HashMap<String, Object> input = new HashMap<String, Object>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            input.put(pair[0], inProp.get(pair[0]) == int.class ? (Object) Integer.valueOf(pair[1]) : pair[1]);
        }
        System.out.println(call.execute(input));
    }
}
