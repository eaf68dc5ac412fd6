/*
 * Checks a notice-publish request, passes it to the notice domain service and moves the workflow
 * on, using data from the domain response, only when the requested notice state is "2". For any
 * other state the notice goes through the domain service alone and no workflow step is taken. On
 * success the caller always gets a new, empty DycIncNoticePublishRspBo, and the domain response
 * fields are used only as workflow variables.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.notice.IncNoticePublishService;
import com.zenronix.dyc.inc.service.domainservice.notice.bo.IncNoticePublishReqBo;
import com.zenronix.dyc.inc.service.domainservice.notice.bo.IncNoticePublishRspBo;
import com.zenronix.dyc.inquire.api.DycIncNoticePublishService;
import com.zenronix.dyc.inquire.bo.DycIncNoticePublishReqBo;
import com.zenronix.dyc.inquire.bo.DycIncNoticePublishRspBo;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公告发布
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncNoticePublishService")
public class DycIncNoticePublishServiceImpl implements DycIncNoticePublishService {

    /**
     * Workflow client; it is reached only through flowProcess.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private IncNoticePublishService incNoticePublishService;

    @Override
    @PostMapping("publishNotice")
    public DycIncNoticePublishRspBo publishNotice(@RequestBody DycIncNoticePublishReqBo reqBo) {
        validate(reqBo);

        IncNoticePublishReqBo js = JUtil.js(reqBo, IncNoticePublishReqBo.class);
        IncNoticePublishRspBo publishRspBo =  incNoticePublishService.publishNotice(js);
        if ("0000".equals(publishRspBo.getRespCode())) {
            // The state is read from the request, not from the domain response, so this branch
            // depends on what the caller asked for.
            if ("2".equals(reqBo.getNoticeState())) {
                flowProcess(reqBo,publishRspBo);
            }
            // A fresh object is returned instead of a mapping of publishRspBo, so nothing from the
            // domain response is copied back to the caller.
            return new DycIncNoticePublishRspBo();
        }
        throw new ZTBusinessException(publishRspBo.getRespDesc() + publishRspBo.getMessage());
    }

    /**
     * Sends the task instance id with the workflow variables; unlike the multiple-initiate flow,
     * purchaseModel and supplierIdList come from the domain response rather than from the request.
     */
    private void flowProcess(DycIncNoticePublishReqBo reqBo, IncNoticePublishRspBo publishRspBo) {
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        flowFuncReqBO.setTaskId(publishRspBo.getTaskInstId());
        Map<String, Object> variables = new HashMap<>();
        variables.put("userId", reqBo.getUserId());
        variables.put("userName", reqBo.getName());
        variables.put("incOrderCode", publishRspBo.getIncOrderCode());
        variables.put("purchaseModel", publishRspBo.getPurchaseModel());
        variables.put("supplierIdList", publishRspBo.getSupplierIdList());
        flowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO processFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        if (!"0000".equals(processFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("流程流转失败" + processFlowFuncRspBO.getRespDesc()+ processFlowFuncRspBO.getMessage());
        }
    }

    /**
     * Throws on the first empty field, checking noticeState, incOrderId, noticeTitle and
     * noticeTemplateValue in that order; ObjectUtils.isEmpty counts both null and an empty string
     * as missing.
     */
    private void validate(DycIncNoticePublishReqBo reqBo) {
        if (ObjectUtils.isEmpty(reqBo.getNoticeState())) {
            throw new ZTBusinessException("入参 noticeState 不能为空");
        }
        if (ObjectUtils.isEmpty(reqBo.getIncOrderId())) {
            throw new ZTBusinessException("入参 incOrderId 不能为空");
        }
        if (ObjectUtils.isEmpty(reqBo.getNoticeTitle())) {
            throw new ZTBusinessException("入参 noticeTitle 不能为空");
        }
        if (ObjectUtils.isEmpty(reqBo.getNoticeTemplateValue())) {
            throw new ZTBusinessException("入参 noticeTemplateValue 不能为空");
        }
    }
}
