/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcUniteParamAddAbilityService.addUniteParam (adds a shared parameter), with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcUniteParamAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1035173639243000341L;
}
