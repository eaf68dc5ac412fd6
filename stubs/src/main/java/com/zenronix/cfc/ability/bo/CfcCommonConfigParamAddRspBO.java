/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonConfigParamAddRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcCommonConfigParamAddAbilityService.addConfigParam, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonConfigParamAddRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2122111316731128936L;
}
