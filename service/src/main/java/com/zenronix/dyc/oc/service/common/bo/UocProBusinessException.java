/*
 * Unchecked exception that pairs a message code with the message text, so it can interrupt
 * processing without being declared in throws clauses.
 */
package com.zenronix.dyc.oc.service.common.bo;

/**
 * 业务异常：中断执行
 */
public class UocProBusinessException extends RuntimeException {

    private static final long serialVersionUID = 146688721847685861L;
    /**
     * 异常MsgId
     */
    private String msgCode;

    /**
     * 参数集合
     */
    private String[] args;

    public String getMsgCode() {
        return msgCode;
    }

    public String[] getArgs() {
        return args;
    }

    public String getMsgInfo() {
        return this.getMessage();
    }

    /**
     * With this constructor args stays null; only the constructor that takes a cause fills it.
     */
    public UocProBusinessException(String msgId, String message) {
        super(message);
        this.msgCode = msgId;
    }

    public UocProBusinessException(String msgId, String message, Throwable cause) {
        super(message, cause);
        // Here args holds exactly one element, the message text itself.
        this.args = new String[1];
        this.args[0] = message;
        this.msgCode = msgId;
    }
}
