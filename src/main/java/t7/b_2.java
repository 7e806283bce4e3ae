package t7;

/**
 * A function with a result of type R. Each c8 function type extends it.
 */
public interface b_2<R> {

}
