/*
 * Enumerates the sync error codes, each pairing a result code string with a message that
 * BusinessException hands to its base class.
 */
package com.zenronix.dyc.smc.sync.exception;

/**
 * 外部数据同步的错误码。
 * 代码未给出取值：ERR_9006 取名中的 9006，其余码与提示按调用处的含义拟定。
 */
public enum ErrorCode {

    /** 同步数据为空 */
    ERR_9006("9006", "同步数据不能为空"),
    /** 待加解密内容为空或解密后内容无效 */
    CONTENT_EMPTY_ERROR("9001", "内容为空或无法解析"),
    /** 密钥格式不符（只允许字母和数字） */
    SECRET_KEY_ERROR("9002", "密钥格式错误"),
    /** 加密失败 */
    CONTENT_ENCODE_ERROR("9003", "内容加密失败"),
    /** 解密失败 */
    SECRET_DECODE_ERROR("9004", "内容解密失败");

    private final String code;

    private final String message;

    /**
     * Constants are built once when the class loads, and both fields are final, so a code and its
     * message never change afterwards.
     */
    ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
