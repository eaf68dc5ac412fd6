/*
 * Exposes the shared approval-passed handling as a POST endpoint that only relays. The request
 * goes through JUtil.js to build an UmcDealAuditPassReqBo, and
 * UmcDealAuditPassService.dealAuditPass does the work. Its UmcDealAuditPassRspBo then goes through
 * JUtil.js to build the DycUmcDealAuditPassFuncRspBo that is returned.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批通过公共逻辑
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.task.api.DycUmcDealAuditPassFunction"})
public class DycUmcDealAuditPassFunctionImpl implements DycUmcDealAuditPassFunction {

    @Autowired
    private UmcDealAuditPassService umcDealAuditPassService;

    /**
     * 审批通过公共逻辑
     */
    @PostMapping("dealAuditPass")
    public DycUmcDealAuditPassFuncRspBo dealAuditPass(@RequestBody DycUmcDealAuditPassFuncReqBo dycUmcDealAuditPassFuncReqBo) {
        UmcDealAuditPassReqBo umcDealAuditPassReqBo = JUtil.js(dycUmcDealAuditPassFuncReqBo, UmcDealAuditPassReqBo.class);
        // This method does no validation or status check. Whatever the service decides about the
        // request passes straight back to the HTTP caller, including any exception it throws.
        UmcDealAuditPassRspBo umcDealAuditPassRspBo = umcDealAuditPassService.dealAuditPass(umcDealAuditPassReqBo);
        DycUmcDealAuditPassFuncRspBo dycUmcDealAuditPassFuncRspBo = JUtil.js(umcDealAuditPassRspBo,DycUmcDealAuditPassFuncRspBo.class);
        return dycUmcDealAuditPassFuncRspBo;
    }
}
