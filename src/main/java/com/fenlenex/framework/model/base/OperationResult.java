/*
 * Carries a status code and a payload, built through static factories: success gives status 0 with
 * payload "ok", and failure gives -1 with the given message or "fail".
 */
package com.fenlenex.framework.model.base;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OperationResult {

    private Integer status;

    private Object fruit;

    public static final Integer STATUS_OK = 0;

    public static final Integer STATUS_FAIL = -1;

    public static OperationResult ok() {
        OperationResult operationResult = new OperationResult();
        operationResult.setStatus(STATUS_OK);
        operationResult.setFruit("ok");
        return operationResult;
    }

    public static OperationResult fail(String errMsg) {
        OperationResult operationResult = new OperationResult();
        operationResult.setStatus(STATUS_FAIL);
        operationResult.setFruit(errMsg);
        return operationResult;
    }

    public static OperationResult fail() {
        return fail("fail");
    }

    /**
     * Needs a non-null status, because it calls equals on it; a status other than 0 and -1 makes
     * both this check and isFail false.
     */
    public static Boolean isOK(OperationResult operationResult) {
        return operationResult.status.equals(STATUS_OK);
    }

    public static Boolean isFail(OperationResult operationResult) {
        return operationResult.status.equals(STATUS_FAIL);
    }
}
