/*
 * Passes an OA approval result to the order-side sync service and turns a failed sync into an
 * exception. JUtil.js copies the request into the service's own request type, and the outgoing
 * request and the reply are both logged as JSON. Only a reply code of "0000" lets the reply be
 * copied back into the function's response type.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.order.api.DycUocAuditResultSyncOaFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditResultSyncOaFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditResultSyncOaFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.common.DycUocAuditResultSyncOaService;
import com.zenronix.dyc.oc.service.common.bo.DycUocAuditResultSyncOaReqBO;
import com.zenronix.dyc.oc.service.common.bo.DycUocAuditResultSyncOaRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * OA审批结果同步
 */
@Service
@Slf4j
public class DycUocAuditResultSyncOaFunctionImpl implements DycUocAuditResultSyncOaFunction {

    @Autowired
    private DycUocAuditResultSyncOaService dycUocAuditResultSyncOaService;

    @Override
    public DycUocAuditResultSyncOaFuncRspBO dealOaAuditResult(DycUocAuditResultSyncOaFuncReqBO reqBO) {
        DycUocAuditResultSyncOaReqBO uocAuditResultSyncOaReqBO = JUtil.js(reqBO, DycUocAuditResultSyncOaReqBO.class);
        log.info("OA审批结果同步入参：{}" , JSON.toJSONString(uocAuditResultSyncOaReqBO));
        DycUocAuditResultSyncOaRspBO auditResultSyncOaRspBO = dycUocAuditResultSyncOaService.dealOaAuditResult(uocAuditResultSyncOaReqBO);
        log.info("OA审批结果同步出参：{}",JSON.toJSONString(auditResultSyncOaRspBO));
        // Any other code, including a null one, throws ZTBusinessException with the service's
        // description, so callers never receive a failed response object.
        if (!"0000".equals(auditResultSyncOaRspBO.getRespCode())) {
            throw new ZTBusinessException("OA审批结果同步异常：" + auditResultSyncOaRspBO.getRespDesc());
        }
        return JUtil.js(auditResultSyncOaRspBO, DycUocAuditResultSyncOaFuncRspBO.class);
    }
}
