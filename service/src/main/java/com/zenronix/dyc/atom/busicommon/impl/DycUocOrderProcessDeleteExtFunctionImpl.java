/*
 * Terminates the workflow process instance of an after-sales order through
 * UocProcInsTerminateDomainExtService. The incoming request is passed through JUtil.js into
 * UocProcInsTerminateDomainReqBo, logged, sent to dealProcInsTerminate, and the reply is logged. A
 * "0000" reply is converted into DycUocOrderProcessDeleteFuncRspBO. Any other code raises a
 * ZTBusinessException naming the code and description.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderProcessDeleteExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderProcessDeleteFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocOrderProcessDeleteExtFunctionImpl implements DycUocOrderProcessDeleteExtFunction {
    @Autowired
    private UocProcInsTerminateDomainExtService uocProcInsTerminateDomainExtService;

    @Override
    public DycUocOrderProcessDeleteFuncRspBO dealOrderProcessDelete(DycUocOrderProcessDeleteFuncReqBO reqBO) {
        // Despite its name, orderProcessDeleteFuncRspBO holds the request that is sent to the
        // terminate service.
        UocProcInsTerminateDomainReqBo orderProcessDeleteFuncRspBO = JUtil.js(reqBO, UocProcInsTerminateDomainReqBo.class);
        log.info("售后单流程中止入参：{}",JSON.toJSONString(orderProcessDeleteFuncRspBO));
        UocProcInsTerminateDomainRspBo procInsTerminateDomainRspBo = uocProcInsTerminateDomainExtService.dealProcInsTerminate(orderProcessDeleteFuncRspBO);
        log.info("售后单流程中止出参：{}",JSON.toJSONString(procInsTerminateDomainRspBo));
        // For example, a reply with code "9999" and description "y" never reaches the caller as an
        // object. Instead it becomes an exception whose message shows 9999 in brackets followed by
        // y.
        if("0000".equals(procInsTerminateDomainRspBo.getRespCode())) {
            return JUtil.js(procInsTerminateDomainRspBo, DycUocOrderProcessDeleteFuncRspBO.class);
        } else {
            throw new ZTBusinessException("售后单流程中止异常,异常编码【" + procInsTerminateDomainRspBo.getRespCode() + "】," + procInsTerminateDomainRspBo.getRespDesc());
        }
    }
}
