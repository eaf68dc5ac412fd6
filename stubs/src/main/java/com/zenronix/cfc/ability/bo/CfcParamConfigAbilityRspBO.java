/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcParamConfigAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcParamConfigAbilityService.dealParamConfig (adds, changes or deletes a parameter
 * configuration), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcParamConfigAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1202890380002259831L;
}
