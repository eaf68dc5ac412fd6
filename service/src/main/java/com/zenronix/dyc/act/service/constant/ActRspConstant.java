/*
 * Response codes for the activity service, on top of what BaseRspConstant defines. Success is
 * "0000"; errors are six-digit strings whose first three digits group them: 300 for system faults,
 * 301 for input problems, 302 for a missing function code and 303 for delete, update and
 * code-fetch failures.
 */
package com.zenronix.dyc.act.service.constant;

import com.zenronix.dyc.base.constants.BaseRspConstant;

public class ActRspConstant extends BaseRspConstant{

	/** 成功 **/
    public static final String RESP_CODE_SUCCESS = "0000";

    /** 数据库操作异常 **/
    public static final String RSP_CODE_SYSTEM_EXCEPTION = "300100";

    /** 入参为空 **/
    public static final String RSP_CODE_PARAM_EMPTY_ERROR = "301001";

    /** 未配置功能编码 **/
    public static final String RSP_CODE_FUNCTION_EMPTY_ERROR = "302001";

    /** 入参转字典错误 **/
    public static final String RSP_CODE_PEB_DIC_PARAM_ERROR = "301007";

    public static final String RSP_CODE_ACTIVE_SUBMIT_EMPTY_ERROR = "301001";

    /**
     * 301002 reports that a copy request left out a required value.
     */
    public static final String RSP_CODE_ACTIVE_COPY_EMPTY_ERROR = "301002";

    /**
     * The 3030xx codes start here, one for each delete or update target.
     */
    public static final String RSP_CODE_DELETE_ACTIVE_POOL_EMPTY_ERROR = "303001";

    public static final String RSP_CODE_DELETE_GRANT_MEM_EMPTY_ERROR = "303002";

    public static final String RSP_CODE_DELETE_ACTIVE_EMPTY_ERROR = "303003";

    public static final String RSP_CODE_UPDATE_GRANT_MEM_EMPTY_ERROR = "303004";

    /**
     * Returned when an activity code cannot be obtained.
     */
    public static final String RSP_CODE_GET_ACTIVE_NO_ERROR = "303005";


}
