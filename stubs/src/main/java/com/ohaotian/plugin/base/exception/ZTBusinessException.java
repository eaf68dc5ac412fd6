/*
 * Stand-in for the outside framework class com.ohaotian.plugin.base.exception.ZTBusinessException,
 * which no registry serves. The unchecked business exception the services throw with a message
 * for the caller; resolverException() hands that message back, e.g. to rethrow it.
 */
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }

    /** The message this exception was made with. */
    public String resolverException() {
        return getMessage();
    }
}
