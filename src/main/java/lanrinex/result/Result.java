/*
 * Concrete result that hands its decision and status to the base constructor.
 */
package lanrinex.result;

import lanrinex.Decision;
import lanrinex.Status;

public class Result extends AbstractResult {
    public Result(Decision decision, Status status) {
        super(decision, status);
    }
}
