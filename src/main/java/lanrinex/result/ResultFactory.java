/*
 * Builds a Result from a decision and status, typed as AbstractResult.
 */
package lanrinex.result;

import lanrinex.Decision;
import lanrinex.Status;

public class ResultFactory {
    public static AbstractResult create(Decision decision, Status status){
        return new Result(decision, status);
    }
}
