/*
 * Marks a sale order's invoice state as failed in its own new transaction, then reads the sale
 * order back to return its order and sale order ids. No field of the request is checked first. The
 * state written is always `INVOICE_FAIL`, whatever the request contains.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocRejectDealInvoiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocRejectDealInvoiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 处理不开票
 * UocRejectDealInvoiceTransaction
 */
@Component
public class UocRejectDealInvoiceTransaction {

    private static final Logger log = LoggerFactory.getLogger(UocRejectDealInvoiceTransaction.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * `REQUIRES_NEW` runs this in a transaction apart from any caller's, so the invoice update
     * commits or rolls back independently of it.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocRejectDealInvoiceRspBo dealRejectDealInvoice(UocRejectDealInvoiceReqBo reqBo) {
        UocRejectDealInvoiceRspBo rspBo = new UocRejectDealInvoiceRspBo();

        // The update object is the result of `UocRu.js` on the request, with only the invoice
        // state then overridden.
        UocSaleOrderDo invoiceUocSaleOrderDo = UocRu.js(reqBo, UocSaleOrderDo.class);
        invoiceUocSaleOrderDo.setInvoiceState(UocConstant.INVOICE_STATE.INVOICE_FAIL);
        iUocSaleOrderModel.dealRejectDealInvoice(invoiceUocSaleOrderDo);

        UocSaleOrderQryBo qryUocSaleOrderQryBo = new UocSaleOrderQryBo();
        qryUocSaleOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        // The sale order is read after the update, in the same transaction, and supplies the ids
        // returned.
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(qryUocSaleOrderQryBo);
        rspBo.setOrderId(uocSaleOrderDo.getOrderId());
        rspBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
