/*
 * Handles one approval step on a supplier enterprise blacklist request. It advances the workflow
 * task first. Only when the workflow reports the whole process finished does the blacklist audit
 * run and the completed task get recorded with the order-task service. The incoming request
 * becomes the audit request through a JSON round trip, and its auditType is then set from
 * auditTypeResult. auditQualif and handlerProcess both read auditTypeResult and the first entry of
 * the workflow's approve-info list.
 */
package com.zenronix.dyc.supplier.transf.supapproval.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonAuditSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcAuditSupEnterpriseBlacklistAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * supplier企业黑名单审核接口
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonAuditSupEnterpriseBlacklistAbilityService")
public class DycUmcCommonAuditSupEnterpriseBlacklistAbilityServiceImpl implements DycUmcCommonAuditSupEnterpriseBlacklistAbilityService {

    @Autowired
    private UmcAuditSupEnterpriseBlacklistAbilityService umcAuditSupEnterpriseBlacklistAbilityService;

    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;

    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    /**
     * Returns the audit response's fields plus its code and description when the process finishes
     * here, or only code "0" and "成功" when approval steps remain; a non-"0000" audit code is
     * thrown as a ZTBusinessException.
     */
    @PostMapping("supBlacklistAudit")
    @Override
    public DycUmcCommonAddSupEnterpriseBlackAbilityRspBO supBlacklistAudit(@RequestBody DycUmcCommonAddSupEnterpriseBlackAbilityReqBO reqBO) {
        // umc入参实体
        String reqStr = JSON.toJSONString(reqBO);
        // The JSON round trip copies fields by matching name into the audit request type.
        UmcAddSupEnterpriseBlackAbilityReqBO umcReq = JSONObject.parseObject(reqStr, UmcAddSupEnterpriseBlackAbilityReqBO.class);
        //流程服务出参
        DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO = auditQualif(reqBO);
        DycUmcCommonAddSupEnterpriseBlackAbilityRspBO rspBO = new DycUmcCommonAddSupEnterpriseBlackAbilityRspBO();
        // Set after the workflow call, but the audit service is only called below, so it still
        // sees this value.
        umcReq.setAuditType(reqBO.getAuditTypeResult());
        // get(0) needs at least one approve-info entry from the workflow.
        if(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish()){
            UmcAddSupEnterpriseBlackAbilityRspBO umcAddSupEnterpriseBlackAbilityRspBO = umcAuditSupEnterpriseBlacklistAbilityService.supBlacklistAudit(umcReq);
            // The workflow step is already submitted when this throws, and the task submission
            // below is skipped.
            if (!"0000".equals(umcAddSupEnterpriseBlackAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcAddSupEnterpriseBlackAbilityRspBO.getRespDesc());
            }
            //处理信息
            handlerProcess(dycAuditProcessFlowFuncRspBO,reqBO);
            //返回值
            String jsonStr = JSONObject.toJSONString(umcAddSupEnterpriseBlackAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // WriteMapNullValue keeps null fields in the JSON, so the reply mirrors the audit
            // response field by field before code and message are overwritten with respCode and
            // respDesc.
            rspBO = JSON.parseObject(jsonStr, DycUmcCommonAddSupEnterpriseBlackAbilityRspBO.class);
            rspBO.setCode(umcAddSupEnterpriseBlackAbilityRspBO.getRespCode());
            rspBO.setMessage(umcAddSupEnterpriseBlackAbilityRspBO.getRespDesc());

        } else {
            //成功信息
            rspBO.setCode("0");
            rspBO.setMessage("成功");
        }
        return rspBO;
    }

    /**
     * Sends the single taskId to the workflow with auditTypeResult as the approve result, as the
     * auditResult and auditOrderStatus task variables and as the parent process's auditResult;
     * e.g. auditTypeResult 1 gives variables {auditOrderStatus: "1", auditResult: "1"}.
     */
    public DycAuditProcessFlowFuncRspBO auditQualif(DycUmcCommonAddSupEnterpriseBlackAbilityReqBO reqBO){
        //流程服务入参实体
        DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO = new DycAuditProcessFlowFuncReqBO();
        List<String> taskIds = new ArrayList<>();
        taskIds.add(reqBO.getTaskId().toString());
        Map<String,Object> variables = new HashMap<>();
        variables.put("auditOrderStatus",reqBO.getAuditTypeResult()+"");
        variables.put("auditResult",reqBO.getAuditTypeResult()+"");
        Map<String,Object> parentVariables = new HashMap<>();
        parentVariables.put("auditResult",reqBO.getAuditTypeResult() + "");
        dycAuditProcessFlowFuncReqBO.setTaskId(taskIds);
        dycAuditProcessFlowFuncReqBO.setApproveAdvice(reqBO.getAuditDesc());
        // toString needs auditTypeResult to be set; a null would already have become the string
        // "null" in the maps above.
        dycAuditProcessFlowFuncReqBO.setApproveResult(reqBO.getAuditTypeResult().toString());
        dycAuditProcessFlowFuncReqBO.setVariables(variables);
        dycAuditProcessFlowFuncReqBO.setParentVariables(parentVariables);
        DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO = dycAuditProcessFlowFunction.flowAuditProcess(dycAuditProcessFlowFuncReqBO);
        return dycAuditProcessFlowFuncRspBO;
    }

    /**
     * Records the completed step with the order-task service, using the first blacklist id as the
     * order id and the step code and finish flags of the first approve-info entry.
     */
    public void handlerProcess(DycAuditProcessFlowFuncRspBO rspBO,DycUmcCommonAddSupEnterpriseBlackAbilityReqBO reqBO){
        //uoc单据处理服务入参实体
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
        List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
        DycUocTaskBO taskBO = new DycUocTaskBO();
        taskBO.setTaskId(String.valueOf(reqBO.getTaskId()));
        taskBO.setAuditStepId(rspBO.getApproveInfoFuncBO().get(0).getTacheCode());
        // Boolean.valueOf gives true only for the text "true", ignoring case; anything else, null
        // included, gives false.
        taskBO.setAuditStepFinish(Boolean.valueOf(rspBO.getApproveInfoFuncBO().get(0).getLinkJudge()));
        taskBO.setDealResult(reqBO.getAuditTypeResult());
        taskBO.setDealRemark(reqBO.getAuditDesc());
        taskBO.setFinish(rspBO.getApproveInfoFuncBO().get(0).getIsFinish());
        dycUocTaskBOS.add(taskBO);
        dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
        dycUocOrderTaskSubmitFuncReqBO.setOrderId(reqBO.getBlacklistIds().get(0));
        dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBO.getUserId());
        dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBO.getUsername());
        dycUocOrderTaskSubmitFuncReqBO.setCenter("UMC");
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
    }
}
