/*
 * Edit request for one accounting-period settlement setting, located by id and scoped to a
 * commodity type. The rule values (method, date type, month, day, reconciliation period,
 * accounting period, group, order count, amount limit) are all plain Strings, so this class
 * enforces no numeric format or range. months carries settlement months as Integers alongside the
 * single settlementMonth String.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 修改账期结算设置入参
 */
@Data
public class BkUmcUpdateAccountingPeriodSettlementReqBO implements Serializable {

    private static final long serialVersionUID = -7514266063425970048L;

    /** 主键 */
    private Long id;

    /** 商品类型名称 */
    private String commodityTypeName;

    /** 商品类型ID */
    private Long commodityTypeId;

    /** 结算方式 */
    private String settlementMethod;

    /** 结算日期类型 */
    private String settlementDateType;

    /** 结算月份 */
    private String settlementMonth;

    /** 结算日 */
    private String settlementDay;

    /** 对账周期 */
    private String reconciliationPeriod;

    /** 账期 */
    private String accountingPeriod;

    /** 结算分组 */
    private String settlementGroup;

    /** 订单数 */
    private String orderCount;

    /** 金额限制 */
    private String amountLimit;

    /** 类型 */
    private String type;

    /** 配置类型 */
    private String configurationType;

    /** 结算月份列表 */
    private List<Integer> months;
}
