/*
 * Mutable holder of a status code, defaulting to OK, and a message that starts null.
 */
package lanrinex;

public class Status {
    public enum Code { OK, MISSING_ATTRIBUTE, SYNTAX_ERROR, PROCESSING_ERROR }

    public Code code = Code.OK;
    public String message;
}
