/*
 * Exposes a POST endpoint that terminates an inquiry order and then deletes its business process
 * instance. The steps run in a fixed order: validate the request, have the domain terminate
 * service end the order and return the process instance id, then pass that id to the process
 * delete function. A reply other than "0000" at any step throws a ZTBusinessException, and later
 * steps are not reached. If the delete fails, the termination already done by the domain service
 * is not undone here.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncOrderTerminateService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderTerminateReqBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderTerminateRspBo;
import com.zenronix.dyc.inquire.api.DycIncOrderTerminateService;
import com.zenronix.dyc.inquire.bo.DycIncOrderTerminateReqBo;
import com.zenronix.dyc.inquire.bo.DycIncOrderTerminateRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncOrderTerminateService")
public class DycIncOrderTerminateServiceImpl implements DycIncOrderTerminateService {

    private static final Logger log = LoggerFactory.getLogger(DycIncOrderTerminateServiceImpl.class);

    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;
    @Autowired
    private IncOrderTerminateService incOrderTerminateService;

    @Override
    @PostMapping(value = "terminate")
    public DycIncOrderTerminateRspBo terminate(@RequestBody DycIncOrderTerminateReqBo reqBo) {
        this.validate(reqBo);
        // Termination must come before process deletion, because the process instance id is only
        // known from the terminate reply.
        String procInstId = this.terminateIncOrder(reqBo);
        this.terminateProcess(reqBo, procInstId);
        return new DycIncOrderTerminateRspBo();
    }

    private String terminateIncOrder(DycIncOrderTerminateReqBo reqBo) {
        IncOrderTerminateReqBo incOrderTerminateReqBo = JUtil.js(reqBo, IncOrderTerminateReqBo.class);
        IncOrderTerminateRspBo terminateRspBo = incOrderTerminateService.terminate(incOrderTerminateReqBo);
        if (!"0000".equals(terminateRspBo.getRespCode())) {
            // Here the message comes before the description, the reverse of the delete failure
            // text below.
            throw new ZTBusinessException(terminateRspBo.getMessage() + terminateRspBo.getRespDesc());
        }
        return terminateRspBo.getProcInstId();
    }

    private void terminateProcess(DycIncOrderTerminateReqBo reqBo, String procInstId) {
        DycBusiProcessDeleteFuncReqBO deleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
        deleteFuncReqBO.setProcInstId(procInstId);
        DycBusiProcessDeleteFuncRspBO deleteFuncRspBO = dycBusiProcessDeleteFunction.deleteBusiProcess(deleteFuncReqBO);
        if (!"0000".equals(deleteFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(deleteFuncRspBO.getRespDesc() + deleteFuncRspBO.getMessage());
        }
    }

    /**
     * Requires both incOrderId and terminationReason, checking the id first. ObjectUtils.isEmpty
     * treats null, and for strings a zero-length value, as missing.
     */
    private void validate(DycIncOrderTerminateReqBo reqBo) {
        if (ObjectUtils.isEmpty(reqBo.getIncOrderId())) {
            throw new ZTBusinessException("入参 incOrderId 不能为空！");
        }
        if (ObjectUtils.isEmpty(reqBo.getTerminationReason())) {
            throw new ZTBusinessException("入参 terminationReason 不能为空！");
        }
    }
}
