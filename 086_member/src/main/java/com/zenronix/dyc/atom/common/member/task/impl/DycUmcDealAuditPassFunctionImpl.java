/*
 * Passes an audit-pass request through to UmcDealAuditPassService and returns that service's
 * answer in this layer's response type. JUtil.js converts the request on the way in and the result
 * on the way out. The class keeps no state, so each call is independent.
 */
package com.zenronix.dyc.atom.common.member.task.impl;

import com.zenronix.dyc.atom.common.member.task.api.DycUmcDealAuditPassFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcDealAuditPassFuncReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcDealAuditPassFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.common.UmcDealAuditPassService;
import com.zenronix.dyc.umc.service.common.bo.UmcDealAuditPassReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealAuditPassRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcDealAuditPassFunctionImpl implements DycUmcDealAuditPassFunction {
    @Autowired
    private UmcDealAuditPassService umcDealAuditPassService;
    @Override
    public DycUmcDealAuditPassFuncRspBo dealAuditPass(DycUmcDealAuditPassFuncReqBo reqBo) {
        UmcDealAuditPassReqBo umcDealAuditPassReqBo = JUtil.js(reqBo, UmcDealAuditPassReqBo.class);
        // The result's response code is not checked here, so a failure from the service is
        // returned to the caller as-is rather than raised as an exception.
        UmcDealAuditPassRspBo umcDealAuditPassRspBo = umcDealAuditPassService.dealAuditPass(umcDealAuditPassReqBo);
        return JUtil.js(umcDealAuditPassRspBo, DycUmcDealAuditPassFuncRspBo.class);
    }
}
