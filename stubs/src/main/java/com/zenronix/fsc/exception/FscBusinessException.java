/* Stand-in for com.zenronix.fsc.exception.FscBusinessException, the business exception of the finance centre (FSC) that is not part of this program: called members only, a result code and a message. */
package com.zenronix.fsc.exception;

import com.ohaotian.plugin.base.exception.BusinessException;

public class FscBusinessException extends BusinessException {

    private static final long serialVersionUID = -3207442867170362415L;

    public FscBusinessException(String msgCode, String message) {
        super(msgCode, message);
    }
}
