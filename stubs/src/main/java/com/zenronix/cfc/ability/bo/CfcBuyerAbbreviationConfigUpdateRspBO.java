/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigUpdateRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcBuyerAbbreviationConfigUpdateAbilityService.updateBuyerAbbreviationConfig, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcBuyerAbbreviationConfigUpdateRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -4026012206449659304L;
}
