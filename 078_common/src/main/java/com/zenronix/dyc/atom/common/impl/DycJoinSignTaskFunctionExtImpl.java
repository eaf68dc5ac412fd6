/*
 * Forwards a batch of join-sign (加签) requests to EacJoinSignTaskAbilityService and reshapes the
 * tasks it returns into the caller's task BO. dealJoinSignTask copies the incoming items by a JSON
 * round-trip and sends them with the tenant id as a string. On any response code other than "0000"
 * it first records the request and response through insertLog, then throws ZTBusinessException. On
 * success each returned task becomes one DycEacApproveTaskInfoFuncBO whose single candidate is
 * that task's user.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycJoinSignTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycEacApproveTaskInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUocCandidatesFuncBO;
import com.zenronix.dyc.oc.service.common.UocWorkFlowFailLogDealService;
import com.zenronix.dyc.oc.service.common.bo.UocWorkFlowFailLogDealReqBO;
import com.zenronix.osworkflow.approve.ability.EacJoinSignTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 加签提供给原子能力的类
 */
@Service
@Primary
public class DycJoinSignTaskFunctionExtImpl implements DycJoinSignTaskFunction {

    private static final Logger log = LoggerFactory.getLogger(DycJoinSignTaskFunctionExtImpl.class);
    /**
     * Performs the join-sign; its respCode alone decides success or failure here.
     */
    @Autowired
    private EacJoinSignTaskAbilityService eacJoinSignTaskAbilityService;

    /**
     * Used only by insertLog to persist failed calls.
     */
    @Autowired
    private UocWorkFlowFailLogDealService uocWorkFlowFailLogDealService;

    @Override
    public DycJoinSignTaskFuncRspBO dealJoinSignTask(DycJoinSignTaskFuncReqBO reqBO) {
        // When the input list is null or empty, this empty response is returned with nextTaskInfo
        // unset and no remote call is made.
        DycJoinSignTaskFuncRspBO funcRspBO = new DycJoinSignTaskFuncRspBO();
        if(!CollectionUtils.isEmpty(reqBO.getEacJoinSignTaskBOS())){
            // Serialising to JSON and parsing back as the target type copies every field whose
            // name matches between the two BO classes; fields without a counterpart are dropped.
            List<EacJoinSignTaskAbilityBO> eacJoinSignTaskAbilityBOS = JSON.parseArray(JSON.toJSONString(reqBO.getEacJoinSignTaskBOS()), EacJoinSignTaskAbilityBO.class);
            EacJoinSignTaskAbilityReqBO eacJoinSignTaskAbilityReqBO = new EacJoinSignTaskAbilityReqBO();
            eacJoinSignTaskAbilityReqBO.setEacJoinSignTaskAbilityBOS(eacJoinSignTaskAbilityBOS);
            // An empty tenant id is sent as ""; otherwise its string form is sent, e.g. 1001
            // becomes "1001".
            eacJoinSignTaskAbilityReqBO.setSysTenantId(ObjectUtil.isEmpty(reqBO.getSysTenantId()) ? "" : String.valueOf(reqBO.getSysTenantId()));
            log.info("扩展调用流程中心加签服务入参为："+ JSON.toJSONString(eacJoinSignTaskAbilityReqBO));
            EacJoinSignTaskAbilityRspBO rspBO = eacJoinSignTaskAbilityService.joinSignTask(eacJoinSignTaskAbilityReqBO);
            log.info("扩展调用流程中心加签服务出参为："+ JSON.toJSONString(rspBO));
            // Any code other than "0000", including a null code, counts as failure; the log is
            // written before the throw because the throw ends the method.
            if(!"0000".equals(rspBO.getRespCode())){
                insertLog(eacJoinSignTaskAbilityReqBO,rspBO);
                throw new ZTBusinessException("加签失败,异常编码【" + rspBO.getRespCode() + "】," + rspBO.getRespDesc());
            }
            // With no returned tasks, nextTaskInfo stays unset instead of becoming an empty list.
            if(!CollectionUtils.isEmpty(rspBO.getTaskInfo())){
                List<DycEacApproveTaskInfoFuncBO> nextTaskInfo = new ArrayList<>();
                rspBO.getTaskInfo().forEach(eacApproveTaskInfoAbilityBO -> {
                    // The JSON copy fills same-named fields first; the setters below then map the
                    // fields whose names differ: approveInstId to procInstId, tacheCode to stepId,
                    // business value and type to busiObjId and busiObjType.
                    DycEacApproveTaskInfoFuncBO bo = JSON.parseObject(JSON.toJSONString(eacApproveTaskInfoAbilityBO), DycEacApproveTaskInfoFuncBO.class);
                    bo.setProcInstId(eacApproveTaskInfoAbilityBO.getApproveInstId());
                    bo.setStepId(eacApproveTaskInfoAbilityBO.getTacheCode());
                    bo.setBusiObjId(eacApproveTaskInfoAbilityBO.getBusiness().getBusinessValue());
                    bo.setBusiObjType(eacApproveTaskInfoAbilityBO.getBusiness().getBusinessType());
                    // Each task carries exactly one candidate, built from the task's own userId
                    // and userName.
                    List<DycUocCandidatesFuncBO> candidates = new ArrayList<>();
                    DycUocCandidatesFuncBO dycUocCandidatesFuncBO = new DycUocCandidatesFuncBO();
                    dycUocCandidatesFuncBO.setCandidateId(eacApproveTaskInfoAbilityBO.getUserId());
                    dycUocCandidatesFuncBO.setCandidateName(eacApproveTaskInfoAbilityBO.getUserName());
                    candidates.add(dycUocCandidatesFuncBO);
                    bo.setCandidates(candidates);
                    nextTaskInfo.add(bo);
                });
                funcRspBO.setNextTaskInfo(nextTaskInfo);
            }
        }
        return funcRspBO;
    }

    /**
     * 操作失败插入操作日志
     */
    private void insertLog(EacJoinSignTaskAbilityReqBO eacJoinSignTaskAbilityReqBO, EacJoinSignTaskAbilityRspBO rspBO) {
        // Builds a failure record tagged with operType "5". It stores the request and response as
        // JSON, the current time and the response's respDesc.
        UocWorkFlowFailLogDealReqBO uocWorkFlowFailLogDealReqBO = new UocWorkFlowFailLogDealReqBO();
        uocWorkFlowFailLogDealReqBO.setOperType("5");
        uocWorkFlowFailLogDealReqBO.setReqParam(JSON.toJSONString(eacJoinSignTaskAbilityReqBO));
        uocWorkFlowFailLogDealReqBO.setRspParam(JSON.toJSONString(rspBO));
        uocWorkFlowFailLogDealReqBO.setCreateTime(new Date());
        uocWorkFlowFailLogDealReqBO.setFailDesc(rspBO.getRespDesc());
        uocWorkFlowFailLogDealService.insertFailLog(uocWorkFlowFailLogDealReqBO);
    }

}
