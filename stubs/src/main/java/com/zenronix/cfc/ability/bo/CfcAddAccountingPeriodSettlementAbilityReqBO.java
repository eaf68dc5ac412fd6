/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddAccountingPeriodSettlementAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcAddAccountingPeriodSettlementAbilityService.addPeriodSettlement, which adds an accounting
 * period (settlement period), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAddAccountingPeriodSettlementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2024985110374789148L;
}
