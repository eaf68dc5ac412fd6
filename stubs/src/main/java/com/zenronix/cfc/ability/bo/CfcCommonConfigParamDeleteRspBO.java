/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonConfigParamDeleteRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcCommonConfigParamDeleteAbilityService.deleteConfigParam, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonConfigParamDeleteRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1863660265263127612L;
}
