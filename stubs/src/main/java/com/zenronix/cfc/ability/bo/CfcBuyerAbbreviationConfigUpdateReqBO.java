/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigUpdateReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcBuyerAbbreviationConfigUpdateAbilityService.updateBuyerAbbreviationConfig, which changes a
 * buyer abbreviation, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcBuyerAbbreviationConfigUpdateReqBO implements Serializable {

    private static final long serialVersionUID = -7839720412526940250L;

    private String id;

    private String buyerName;

    private String buyerShortName;
}
