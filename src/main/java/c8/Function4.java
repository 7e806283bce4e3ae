package c8;

/**
 * A function that takes 4 arguments.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.Function<R> {

  /**
   * Invoke the function.
   *
   * @param p1 The first parameter.
   * @param p2 The second parameter.
   * @param p3 The third parameter.
   * @param p4 The fourth parameter.
   * @return The function result.
   */
  R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
