/* Stand-in for com.zenronix.uoc.base.exception.UocProBusinessException, the business exception of the order centre (UOC) that is not part of this program: called members only, a result code and a message. */
package com.zenronix.uoc.base.exception;

import com.ohaotian.plugin.base.exception.BusinessException;

public class UocProBusinessException extends BusinessException {

    private static final long serialVersionUID = 6349781120570415846L;

    public UocProBusinessException(String msgCode, String message) {
        super(msgCode, message);
    }
}
