/*
 * Exposes the acceptance print sheet operation as a Spring service backed by
 * UocPrintInspectExtService. Unlike the PDF and comparison-order wrappers, the request is passed
 * through JUtil.js first, and the value this returns is what gets logged, so the log shows the
 * domain-side request. A reply whose respCode is not exactly "0000", including a null code, ends
 * in a ZTBusinessException that carries the code and respDesc.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocPrintInspectExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintInspectFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintInspectFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocPrintInspectExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部接口：订单中心随附打印单验收随附单
 *
 */
@Service
public class DycUocPrintInspectExtFunctionImpl implements DycUocPrintInspectExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocPrintInspectExtFunctionImpl.class);

    @Autowired
    private UocPrintInspectExtService uocPrintInspectExtService;

    @Override
    public DycUocPrintInspectFunctionRspBo printInspect(DycUocPrintInspectFunctionReqBo reqBo) {
        UocPrintInspectReqBo printInspectReqBo = JUtil.js(reqBo, UocPrintInspectReqBo.class);
        log.info("打印验收单入参：{}", JSON.toJSONString(printInspectReqBo));
        UocPrintInspectRspBo printInspectRspBo = uocPrintInspectExtService.printInspect(printInspectReqBo);
        log.info("打印验收单出参：{}", JSON.toJSONString(printInspectRspBo));

        // Only the success code returns; any other code, such as an error code or a null one,
        // falls through to the throw below.
        if ("0000".equals(printInspectRspBo.getRespCode())) {
            // 返回处理结果
            return JUtil.js(printInspectRspBo, DycUocPrintInspectFunctionRspBo.class);
        }
        // 错误
        throw new ZTBusinessException("物流跟踪查询异常,异常编码【" + printInspectRspBo.getRespCode() + "】," + printInspectRspBo.getRespDesc());
    }
}
