/*
 * Exposes the comparison-order print operation as a Spring service. The incoming request is logged
 * as JSON, passed through JUtil.js into UocPrintCmpOrderExtService's request type and sent to that
 * service. The reply is then logged and passed through JUtil.js again to build the returned
 * object. No response code is checked here, so a failing reply reaches the caller as an ordinary
 * return value.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.api.DycUocPrintCmpOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintCmpOrderExtFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintCmpOrderExtFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocPrintCmpOrderExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintCmpOrderExtServiceReq;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintCmpOrderExtServiceRsp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocPrintCmpOrderExtFunctionImpl implements DycUocPrintCmpOrderExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocPrintCmpOrderExtFunctionImpl.class);

    @Autowired
    private UocPrintCmpOrderExtService uocPrintCmpOrderExtService;

    @Override
    public DycUocPrintCmpOrderExtFunctionRspBO printCmpOrder(DycUocPrintCmpOrderExtFunctionReqBO reqBO) {

        // Logged before the call, so the request shows up in the log even when the downstream
        // service throws.
        log.info("打印比选单入参：{}", JSON.toJSONString(reqBO));
        UocPrintCmpOrderExtServiceRsp uocPrintCmpOrderExtServiceRsp =
                uocPrintCmpOrderExtService.printCmpOrder(JUtil.js(reqBO, UocPrintCmpOrderExtServiceReq.class));
        log.info("打印比选单出参：{}", JSON.toJSONString(uocPrintCmpOrderExtServiceRsp));
        return JUtil.js(uocPrintCmpOrderExtServiceRsp, DycUocPrintCmpOrderExtFunctionRspBO.class);
    }
}
