/*
 * Forwards a payment callback to the order center. The caller's request is converted to the order
 * center's request type and handled remotely, and the reply is converted back. A non-success code
 * becomes a business exception whose message is the remote description alone, with no local
 * prefix.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocPaymentCallbackFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPaymentCallbackFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPaymentCallbackFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocPaymentCallbackService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocPaymentCallbackFunctionImpl implements DycUocPaymentCallbackFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocPaymentCallbackFunctionImpl.class);
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocPaymentCallbackService uocPaymentCallbackService;

    @Override
    public DycUocPaymentCallbackFuncRspBO dealCallback(DycUocPaymentCallbackFuncReqBO dycUocPaymentCallbackFuncReqBO) {
        UocPaymentCallbackRspBO uocPaymentCallbackRspBO = uocPaymentCallbackService.dealCallback(JUtil.js(dycUocPaymentCallbackFuncReqBO, UocPaymentCallbackReqBO.class));
        // Success is the exact code "0000"; a null code also throws.
        if(!"0000".equals(uocPaymentCallbackRspBO.getRespCode())){
            throw new ZTBusinessException(uocPaymentCallbackRspBO.getRespDesc());
        }
        // On success the caller's response is built only by converting the remote reply; no fields
        // are set locally.
        return JUtil.js(uocPaymentCallbackRspBO, DycUocPaymentCallbackFuncRspBO.class);
    }
}
