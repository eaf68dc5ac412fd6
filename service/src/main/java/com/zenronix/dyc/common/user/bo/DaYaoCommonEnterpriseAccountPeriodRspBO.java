/*
 * Nothing here computes availableLimit from creditLimit and usedLimit, so each value is only what
 * the builder set. equals and hashCode include inherited fields, but toString lists only these
 * four.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询企业账期出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonEnterpriseAccountPeriodRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2709248667357007L;

    /** 账期天数 */
    private Integer accountPeriodDays;

    /** 信用额度 */
    private BigDecimal creditLimit;

    /** 已用额度 */
    private BigDecimal usedLimit;

    /** 可用额度 */
    private BigDecimal availableLimit;
}
