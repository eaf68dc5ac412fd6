/*
 * Exposes an HTTP POST endpoint that asks a downstream bill ability service to run invoice
 * processing for one order, identified by the request's fscOrderId, and reports only success or
 * failure.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillInvoiceImplService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillInvoiceImplReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillInvoiceImplRspBo;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceImplAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceImplAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceImplAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillInvoiceImplService")
public class DycFscBillInvoiceImplServiceImpl implements DycFscBillInvoiceImplService {

    @Autowired
    private FscBillInvoiceImplAbilityService fscBillInvoiceImplAbilityService;

    /**
     * Success is signalled by returning normally. A non-"0000" downstream code becomes a
     * ZTBusinessException whose message is a fixed prefix followed by the downstream description.
     */
    @Override
    @PostMapping("dealInvoiceImpl")
    public DycFscBillInvoiceImplRspBo dealInvoiceImpl(@RequestBody DycFscBillInvoiceImplReqBo reqBo) {
        FscBillInvoiceImplAbilityReqBO fscBillInvoiceImplAbilityReqBO = new FscBillInvoiceImplAbilityReqBO();
        // Only the order id is forwarded, renamed from fscOrderId to orderId; the downstream
        // request's other fields stay at their defaults.
        fscBillInvoiceImplAbilityReqBO.setOrderId(reqBo.getFscOrderId());
        FscBillInvoiceImplAbilityRspBO fscBillInvoiceImplAbilityRspBO = fscBillInvoiceImplAbilityService.dealInvoiceImpl(fscBillInvoiceImplAbilityReqBO);
        if (!"0000".equals(fscBillInvoiceImplAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用结算中心异常:" + fscBillInvoiceImplAbilityRspBO.getRespDesc());
        }
        // A fresh response object is returned with no fields set, so no downstream result data
        // reaches the caller.
        return new DycFscBillInvoiceImplRspBo();
    }
}
