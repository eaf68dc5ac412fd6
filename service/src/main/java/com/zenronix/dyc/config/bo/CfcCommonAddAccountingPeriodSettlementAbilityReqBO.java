/*
 * Holds flat settlement-rule fields and a months list, all null until set.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * The generated equals and hashCode skip inherited UmcReqInfoBO fields.
 */
@Data
public class CfcCommonAddAccountingPeriodSettlementAbilityReqBO extends UmcReqInfoBO {
    private String commodityTypeName;
    private Long commodityTypeId;
    private String settlementMethod;
    private String settlementDateType;
    private String settlementMonth;
    private String settlementDay;
    private String reconciliationPeriod;
    private String accountingPeriod;
    private String settlementGroup;
    /**
     * orderCount and amountLimit are held as text; nothing here parses or range-checks them.
     */
    private String orderCount;
    private String amountLimit;
    private String type;
    private String configurationType;
    private List<Integer> months;
}
