/*
 * Marks a sale order's invoice state as in progress after an invoice request. It then reads the
 * sale order back by its id and returns its order and sale order ids with code 0000. Both model
 * calls run in one new transaction started by REQUIRES_NEW.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApplyDealInvoiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApplyDealInvoiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class UocApplyDealInvoiceTransaction {
    private static final Logger log = LoggerFactory.getLogger(UocApplyDealInvoiceTransaction.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocApplyDealInvoiceRspBo dealApplyDealInvoice(UocApplyDealInvoiceReqBo reqBo) {
        UocApplyDealInvoiceRspBo rspBo = new UocApplyDealInvoiceRspBo();

        UocSaleOrderDo invoiceUocSaleOrderDo = UocRu.js(reqBo, UocSaleOrderDo.class);
        // The state is set after the UocRu.js call, so it overrides whatever invoice state that
        // call left on the object.
        invoiceUocSaleOrderDo.setInvoiceState(UocConstant.INVOICE_STATE.INVOICE_ING);
        //申请开票后将销售单开票状态改为开票中
        iUocSaleOrderModel.dealApplyDealInvoice(invoiceUocSaleOrderDo);
        //获取订单Id
        UocSaleOrderQryBo qryUocSaleOrderQryBo = new UocSaleOrderQryBo();
        qryUocSaleOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        // The read is keyed only by the request's saleOrderId. The returned orderId comes from the
        // stored sale order rather than from the request.
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(qryUocSaleOrderQryBo);

        rspBo.setOrderId(uocSaleOrderDo.getOrderId());
        rspBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
