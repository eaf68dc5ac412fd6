/*
 * Handles an uploaded invoice by setting the sale order's invoice state to success with the given
 * URL. It then rereads the sale order by id and returns its ids with code 0000, inside a new
 * transaction.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealUploadInvoiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealUploadInvoiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class UocDealUploadInvoiceTransaction {
    private static final Logger log = LoggerFactory.getLogger(UocDealUploadInvoiceTransaction.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocDealUploadInvoiceRspBo dealUploadInvoice(UocDealUploadInvoiceReqBo reqBo) {

        UocDealUploadInvoiceRspBo rspBo = new UocDealUploadInvoiceRspBo();
        UocSaleOrderDo invoiceUocSaleOrderDo = UocRu.js(reqBo, UocSaleOrderDo.class);
        // This uses the same success state as the complete-all flow; only the model method called
        // differs, here dealUploadInvoice.
        invoiceUocSaleOrderDo.setInvoiceState(UocConstant.INVOICE_STATE.INVOICE_SUCCESS);
        invoiceUocSaleOrderDo.setInvoiceUrl(reqBo.getInvoiceUrl());
        //上传发票后将销售单开票状态改为开票成功
        iUocSaleOrderModel.dealUploadInvoice(invoiceUocSaleOrderDo);
        //获取订单Id
        UocSaleOrderQryBo qryUocSaleOrderQryBo = new UocSaleOrderQryBo();
        qryUocSaleOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        // An unchecked exception from either model call rolls back only this method's own
        // transaction and leaves the caller's transaction untouched.
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(qryUocSaleOrderQryBo);

        rspBo.setOrderId(uocSaleOrderDo.getOrderId());
        rspBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
