/*
 * Holds a decision and a status in public, mutable fields, and flattens them into a nested map of
 * plain strings.
 */
package lanrinex.result;

import lanrinex.Decision;
import lanrinex.Status;

import java.util.HashMap;
import java.util.Map;

public class AbstractResult {
    public static final String DECISION = "decision";
    public Decision decision;
    public Status status;

    /**
     * Pairs the decision with a freshly constructed default Status.
     */
    public AbstractResult(Decision decision) {
        this.decision = decision;
        this.status = new Status();
    }


    public AbstractResult(Decision decision, Status status) {
        this.decision = decision;
        this.status = status;
    }

    /**
     * Produces decision mapped to the lowercased enum name, and status mapped to its lowercased
     * code and message; decision and status.code must be non-null, or name() throws.
     */
    public Map<String, Object> encode() {
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put(DECISION, decision.name().toLowerCase());
        Map<String, String> statusMap = new HashMap<>();
        statusMap.put("code", status.code.name().toLowerCase());
        statusMap.put("message", status.message);
        resultMap.put("status", statusMap);
        return resultMap;
    }
}
