/*
 * Contract for asking the settlement center to issue an invoice for one order, named by orderId.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscBillInvoiceImplFuncRspBo;
import com.zenronix.dyc.atom.pay.bo.DycFscBillInvoiceImplFuncReqBo;

/**
 * 调用结算中心开票服务
 */
public interface DycFscBillInvoiceImplFunction {

    DycFscBillInvoiceImplFuncRspBo dealInvoiceImpl(DycFscBillInvoiceImplFuncReqBo reqBO);
}
