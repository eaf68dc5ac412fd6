/*
 * Serializable settlement-rule data bean whose accessors, equals, hashCode and toString Lombok
 * generates from the fields below.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BkUmcAccountingPeriodSettlementBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4835971567309526033L;
    private Long id;
    private String commodityTypeName;
    private Long commodityTypeId;
    private String settlementMethod;
    private String settlementMethodStr;
    private String settlementDateType;
    private String settlementDateTypeStr;
    private String settlementMonth;
    /**
     * The generated setter keeps the caller's list reference, so later changes to that list show
     * through this object.
     */
    private List<Integer> months;
    private String settlementDay;
    private String reconciliationPeriod;
    private String accountingPeriod;
    private String settlementGroup;
    private String orderCount;
    private String amountLimit;
    /**
     * 类型
     */
    private String type;
    /**
     * 类型中文
     */
    private String typeStr;
    /**
     * 配置类型
     */
    private String configurationType;

}
