/*
 * Builds a result from three command-line arguments (decision, status code, message) and prints
 * its encoded form.
 */
import lanrinex.Decision;
import lanrinex.Status;
import lanrinex.result.ResultFactory;

public class Example {
    public static void main(String[] args) {
        Status status = new Status();
        // valueOf accepts only the exact constant name, such as PROCESSING_ERROR, and throws
        // otherwise.
        status.code = Status.Code.valueOf(args[1]);
        status.message = args[2];
        System.out.println(ResultFactory.create(Decision.valueOf(args[0]), status).encode());
    }
}
