/*
 * Recalls a purchase scheme by advancing its workflow task: the request's taskId and schemeId go
 * to the process flow function along with a fixed set of flow variables. Success is reported only
 * after the flow call returns 0000. Any other code throws ZTBusinessException, so a response is
 * never built with a failure code.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscRecallSchemeService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscRecallSchemeReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscRecallSchemeRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * com.zenronix.dyc.purchase.ssc.impl
 *
 * @desc 撤回采购方案服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscRecallSchemeService")
public class DycSscRecallSchemeServiceImpl implements DycSscRecallSchemeService {

    private static final Logger log = LoggerFactory.getLogger(DycSscRecallSchemeServiceImpl.class);

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Override
    @PostMapping("recallScheme")
    public DycSscRecallSchemeRspBO recallScheme(@RequestBody DycSscRecallSchemeReqBO reqBO) {
        // The task id is passed separately, and the whole request goes along only so its schemeId
        // can be read.
        flowBusiProcess(reqBO.getTaskId(), reqBO);
        DycSscRecallSchemeRspBO rspBO = new DycSscRecallSchemeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds a fresh variables map on each call and pushes one flow step for taskId.
     */
    private void flowBusiProcess(String taskId, DycSscRecallSchemeReqBO reqBo) {
        //流程流转
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(taskId);

        Map<String, Object> variables = new HashMap<>();
        //流程变量
        variables.put("schemeId", reqBo.getSchemeId());
        // submitFlag is the Integer 1, while autidStartflag and auditFinishFlag are the String 1,
        // and the flow receives these types exactly as put.
        variables.put("submitFlag", 1);
        variables.put("autidStartflag", "1");
        variables.put("auditFinishFlag", "1");
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            // The exception message is a fixed submit-flow failure prefix followed by the flow
            // service's respDesc.
            throw new ZTBusinessException("方案提交流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }
}
