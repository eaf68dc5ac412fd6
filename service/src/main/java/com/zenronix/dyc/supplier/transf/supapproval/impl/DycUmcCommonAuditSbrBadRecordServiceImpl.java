/*
 * Handles one approval step on a supplier misconduct record. It advances the workflow task first.
 * Only when the workflow reports the whole process finished does it run the misconduct audit and
 * record the completed task with the order-task service. auditQualif and handlerProcess read the
 * decision from auditType, which the entry method fills from auditResult. The business-dealing
 * function is called on both the finished and unfinished paths, and every helper reads only the
 * first entry of the workflow's approve-info list.
 */
package com.zenronix.dyc.supplier.transf.supapproval.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonAuditSbrBadRecordService;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonAuditSbrBadRecordReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonAuditSbrBadRecordRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductAuditAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcSupMisconductAuditAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 不良行为记录审核服务
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonAuditSbrBadRecordService")
public class DycUmcCommonAuditSbrBadRecordServiceImpl implements DycUmcCommonAuditSbrBadRecordService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcCommonAuditSbrBadRecordServiceImpl.class);

    @Autowired
    private UmcSupMisconductAuditAbilityService umcSupMisconductAuditAbilityService;

    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;

    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    @Autowired
    private DycUmcDealBusinessFunction dycUmcDealBusinessFunction;

    private final static String AUDIT = "1";

    private final static String NO_AUDIT = "2";

    /**
     * Returns code "0000" and the audit service's description when the process finishes at this
     * step, or code "0" and "成功" when approval steps remain; a non-"0000" audit code is thrown as
     * a ZTBusinessException instead.
     */
    @PostMapping("auditSbrBadRecord")
    @Override
    public DycUmcCommonAuditSbrBadRecordRspBO auditSbrBadRecord(@RequestBody DycUmcCommonAuditSbrBadRecordReqBO dycUmcCommonAuditSbrBadRecordReqBO) {
        //审核服务入参实体
        UmcSupMisconductAuditAbilityReqBO umcSupMisconductAuditAbilityReqBO = new UmcSupMisconductAuditAbilityReqBO();
        // auditType is overwritten from auditResult before anything reads it, because auditQualif
        // and handlerProcess take the decision from auditType.
        dycUmcCommonAuditSbrBadRecordReqBO.setAuditType(dycUmcCommonAuditSbrBadRecordReqBO.getAuditResult());
        BeanUtils.copyProperties(dycUmcCommonAuditSbrBadRecordReqBO, umcSupMisconductAuditAbilityReqBO);
        // Spring's copyProperties skips properties whose types are not assignable, so the String
        // auditType is parsed and set here; a null or non-numeric value throws
        // NumberFormatException before the workflow is touched.
        umcSupMisconductAuditAbilityReqBO.setAuditType(Integer.parseInt(dycUmcCommonAuditSbrBadRecordReqBO.getAuditType()));
        //流程服务出参实体
        DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO = auditQualif(dycUmcCommonAuditSbrBadRecordReqBO);
        //出参实体
        DycUmcCommonAuditSbrBadRecordRspBO dycUmcCommonAuditSbrBadRecordRspBO = new DycUmcCommonAuditSbrBadRecordRspBO();
        // get(0) needs at least one approve-info entry; the audit and task submission run only
        // when that entry reports the process finished.
        if (dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish()) {
            UmcSupMisconductAuditAbilityRspBO umcSupMisconductAuditAbilityRspBO = umcSupMisconductAuditAbilityService.supMisconductAudit(umcSupMisconductAuditAbilityReqBO);
            // The workflow step has already been submitted by now; throwing here also skips the
            // task submission and useFunction.
            if (!"0000".equals(umcSupMisconductAuditAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcSupMisconductAuditAbilityRspBO.getRespDesc());
            }

            //处理信息
            handlerProcess(dycAuditProcessFlowFuncRspBO, dycUmcCommonAuditSbrBadRecordReqBO);
            dycUmcCommonAuditSbrBadRecordRspBO.setCode(umcSupMisconductAuditAbilityRspBO.getRespCode());
            dycUmcCommonAuditSbrBadRecordRspBO.setMessage(umcSupMisconductAuditAbilityRspBO.getRespDesc());
            // In this branch the business-dealing call comes after the order-task submission and
            // carries finish=true.
            useFunction(dycUmcCommonAuditSbrBadRecordReqBO,dycAuditProcessFlowFuncRspBO);
            return dycUmcCommonAuditSbrBadRecordRspBO;
        }
        // Unfinished path: only the business-dealing function is told, with finish=false from the
        // same approve-info entry.
        useFunction(dycUmcCommonAuditSbrBadRecordReqBO,dycAuditProcessFlowFuncRspBO);
        //成功信息
        dycUmcCommonAuditSbrBadRecordRspBO.setCode("0");
        dycUmcCommonAuditSbrBadRecordRspBO.setMessage("成功");
        return dycUmcCommonAuditSbrBadRecordRspBO;
    }

    /**
     * Submits the single task named by taskId, passing the decision as task variables and as the
     * parent process's auditResult; e.g. auditType "2" yields variables {auditOrderStatus: "2",
     * auditResult: "2"}, parentVariables {auditResult: "2"} and approveResult "2".
     */
    public DycAuditProcessFlowFuncRspBO auditQualif(DycUmcCommonAuditSbrBadRecordReqBO reqBO){
        //流程服务入参实体
        DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO = new DycAuditProcessFlowFuncReqBO();
        List<String> taskIds = new ArrayList<>();
        taskIds.add(reqBO.getTaskId().toString());
        Map<String,Object> variables = new HashMap<>();
        variables.put("auditOrderStatus",reqBO.getAuditType()+"");
        variables.put("auditResult",reqBO.getAuditType()+"");
        Map<String,Object> parentVariables = new HashMap<>();
        parentVariables.put("auditResult",reqBO.getAuditType() + "");
        dycAuditProcessFlowFuncReqBO.setTaskId(taskIds);
        dycAuditProcessFlowFuncReqBO.setApproveAdvice(reqBO.getAuditDesc());
        // toString needs auditType to be set, which auditSbrBadRecord ensures by copying
        // auditResult into it first.
        dycAuditProcessFlowFuncReqBO.setApproveResult(reqBO.getAuditType().toString());
        dycAuditProcessFlowFuncReqBO.setVariables(variables);
        dycAuditProcessFlowFuncReqBO.setParentVariables(parentVariables);
        DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO = dycAuditProcessFlowFunction.flowAuditProcess(dycAuditProcessFlowFuncReqBO);
        return dycAuditProcessFlowFuncRspBO;
    }

    /**
     * Records the completed step with the order-task service, using the first misconduct id as the
     * order id; the step code and both finish flags come from the first approve-info entry.
     */
    public void handlerProcess(DycAuditProcessFlowFuncRspBO rspBO,DycUmcCommonAuditSbrBadRecordReqBO reqBO){
        //uoc单据处理服务入参实体
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
        List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
        DycUocTaskBO taskBO = new DycUocTaskBO();
        taskBO.setTaskId(String.valueOf(reqBO.getTaskId()));
        taskBO.setAuditStepId(rspBO.getApproveInfoFuncBO().get(0).getTacheCode());
        // Boolean.valueOf gives true only for the text "true", ignoring case; null or any other
        // linkJudge value gives false.
        taskBO.setAuditStepFinish(Boolean.valueOf(rspBO.getApproveInfoFuncBO().get(0).getLinkJudge()));
        // auditType is parsed again because dealResult takes a number; e.g. "1" becomes 1.
        taskBO.setDealResult(Integer.parseInt(reqBO.getAuditType()));
        taskBO.setDealRemark(reqBO.getAuditDesc());
        taskBO.setFinish(rspBO.getApproveInfoFuncBO().get(0).getIsFinish());
        dycUocTaskBOS.add(taskBO);
        dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
        dycUocOrderTaskSubmitFuncReqBO.setOrderId(reqBO.getMisconductIds().get(0));
        dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBO.getUserId());
        dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBO.getUserName());
        dycUocOrderTaskSubmitFuncReqBO.setCenter("UMC");
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
    }

    public void useFunction(DycUmcCommonAuditSbrBadRecordReqBO reqBO,DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO){
        //业务处理服务入参
        DycUmcDealBusinessFuncReqBo funcReqBo = new DycUmcDealBusinessFuncReqBo();
        funcReqBo.setCenter("UMC");
        // A single misconductId takes precedence; only when it is null is the first element of
        // misconductIds used, which must then be non-empty.
        if (reqBO.getMisconductId() == null) {
            funcReqBo.setOrderId(reqBO.getMisconductIds().get(0));
        } else {
            funcReqBo.setOrderId(reqBO.getMisconductId());
        }
        // Maps "1" to 1 and "2" to 0; any other value leaves auditResult unset, and auditResult
        // itself must be non-null here.
        if (reqBO.getAuditResult().equals("1")) {
            funcReqBo.setAuditResult(Integer.valueOf("1"));
        } else if (reqBO.getAuditResult().equals("2")) {
            funcReqBo.setAuditResult(Integer.valueOf("0"));
        }

        funcReqBo.setSourceBusiObjType("SupplierMisconductBusiObject");
        funcReqBo.setAuditTaskId(reqBO.getTaskId().toString());
        funcReqBo.setUserIdIn(reqBO.getUserIdIn());
        funcReqBo.setName(reqBO.getUserName());
        funcReqBo.setOrgId(reqBO.getOrgId());
        // Same finish flag that chose the branch in auditSbrBadRecord.
        funcReqBo.setFinish(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish());
        dycUmcDealBusinessFunction.dealBusiness(funcReqBo);
    }
}
