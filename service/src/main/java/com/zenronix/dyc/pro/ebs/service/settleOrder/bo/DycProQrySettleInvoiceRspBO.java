/*
 * Invoice query response pairing the settlement order ID with one DycProSettleInvoiceBO, alongside
 * the fields the base response class carries.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 获取发票信息出参BO
 */
@Data
public class DycProQrySettleInvoiceRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    //结算单ID
    private Long settleOrderId;

    //发票信息
    private DycProSettleInvoiceBO invoiceInfo;

}
