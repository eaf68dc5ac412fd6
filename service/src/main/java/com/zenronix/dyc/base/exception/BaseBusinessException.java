/*
 * Unchecked business exception that carries a result code next to its message; getMsgInfo simply
 * returns the superclass message. Only the constructor taking a cause fills args, so after the
 * two-argument constructor getArgs returns null.
 */
package com.zenronix.dyc.base.exception;

public class BaseBusinessException extends RuntimeException {


    private static final long serialVersionUID = 146688721847685861L;
    /**
     * 异常或结果代码
     */
    private String msgCode;

    /**
     * 异常参数
     */
    private String[] args;

    /**
     * 获取异常或结果代码
     *
     * @return 异常或结果代码
     */
    public String getMsgCode() {
        return msgCode;
    }

    public String[] getArgs() {
        return args;
    }

    /**
     * 获取异常描述信息
     *
     * @return 异常描述信息
     */
    public String getMsgInfo() {
        return super.getMessage();
    }

    /**
     * 构造方法
     *
     * @param msgCode 异常或结果代码
     * @param msgInfo 异常描述信息
     */
    public BaseBusinessException(String msgCode, String msgInfo) {
        super(msgInfo);
        this.msgCode = msgCode;
    }


    public BaseBusinessException(String msgCode, String message, Throwable e) {
        super(message, e);
        // The message is reused as the only argument, which gives a one-element array.
        this.args = new String[1];
        this.args[0] = message;
        this.msgCode = msgCode;
    }

}
