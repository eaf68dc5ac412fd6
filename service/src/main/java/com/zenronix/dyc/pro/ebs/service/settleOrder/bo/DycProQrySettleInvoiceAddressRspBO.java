/*
 * Invoice-address query response pairing the settlement order ID with one
 * DycProSettleInvoiceAddressBO, on top of the inherited base response fields.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 开票地址查询出参BO
 */
@Data
public class DycProQrySettleInvoiceAddressRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    //结算单ID
    private Long settleOrderId;

    //开票地址信息
    private DycProSettleInvoiceAddressBO invoiceAddress;
}
