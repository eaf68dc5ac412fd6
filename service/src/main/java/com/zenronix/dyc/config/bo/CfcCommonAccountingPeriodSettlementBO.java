/*
 * One row of the accounting period settlement list. Several values appear twice: a code field is
 * paired with a Str field that holds its translated display text, for settlement method,
 * settlement date type and type. Most values are strings, including the order count and amount
 * limit, so this class does no numeric checking.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 账期结算配置（列表的行）
 */
@Data
public class CfcCommonAccountingPeriodSettlementBO implements Serializable {

    private static final long serialVersionUID = 6837756317992674480L;

    @DocField("主键")
    private Long id;

    @DocField("商品类型名称")
    private String commodityTypeName;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("结算方式")
    private String settlementMethod;

    @DocField("结算方式翻译")
    private String settlementMethodStr;

    @DocField("结算日期类型")
    private String settlementDateType;

    @DocField("结算日期类型翻译")
    private String settlementDateTypeStr;

    @DocField("结算月")
    private String settlementMonth;

    /**
     * Holds the months as integers alongside the settlementMonth string. This class does not keep
     * the two in step.
     */
    @DocField("月份")
    private List<Integer> months;

    @DocField("结算日")
    private String settlementDay;

    @DocField("对账周期")
    private String reconciliationPeriod;

    @DocField("账期")
    private String accountingPeriod;

    @DocField("结算分组")
    private String settlementGroup;

    @DocField("订单数")
    private String orderCount;

    @DocField("金额限制")
    private String amountLimit;

    @DocField("类型")
    private String type;

    @DocField("类型翻译")
    private String typeStr;

    @DocField("配置类型")
    private String configurationType;
}
