/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcPayCycleQryListPageAbilityService.qryPayCycleListPage (queries one page of payment cycles),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPayCycleQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4718177870731941412L;

    /** 付款周期ID */
    private Long id;
}
