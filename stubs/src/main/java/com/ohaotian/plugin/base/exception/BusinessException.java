/*
 * Stand-in for the outside framework class com.ohaotian.plugin.base.exception.BusinessException,
 * which no registry serves. An unchecked business exception carrying a result code (e.g. "8888")
 * and a message.
 */
package com.ohaotian.plugin.base.exception;

import lombok.Getter;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** Result code of the failure. */
    @Getter
    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }
}
