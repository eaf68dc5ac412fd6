package com.zenronix.dyc.authority.service.constant;

/**
 * @description: 请求返回常量
 */
public class RspConstant {

    /**
     * 成功
     */
    public static final String RSP_CODE_SUCCESS = "0000";

    /**
     * 失败
     */
    public static final String RSP_CODE_FAILUR = "8888";

    /**
     * 成功
     */
    public static final String RSP_DESC_SUCCESS = "成功";

    /**
     * 失败
     */
    public static final String RSP_DESC_FAIL = "失败";


    /**
     * 能力对象或对象所属数据不存在
     */
    public static final String RSP_CODE_NOT_EXIST = "11000";

    /**
     * 能力层失败
     */
    public static final String RSP_CODE_ABILITY_400 = "11001";

    /**
     * token无效失败
     */
    public static final String RSP_CODE_TOKEN_INVALID = "11002";

    /**
     * 能力层异常
     */
    public static final String RSP_CODE_ABILITY_EXCEPTION = "11003";

    /**
     * 字段不匹配
     */
    public static final String RSP_CODE_FIELD_NOT_MATCH = "11004";

    /**
     * 转换异常
     */
    public static final String RSP_CODE_CONVERSION_EXCEPTION = "11005";


    /**
     * 字段为空
     */
    public static final String RSP_CODE_FIELD_EMPTY = "0001";

    /**
     * 字段禁止操作
     */
    public static final String RSP_CODE_FIELD_FORBID = "0002";


}
