/*
 * Unchecked exception that carries a message code alongside its message. Each constructor also
 * stores the new instance in a thread-local, so code on the same thread can read the latest one
 * created.
 */
package com.zenronix.dyc.umc.utils;

public class UmcBusinessException extends RuntimeException{

    private static final long serialVersionUID = -1814155355569144196L;

    /**
     * Holds the most recent instance per thread; it is only set here, never cleared, so it
     * persists until overwritten.
     */
    public static final ThreadLocal<UmcBusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<>();

    private String msgCode;
    private String[] args;

    public String getMsgCode() {
        return msgCode;
    }

    public String[] getArgs() {
        return args;
    }

    public String getMsgInfo() {
        return getMessage();
    }

    public UmcBusinessException(String msgId, String message) {
        super(message);
        msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }

    public UmcBusinessException(String msgId, String message, Throwable cause) {
        super(message, cause);
        // Only this constructor fills args, so getArgs returns null for the two-argument form.
        args = new String[] {message};
        msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }

}
