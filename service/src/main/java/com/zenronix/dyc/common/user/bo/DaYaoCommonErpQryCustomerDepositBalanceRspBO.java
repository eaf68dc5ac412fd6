/*
 * Returns a single BigDecimal balance. equals and hashCode include inherited response fields, but
 * toString lists only the balance.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP客户押金余额查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonErpQryCustomerDepositBalanceRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2855100243644721L;

    /** 押金余额 */
    private BigDecimal depositBalance;
}
