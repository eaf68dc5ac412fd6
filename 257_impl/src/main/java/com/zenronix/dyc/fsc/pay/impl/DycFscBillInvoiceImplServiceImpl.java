/*
 * Handles a payment-bill invoicing request. Only the FSC order id is copied into a function
 * request, under the name orderId, and passed to the invoicing function. The caller always gets
 * back a new, empty response object.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.atom.pay.api.DycFscBillInvoiceImplFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscBillInvoiceImplFuncReqBo;
import com.zenronix.dyc.fsc.pay.api.DycFscBillInvoiceImplService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillInvoiceImplReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillInvoiceImplRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理付款单开票服务实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillInvoiceImplService")
public class DycFscBillInvoiceImplServiceImpl implements DycFscBillInvoiceImplService {
    /**
     * Invoicing function that does the actual work. Its result is not read here.
     */
    @Autowired
    private DycFscBillInvoiceImplFunction dycFscBillInvoiceImplFunction;

    /**
     * 处理付款单开票
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("dealInvoiceImpl")   //无错误返回
    public DycFscBillInvoiceImplRspBo dealInvoiceImpl(@RequestBody DycFscBillInvoiceImplReqBo reqBo) {
        DycFscBillInvoiceImplFuncReqBo dycFscBillInvoiceImplFuncReqBo = new DycFscBillInvoiceImplFuncReqBo();
        dycFscBillInvoiceImplFuncReqBo.setOrderId(reqBo.getFscOrderId());
        // Any return value is discarded, so the response carries nothing from the invoicing step.
        // An exception thrown by the function propagates to the caller.
        dycFscBillInvoiceImplFunction.dealInvoiceImpl(dycFscBillInvoiceImplFuncReqBo);
        return new DycFscBillInvoiceImplRspBo();
    }
}
