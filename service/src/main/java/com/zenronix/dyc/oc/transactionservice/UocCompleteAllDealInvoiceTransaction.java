/*
 * Marks a sale order as successfully invoiced once all invoicing completes, and stores the invoice
 * URL. It then reads the sale order back by id and returns its order and sale order ids with code
 * 0000, all in one new transaction.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCompleteAllDealInvoiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCompleteAllDealInvoiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class UocCompleteAllDealInvoiceTransaction {
    private static final Logger log = LoggerFactory.getLogger(UocCompleteAllDealInvoiceTransaction.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocCompleteAllDealInvoiceRspBo dealCompleteAllDealInvoice(UocCompleteAllDealInvoiceReqBo reqBo) {
        UocCompleteAllDealInvoiceRspBo rspBo = new UocCompleteAllDealInvoiceRspBo();

        UocSaleOrderDo invoiceUocSaleOrderDo = UocRu.js(reqBo, UocSaleOrderDo.class);
        // State and URL are set after the UocRu.js call, so these values are the ones passed to
        // dealCompleteAllDealInvoice, whatever that call produced.
        invoiceUocSaleOrderDo.setInvoiceState(UocConstant.INVOICE_STATE.INVOICE_SUCCESS);
        invoiceUocSaleOrderDo.setInvoiceUrl(reqBo.getInvoiceUrl());
        //开票完成后将销售单开票状态改为开票成功
        iUocSaleOrderModel.dealCompleteAllDealInvoice(invoiceUocSaleOrderDo);
        //获取订单Id
        UocSaleOrderQryBo qryUocSaleOrderQryBo = new UocSaleOrderQryBo();
        qryUocSaleOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        // The lookup uses only saleOrderId, and orderId in the response is taken from the stored
        // row, so the response does not depend on any order id in the request.
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(qryUocSaleOrderQryBo);

        rspBo.setOrderId(uocSaleOrderDo.getOrderId());
        rspBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
