/*
 * Response codes and descriptions shared by the fsc services. Each service compares a downstream
 * respCode with RSP_CODE_SUCCESS and otherwise throws ZTBusinessException with the respDesc.
 */
package com.zenronix.dyc.fsc.constants;

public class DycFscRspConstants {

    /**
     * 响应码-成功
     */
    public static final String RSP_CODE_SUCCESS = "0000";

    /**
     * 响应描述-成功
     */
    public static final String RSP_DESC_SUCCESS = "成功";

    /**
     * 响应码-失败
     */
    public static final String RSP_CODE_FAILUR = "8888";

    /**
     * 响应描述-失败
     */
    public static final String RSP_DESC_FAILUR = "失败";

    /**
     * 响应描述-无列表数据权限
     */
    public static final String RSP_NOAUTH_DESC_FAILUR = "当前用户没有查看列表数据权限!";

}
