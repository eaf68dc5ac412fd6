/*
 * Pairs each message-pool reply code with its description. SUCCESS and ERROR reuse the shared
 * constants in SpoolBaseRspConstants. The other six carry literal codes 8001 to 8006 for service
 * started or not started, record exists or missing, and failed create or change.
 */
package com.zenronix.dyc.spool.constant;

/**
 * 消息池应答编码及描述（SpoolRspBo 的各种应答）
 */
public enum SpoolCodeMsg {

    SUCCESS(SpoolBaseRspConstants.RESP_CODE_SUCCESS, SpoolBaseRspConstants.RSP_DESC_SUCCESS),
    ERROR(SpoolBaseRspConstants.RESP_CODE_FAILURE_SERVICE, SpoolBaseRspConstants.RSP_DESC_ERROR),
    NOT_START("8001", "服务未启动"),
    IS_START("8002", "服务已启动"),
    ALREADY_EXISTS("8003", "已存在"),
    NOT_EXISTS("8004", "不存在"),
    CREATION_FAILED("8005", "创建失败"),
    CHANGE_FAILED("8006", "修改失败");

    private final String code;

    private final String message;

    SpoolCodeMsg(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Both getters return values fixed when each constant is built; the fields are final, so the
     * pairs never change at runtime.
     */
    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
