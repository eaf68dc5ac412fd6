/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcUniteParamDelAbilityService.delUniteParam (deletes a shared parameter), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcUniteParamDelAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5723015936261108513L;
}
