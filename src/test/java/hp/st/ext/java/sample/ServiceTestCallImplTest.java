/*
 * Checks that ServiceTestCallImpl.execute returns exactly one entry, result, holding the input
 * name.
 */
package hp.st.ext.java.sample;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

public class ServiceTestCallImplTest {

    @Test
    public void executeGivesBackTheName() {
        HashMap<String, Object> input = new HashMap<String, Object>();
        input.put("name", "Ann");
        // Extra input beyond the name must not appear in the result map.
        input.put("age", 42);
        assertEquals(Collections.singletonMap("result", "Ann"), new ServiceTestCallImpl().execute(input));
    }
}
