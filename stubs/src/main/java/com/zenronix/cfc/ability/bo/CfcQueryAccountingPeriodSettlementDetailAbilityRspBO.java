/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementDetailAbilityRspBO, a
 * class of the config centre (CFC) API that is not part of this program: the response of
 * CfcQueryAccountingPeriodSettlementDetailAbilityService.queryAccountingDetail (queries one
 * accounting-period settlement setting), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQueryAccountingPeriodSettlementDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3078435750154170074L;

    private Long id;

    private String commodityTypeName;

    private Long commodityTypeId;

    private String settlementMethod;

    private String settlementMethodStr;

    private String settlementDateType;

    private String settlementDateTypeStr;

    private String settlementMonth;

    private List<Integer> months;

    private String settlementDay;

    private String reconciliationPeriod;

    private String accountingPeriod;

    private String settlementGroup;

    private String orderCount;

    private String amountLimit;

    private String type;

    private String typeStr;

    private String configurationType;
}
