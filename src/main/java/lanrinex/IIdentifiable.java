/*
 * Declares a type that reports its string identifier through id().
 */
package lanrinex;

public interface IIdentifiable {
    String id();
}
