/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigDelReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcBuyerAbbreviationConfigDelAbilityService.delBuyerAbbreviationConfig, which deletes a buyer
 * abbreviation, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcBuyerAbbreviationConfigDelReqBO implements Serializable {

    private static final long serialVersionUID = 5296839722405481995L;

    private String id;
}
