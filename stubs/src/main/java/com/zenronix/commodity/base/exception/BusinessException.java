/*
 * Stand-in for com.zenronix.commodity.base.exception.BusinessException, the commodity centre's (UCC) business
 * exception, which is not part of this program: an unchecked exception carrying a result code and a message.
 */
package com.zenronix.commodity.base.exception;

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
