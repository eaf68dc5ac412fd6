/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryPriceComparisonParamsDetailAbilityReqBO, a class
 * of the config centre (CFC) API that is not part of this program: the request of
 * CfcQryPriceComparisonParamsDetailAbilityService.qryPriceComparisonParamsDetail (queries the price
 * comparison parameters of an organisation), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryPriceComparisonParamsDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6151978112896336878L;

    /** 机构ID */
    private Long orgId;

    /** 交易模式 */
    private String tradeMode;
}
