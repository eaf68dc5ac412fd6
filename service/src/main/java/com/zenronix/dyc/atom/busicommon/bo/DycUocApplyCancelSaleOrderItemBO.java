/*
 * Serializable Lombok data holder for one sale order item in a cancel application, pairing its
 * counts and tax-included amounts before and after the change.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUocApplyCancelSaleOrderItemBO implements Serializable {
    private static final long serialVersionUID = 5099873502425344100L;

    private  Long orderId;

    private  Long saleOrderId;

    private  Long saleOrderItemId;

    private BigDecimal beforeCount;

    private BigDecimal afterCount;

    private BigDecimal taxIncludedAmount;

    /**
     * Tax-included amount once afterCount applies, for comparison with taxIncludedAmount.
     */
    private  BigDecimal afterTaxIncludedAmount;
    /**
     * 是否变更
     */
    private Integer changed;


}
