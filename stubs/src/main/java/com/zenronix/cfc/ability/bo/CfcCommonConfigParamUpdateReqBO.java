/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonConfigParamUpdateReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcCommonConfigParamUpdateAbilityService.updateCfcCommonConfig, which changes a configuration
 * parameter, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonConfigParamUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 6570526606097747455L;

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

    /** 参数ID */
    private Long id;

    /** 参数组名称 */
    private String groupName;

    /** 参数编码 */
    private String paramCode;

    /** 关联类型 */
    private String relType;

    /** 关联对象ID */
    private String relId;

    /** 关联对象名称 */
    private String relName;

    /** 业务类型 */
    private String busiType;

    /** 业务名称 */
    private String busiName;
}
