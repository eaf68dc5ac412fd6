/*
 * Passes an audit-cancel-reason request through to
 * UocAuditCancelReasonService.dealAuditCancelReason and hands back its reply. The incoming request
 * is passed to JUtil.js with UocAuditCancelReasonExtReqBo.class, and that result is what the
 * service receives. The service reply is passed to JUtil.js with
 * DycUocAuditCancelReasonFunRsqBO.class to form the return value. The only state the class holds
 * is the injected service, so calls do not depend on each other.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocAuditCancelReasonExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditCancelReasonFunReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditCancelReasonFunRsqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocAuditCancelReasonService;
import com.zenronix.dyc.oc.service.order.bo.UocAuditCancelReasonExtReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 原子服务：审批取消原因
 *
 */
@Service
public class DycUocAuditCancelReasonExtFunctionImpl implements DycUocAuditCancelReasonExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocAuditCancelReasonExtFunctionImpl.class);

    @Autowired
    private UocAuditCancelReasonService uocAuditCancelReasonService;

    @Override
    public DycUocAuditCancelReasonFunRsqBO dealAuditCancelReason(DycUocAuditCancelReasonFunReqBO reqBO) {
        return JUtil.js(uocAuditCancelReasonService.dealAuditCancelReason(JUtil.js(reqBO, UocAuditCancelReasonExtReqBo.class)), DycUocAuditCancelReasonFunRsqBO.class);
    }
}
