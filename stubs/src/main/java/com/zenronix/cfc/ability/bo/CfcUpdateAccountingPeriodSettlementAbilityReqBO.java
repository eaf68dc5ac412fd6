/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUpdateAccountingPeriodSettlementAbilityReqBO, a class
 * of the config centre (CFC) API that is not part of this program: the request of
 * CfcUpdateAccountingPeriodSettlementAbilityService.updateAccountingPeriod (updates an
 * accounting-period settlement setting), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcUpdateAccountingPeriodSettlementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 359463466366339472L;

    private Long id;

    private String commodityTypeName;

    private Long commodityTypeId;

    private String settlementMethod;

    private String settlementDateType;

    private String settlementMonth;

    private String settlementDay;

    private String reconciliationPeriod;

    private String accountingPeriod;

    private String settlementGroup;

    private String orderCount;

    private String amountLimit;

    private String type;

    private String configurationType;

    private List<Integer> months;
}
