/*
 * Exposes PDF generation for order print sheets as a Spring service that forwards to
 * UocPrintPdfOrderService and turns any non-success reply into an exception. The request passes
 * through JUtil.js into the domain request type and the reply is logged. Only a reply whose
 * respCode is exactly "0000" is passed through JUtil.js into the returned object.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocPrintPdfOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintPdfOrderFunctionReq;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintPdfOrderFunctionRsp;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocPrintPdfOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintPdfOrderServiceReq;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintPdfOrderServiceRsp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部接口：订单中心随附打印单pdf生成
 *
 */
@Service
public class DycUocPrintPdfOrderExtFunctionImpl implements DycUocPrintPdfOrderExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocPrintPdfOrderExtFunctionImpl.class);

    @Autowired
    private UocPrintPdfOrderService uocPrintPdfOrderService;

    @Override
    public DycUocPrintPdfOrderFunctionRsp printPdfOrder(DycUocPrintPdfOrderFunctionReq reqBo) {
        log.info("订单打印pdf入参：{}", JSON.toJSONString(reqBo));

        UocPrintPdfOrderServiceRsp rsp = uocPrintPdfOrderService.printPdfOrder(JUtil.js(reqBo,
                UocPrintPdfOrderServiceReq.class));

        log.info("订单打印pdf入参：{}", JSON.toJSONString(rsp));

        // The constant comes first, so a null respCode counts as failure instead of throwing
        // NullPointerException; a null rsp itself would still throw here.
        if ("0000".equals(rsp.getRespCode())) {
            // 返回出参信息
            return JUtil.js(rsp, DycUocPrintPdfOrderFunctionRsp.class);
        }
        throw new ZTBusinessException("订单打印pdf异常,异常编码【" + rsp.getRespCode() + "】," + rsp.getRespDesc());
    }
}
