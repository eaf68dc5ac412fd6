/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcConfigParamAddContractMemCodeAddReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcConfigParamAddContractMemCodeAbilityService.addContractMemCodeConfigParam, which adds a
 * contract salesman (member code) configuration parameter, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcConfigParamAddContractMemCodeAddReqBO implements Serializable {

    private static final long serialVersionUID = -2931348689946878996L;

    /** 中心编码 */
    private String center;

    /** 参数组编码 */
    private String groupCode;

    /** 参数名称 */
    private String paramName;

    /** 关联对象ID */
    private String relId;

    /** 关联对象名称 */
    private String relName;
}
