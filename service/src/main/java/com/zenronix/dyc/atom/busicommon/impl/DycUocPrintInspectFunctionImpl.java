/*
 * Prints an acceptance document by calling the remote UocPrintInspectService. JUtil.js moves the
 * caller's request into UocPrintInspectReqBo, which is logged along with the reply. A "0000" reply
 * is moved into DycUocPrintInspectFunctionRspBo and returned, and any other code throws
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocPrintInspectFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintInspectFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintInspectFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocPrintInspectService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 打印验收单实现类
 */
@Service
public class DycUocPrintInspectFunctionImpl implements DycUocPrintInspectFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocPrintInspectFunctionImpl.class);

    /**
     * HSF consumer for version 3.1.0 in group OC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocPrintInspectService uocPrintInspectService;

    @Override
    public DycUocPrintInspectFunctionRspBo printInspect(DycUocPrintInspectFunctionReqBo reqBo) {
        UocPrintInspectReqBo printInspectReqBo = JUtil.js(reqBo, UocPrintInspectReqBo.class);
        log.info("打印验收单入参：{}", JSON.toJSONString(printInspectReqBo));
        UocPrintInspectRspBo printInspectRspBo =
                uocPrintInspectService.printInspect(printInspectReqBo);
        log.info("打印验收单出参：{}", JSON.toJSONString(printInspectRspBo));
        // Because the comparison is written as "0000".equals(...), a null code simply fails the
        // check and throws. For example, a null code gives 打印验收单异常,异常编码【null】 followed by the
        // description.
        if ("0000".equals(printInspectRspBo.getRespCode())) {
            return JUtil.js(printInspectRspBo, DycUocPrintInspectFunctionRspBo.class);
        } else {
            throw new ZTBusinessException("打印验收单异常,异常编码【" + printInspectRspBo.getRespCode() + "】"
                    + "," + printInspectRspBo.getRespDesc());
        }
    }
}
