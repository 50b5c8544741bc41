/*
 * Declares, in the util package, a type exposing a string identifier.
 */
package lanrinex.util;

public interface IIdentifiable {
    String id();
}
