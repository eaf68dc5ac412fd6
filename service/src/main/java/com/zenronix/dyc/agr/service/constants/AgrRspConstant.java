/*
 * Holds response code and description strings as public static final fields, in three groups:
 * four-digit codes, five-digit 22xxx codes and AGR-prefixed codes.
 */
package com.zenronix.dyc.agr.service.constants;

/**
 * Every field is a compile-time String constant, so javac copies its value into each class that
 * reads it, and callers must be recompiled after a value changes.
 */
public class AgrRspConstant {

    /**
     * Codes are Strings, so leading zeros are kept: "0000" stays four characters where an int
     * would become 0, and callers should compare codes with equals.
     */
    public static final String RESP_CODE_SUCCESS = "0000";

    public static final String RESP_DESC_SUCCESS = "成功";

    public static final String RESP_CODE_ERROR = "8888";

    public static final String RESP_DESC_ERROR = "失败";

    public static final String RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR = "0001";

    public static final String RESP_CODE_COMMON_PARAM_VALUE_ERROR = "0002";

    public static final String RESP_CODE_DAO_SYS_ERROR = "0101";

    public static final String RESP_CODE_CORE_SYS_ERROR = "0102";

    public static final String RESP_CODE_EXTEND_SYS_ERROR = "0103";

    public static final String RESP_CODE_EXTERNAL_SYS_ERROR = "0104";

    public static final String RESP_CODE_OTHER_CENTER_ERROR = "0105";

    // 通用
    //参数未传对象
    public static final String RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR = "22000";
    //查询不存在
    public static final String RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR = "22001";
    //数据不符合业务要求
    public static final String RESP_CODE_COMMON_STATE_ERROR = "22002";
    // 新增报错
    public static final String RESP_CODE_COMMON_INSERT_ERROR = "22003";
    // 删除报错
    public static final String RESP_CODE_COMMON_DELETE_ERROR = "22004";
    // 更新报错
    public static final String RESP_CODE_COMMON_UPDATE_ERROR = "22005";
    /**
     * Continues the common 22xxx sequence directly after 22005.
     */
    public static final String RESP_CODE_COMMON_NUM_NOT_MATCH = "22006";
    public static final String RESP_CODE_COMMON_DATA_EXIST = "22007";

    /**
     * Opens a separate block at 22050, so 22008 to 22049 are left unassigned in this class.
     */
    public static final String AGR_NOT_SUPPORT_CHANNGE = "22050";

    //上传文件错误
    public static final String UPLOAD_FILE_ERROR = "22051";

    //解析文件错误
    public static final String ANALYSIS_FILE_ERROR = "22052";

    //唯一标识校验不匹配
    public static final String UNIQUE_PARITY_CHECK_ERROR = "22053";

    public static final String AGR_INFO_NOT_EXEIST = "AGR00001";

    /**
     * Not the same as RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR ("0001"), so an empty field can
     * produce either code depending on which constant a caller picks.
     */
    public static final String AGR_RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR = "AGR00002";
}
