/*
 * Days, credit and used amounts for an ERP customer. BigDecimal equality depends on scale, and
 * toString omits the inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP客户账期查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonErpQryCustomerAccountPeriodRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1183231131521251L;

    /** 账期天数 */
    private Integer accountPeriodDays;

    /** 信用额度 */
    private BigDecimal creditLimit;

    /** 已用额度 */
    private BigDecimal usedLimit;
}
