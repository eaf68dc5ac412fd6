/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigDelRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcBuyerAbbreviationConfigDelAbilityService.delBuyerAbbreviationConfig, with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcBuyerAbbreviationConfigDelRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 631014600585007122L;
}
