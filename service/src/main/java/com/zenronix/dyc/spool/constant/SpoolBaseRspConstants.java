/*
 * Holds shared response constants: String result codes, Integer state numbers and their texts. The
 * short codes 0 and 1 and the four-digit codes 0000, 7777, 8888 and 9999 are separate schemes, and
 * the last three tell apart failures in the before, service and after steps. NUM_PROGRESS -1,
 * NUM_SUCCESS 0, NUM_FAILUR 1 and PUSH_FAILUR 11 are Integers, so they never equal the String code
 * with the same digits.
 */
package com.zenronix.dyc.spool.constant;

/**
 * @Description 常量层
 */
public class SpoolBaseRspConstants {


    /**
     * 处理进行中
     */
    public static final Integer NUM_PROGRESS = -1;
    /**
     * code成功
     */
    public static final String CODE_SUCCESS = "0";
    /**
     * 回复编码：成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * 成功
     */
    public static final Integer NUM_SUCCESS = 0;
    /**
     * 回复结果：成功
     */
    public static final String RSP_DESC_SUCCESS = "成功";
    /**
     * 回复编码：失败 前置错误
     */
    public static final String RESP_CODE_FAILURE_BEFORE = "7777";
    /**
     * 回复结果：失败
     */
    public static final String RESP_DESC_FAILURE_BEFORE = "冥等服务异常！";
    /**
     * 回复编码：失败 业务逻辑执行错误
     */
    public static final String RESP_CODE_FAILURE_SERVICE = "8888";
    /**
     * 回复结果：失败
     */
    public static final String RESP_DESC_FAILURE_SERVICE = "处理服务异常！";
    /**
     * 回复编码：失败 后置错误
     */
    public static final String RESP_CODE_FAILURE_AFTER = "9999";
    /**
     * 回复结果：失败
     */
    public static final String RSP_DESC_FAILURE_AFTER = "后置服务异常！";
    /**
     * 编码失败
     */
    public static final String CODE_FAILUR = "1";
    /**
     * 失败（数据）
     */
    public static final Integer NUM_FAILUR = 1;

    /**
     * 失败（推送结果）不通过
     */
    public static final Integer PUSH_FAILUR = 11;
    /**
     * 失败（结果）
     */
    public static final String RSP_DESC_FAILUR = "失败";
    /**
     * 异常
     */
    public static final String RSP_DESC_ERROR = "系统异常";
    /**
     * 可用
     */
    public static final String AVAILABLE_VALUE = "可用";

    /**
     * Machine value paired with the label AVAILABLE_VALUE.
     */
    public static final String AVAILABLE = "available";

    /**
     * 不可用
     */
    public static final String UNAVAILABLE_VALUE = "不可用";

    /**
     * Machine value paired with the label UNAVAILABLE_VALUE; change a value and its label
     * together.
     */
    public static final String UNAVAILABLE = "unavailable";



}
