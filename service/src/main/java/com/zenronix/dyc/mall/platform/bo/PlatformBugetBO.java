/*
 * Serializable budget row with ID, name, code, expenditure category and dimension. The remaining
 * balance is held as BigDecimal so money amounts keep exact decimal values.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlatformBugetBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 预算ID */
    private Long budgetId;

    /** 预算名称 */
    private String budgetName;

    /** 预算编码 */
    private String budgetCode;

    /** 支出类别 */
    private String expenditureCategoryCode;

    /** 预算维度 */
    private String budgetDimension;

    /** 预算余额 */
    private BigDecimal budgetBalanceMoney;
}
