/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the response of
 * CfcPlatformModuleEnableSetAbilityService.qrySetItems (queries the enable settings of the
 * platform modules), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPlatformModuleEnableSetAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 5730680118349327774L;

    /** 参数配置项，每项为其属性 */
    private List<Map<String, Object>> paramConfigItemList;
}
