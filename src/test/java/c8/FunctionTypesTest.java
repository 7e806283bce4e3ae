/*
 * Checks that lambdas assigned to Function3, Function4 and Function5 are kotlin.Function instances
 * and that invoke returns their results.
 */
package c8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;

public class FunctionTypesTest {

    @Test
    public void lambdasAreFunctions() {
        Function3<Integer, Integer, Integer, Integer> sum3 = (a, b, c) -> a + b + c;
        Function4<Integer, Integer, Integer, Integer, Integer> sum4 = (a, b, c, d) -> a + b + c + d;
        // The leading string literal makes each + concatenate, so 1 to 4 and Optional.of(5) join
        // as "12345" rather than summing to 15.
        Function5<Integer, Integer, Integer, Integer, Optional<Integer>, String> join = (a, b, c, d, e) -> "" + a + b + c + d + e.get();
        assertTrue(sum3 instanceof kotlin.Function && sum4 instanceof kotlin.Function && join instanceof kotlin.Function);
        assertEquals(6, (int) sum3.invoke(1, 2, 3));
        assertEquals(10, (int) sum4.invoke(1, 2, 3, 4));
        String joined = join.invoke(1, 2, 3, 4, Optional.of(5));
        assertEquals("12345", joined);
    }
}
