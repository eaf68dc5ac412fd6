/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcUniteParamUpdateAbilityService.updateUniteParam (updates a shared parameter), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcUniteParamUpdateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 7230373053534907688L;
}
