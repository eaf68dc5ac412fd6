/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigAddRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcBuyerAbbreviationConfigAddAbilityService.addBuyerAbbreviation, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcBuyerAbbreviationConfigAddRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7015142289395215689L;
}
