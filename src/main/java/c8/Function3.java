package c8;

/**
 * A function that takes 3 arguments.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.Function<R> {

    /**
     * Invoke the function.
     *
     * @param p1 The first parameter.
     * @param p2 The second parameter.
     * @param p3 The third parameter.
     * @return The function result.
     */
    R invoke(P1 p1, P2 p2, P3 p3);
}
