/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcPlatformModuleEnableSetAbilityService.qrySetItems (queries the enable settings of the
 * platform modules), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPlatformModuleEnableSetAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7510578209596466985L;

    /** 参数配置编码 */
    private String paramConfigCode;
}
