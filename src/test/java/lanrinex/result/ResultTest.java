/*
 * Checks the encoded map form of results, where decision and status code become lower-case names
 * and the status is a nested map of code and message.
 */
package lanrinex.result;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import lanrinex.Decision;
import lanrinex.Status;
import org.junit.Test;

public class ResultTest {
    @Test
    public void factoryEncodesDecisionAndStatus() {
        Status status = new Status();
        status.code = Status.Code.PROCESSING_ERROR;
        status.message = "failed";
        Map<String, Object> map = ResultFactory.create(Decision.NOT_APPLICABLE, status).encode();
        assertEquals("not_applicable", map.get(AbstractResult.DECISION));
        // Map equality compares entries only, so the nested map's concrete type does not matter.
        assertEquals(Map.of("code", "processing_error", "message", "failed"), map.get("status"));
    }

    @Test
    public void defaultStatusIsOk() {
        Map<?, ?> status = (Map<?, ?>) new AbstractResult(Decision.PERMIT).encode().get("status");
        assertEquals("ok", status.get("code"));
    }
}
