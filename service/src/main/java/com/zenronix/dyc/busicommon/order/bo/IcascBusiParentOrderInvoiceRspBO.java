/*
 * Response bean for a parent order's invoices, holding purchase and sale invoice lists with their
 * counts and an amount.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Without callSuper, the generated equality ignores the inherited response fields.
 */
@Data
public class IcascBusiParentOrderInvoiceRspBO extends BusiCommonRspInfoBO {

    private List<IcascBusiPurchaseInvoiceBO> purInvoices;

    private List<IcascBusiSaleInvoiceBO> saleIncoices;

    private Integer purInvNum;

    private Integer saleInvNum;

    private BigDecimal applyAmt;
}
