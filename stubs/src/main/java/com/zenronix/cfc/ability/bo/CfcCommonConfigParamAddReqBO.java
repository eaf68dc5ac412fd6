/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonConfigParamAddReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcCommonConfigParamAddAbilityService.addConfigParam, which adds a configuration parameter of a
 * centre and group, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonConfigParamAddReqBO implements Serializable {

    private static final long serialVersionUID = 8547276592873465696L;

    /** 中心编码 */
    private String center;

    /** 参数组编码 */
    private String groupCode;

    /** 参数名称 */
    private String paramName;

    /** 操作人会员ID */
    private Long memIdIn;

    /** 操作人用户名 */
    private String userName;

    /** 关联对象ID */
    private String relId;

    /** 关联对象名称 */
    private String relName;

    /** 参数编码 */
    private String paramCode;
}
