package c8;

/**
 * A function that takes 5 arguments.
 */
public interface Function5<T1, T2, T3, T4, T5, R> extends kotlin.Function<R> {

  /**
   * Invoke the function.
   *
   * @param p1 The first parameter.
   * @param p2 The second parameter.
   * @param p3 The third parameter.
   * @param p4 The fourth parameter.
   * @param p5 The fifth parameter.
   * @return The function result.
   */
  R invoke(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5);
}
