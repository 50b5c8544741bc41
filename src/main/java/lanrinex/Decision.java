/*
 * Enumerates the four decisions a result can report.
 */
package lanrinex;

public enum Decision {
    PERMIT, DENY, INDETERMINATE, NOT_APPLICABLE
}
