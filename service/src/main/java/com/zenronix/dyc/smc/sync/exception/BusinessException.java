/*
 * Wraps an ErrorCode in the platform business exception, passing its code and message up while
 * keeping the enum for callers that need it.
 */
package com.zenronix.dyc.smc.sync.exception;

/**
 * 外部数据同步的业务异常：结果码与提示取自 ErrorCode
 */
public class BusinessException extends com.ohaotian.plugin.base.exception.BusinessException {

    private static final long serialVersionUID = -6215904729304137852L;

    private final ErrorCode errorCode;

    public BusinessException(ErrorCode errorCode) {
        super(errorCode.getCode(), errorCode.getMessage());
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
