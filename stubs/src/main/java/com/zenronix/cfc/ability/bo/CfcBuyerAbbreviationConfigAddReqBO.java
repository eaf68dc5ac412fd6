/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigAddReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcBuyerAbbreviationConfigAddAbilityService.addBuyerAbbreviation, which adds a buyer
 * abbreviation, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcBuyerAbbreviationConfigAddReqBO implements Serializable {

    private static final long serialVersionUID = -230138304217605620L;

    private String id;

    private String buyerName;

    private String buyerShortName;
}
