package lanrinex.result;

import lanrinex.Decision;
import lanrinex.Status;

public class ResultFactory {
    public static AbstractResult create(Decision result, Status status){
        return new Result(result, status);
    }
}
