/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigQryAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcBuyerAbbreviationConfigQryAbilityService.qryBuyerAbbreviationConfig, which answers buyer
 * abbreviations, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcBuyerAbbreviationConfigQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7260004040820137497L;

    private Integer pageNo;

    private Integer pageSize;

    private String buyerName;

    private String buyerShortName;
}
