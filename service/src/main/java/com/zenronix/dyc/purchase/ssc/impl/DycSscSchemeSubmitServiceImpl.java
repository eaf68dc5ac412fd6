/*
 * Saves and submits a scheme over a REST POST. It then either starts a new business process
 * through a rule lookup or moves the scheme's current task forward and marks it complete. The save
 * request is built from the incoming request by JUtil.js, and only the scheme id goes to the
 * submit function. The submit result's task id picks the branch. A null id leads to
 * startSaleOrderProcess. Any other id leads to flowBusiProcess and then
 * sscTaskDealService.dealTask. Rule-engine or process failures in either helper surface as
 * ZTBusinessException. On success an empty response object is returned.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.atom.purchase.ssc.api.DycSscSchemeSaveFunction;
import com.zenronix.dyc.atom.purchase.ssc.api.DycSscSchemeSubmitFunction;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSubmitFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSubmitFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSubmitService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeSubmitReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeSubmitRspBO;
import com.zenronix.dyc.ssc.service.procinst.SscTaskDealService;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskInfoBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单据提交API
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSubmitService")
public class DycSscSchemeSubmitServiceImpl implements DycSscSchemeSubmitService {
    @Autowired
    private DycSscSchemeSaveFunction dycSscSchemeSaveFunction;
    @Autowired
    private DycSscSchemeSubmitFunction dycSscSchemeSubmitFunction;
    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
    /**
     * System code sent with every process start request; it comes from the process.sysCode
     * property and falls back to DYC when that property is unset.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    @Autowired
    private SscTaskDealService sscTaskDealService;
    @Override
    @PostMapping("submitScheme")
    public DycSscSchemeSubmitRspBO submitScheme(@RequestBody DycSscSchemeSubmitReqBO dycSscSchemeSubmitReqBO) {
        DycSscSchemeSaveFuncReqBO dycSscSchemeSaveFuncReqBO=JUtil.js(dycSscSchemeSubmitReqBO,DycSscSchemeSaveFuncReqBO.class);
        // The scheme is saved before it is submitted, so both calls act on the same request data.
        dycSscSchemeSaveFunction.saveScheme(dycSscSchemeSaveFuncReqBO);
        DycSscSchemeSubmitFuncReqBO dycSscSchemeSubmitFuncReqBO=new DycSscSchemeSubmitFuncReqBO();
        dycSscSchemeSubmitFuncReqBO.setSchemeId(dycSscSchemeSubmitReqBO.getSchemeId());
        DycSscSchemeSubmitFuncRspBO dycSscSchemeSubmitFuncRspBO=dycSscSchemeSubmitFunction.submitScheme(dycSscSchemeSubmitFuncReqBO);
        // A null task id from the submit step means there is no task to advance, so a new process
        // is started instead of flowing an existing one.
        if(dycSscSchemeSubmitFuncRspBO.getTaskId()==null){
            startSaleOrderProcess(dycSscSchemeSubmitReqBO);
        }else{
            // 流程流转
            flowBusiProcess(dycSscSchemeSubmitFuncRspBO.getTaskId(), dycSscSchemeSubmitReqBO);
            // Once the task has been flowed, it is reported as complete: the scheme id is sent as
            // the order id, together with the single task id and the acting user's id and name.
            SscTaskDealReqBO sscTaskDealReqBO=new SscTaskDealReqBO();
            List<SscTaskInfoBO> completeTaskInfos = new ArrayList<>();
            SscTaskInfoBO sscTaskInfoBO= new SscTaskInfoBO();
            sscTaskInfoBO.setTaskId(dycSscSchemeSubmitFuncRspBO.getTaskId());
            completeTaskInfos.add(sscTaskInfoBO);
            sscTaskDealReqBO.setOrderId(dycSscSchemeSubmitReqBO.getSchemeId());
            sscTaskDealReqBO.setCompleteTaskInfos(completeTaskInfos);
            sscTaskDealReqBO.setUserId(dycSscSchemeSubmitReqBO.getUserId());
            sscTaskDealReqBO.setUsername(dycSscSchemeSubmitReqBO.getUsername());
            sscTaskDealService.dealTask(sscTaskDealReqBO);
        }
        return new DycSscSchemeSubmitRspBO();
    }
    /**
     * Asks the rule engine, under service code SSCB0013, which process definition to start,
     * passing the whole submit request as JSON. It reads the "processKey" field of the JSON result
     * and starts that process. For example, a result of {"processKey":"K"} starts process K. A
     * result without that field throws the missing-key error, and an empty result or a non-0000
     * response code throws earlier.
     */
    private void startSaleOrderProcess(DycSscSchemeSubmitReqBO contextBO) {
        DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        dycGeneralBusiRuleExecFuncReqBO.setServiceCode("SSCB0013");
        dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(contextBO));
        DycGeneralBusiRuleExecFuncRspBO dycGeneralBusiRuleExecFuncRspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
        if ("0000".equals(dycGeneralBusiRuleExecFuncRspBO.getRespCode())) {
            if (!StringUtils.isEmpty(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult())) {
                JSONObject callRuleRspJsonObj = JSON.parseObject(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult());
                String createOrderProcessKey = callRuleRspJsonObj.getString("processKey");
                if (!StringUtils.isEmpty(createOrderProcessKey)) {
                    DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
                    dycBusiProcessStartFuncReqBO.setProcDefKey(createOrderProcessKey);
                    Map<String, Object> variables = new HashMap<>();
                    // These variables are handed to the new process instance; the flags are sent
                    // as integer 1 and delegationFlag is the organization form converted with
                    // Long.valueOf.
                    variables.put("schemeId", contextBO.getSchemeId());
                    variables.put("autidStartflag", 1);
                    variables.put("auditFinishFlag", 1);
                    variables.put("delegationFlag", Long.valueOf(contextBO.getOrganizationForm()));
                    dycBusiProcessStartFuncReqBO.setVariables(variables);
                    dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
                    // The scheme id, turned into a string, is used as the partition key of the new
                    // process.
                    dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(contextBO.getSchemeId()));
                    DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
                    // Only response code "0000" counts as a successful start; any other code
                    // aborts the submit with the service's description appended.
                    if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
                        throw new ZTBusinessException("方案提交流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
                    }
                } else {
                    throw new ZTBusinessException("调用规则引擎，未获取到需要启动的流程key");
                }
            } else {
                throw new ZTBusinessException("调用规则引擎，返回运算结果为空");
            }
        } else {
            throw new ZTBusinessException("调用规则引擎失败：" + dycGeneralBusiRuleExecFuncRspBO.getRespDesc());
        }
    }

    /**
     * Advances the given process task, sending the scheme id, submitFlag 1, the two audit flags as
     * the string "1", and the organization form as a Long. It throws ZTBusinessException unless
     * the flow call returns "0000".
     */
    private void flowBusiProcess(String taskId,DycSscSchemeSubmitReqBO reqBo) {
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(taskId);
        Map<String, Object> variables = new HashMap<>();
        variables.put("schemeId", reqBo.getSchemeId());
        variables.put("submitFlag", 1);
        variables.put("autidStartflag", "1");
        variables.put("auditFinishFlag", "1");
        variables.put("delegationFlag", Long.valueOf(reqBo.getOrganizationForm()));
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("方案提交流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }
}
