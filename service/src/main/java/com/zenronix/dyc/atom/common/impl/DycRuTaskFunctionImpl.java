/*
 * Sends a rollback (回退) request to EacRuTaskAbilityService.back and reshapes the tasks it produces
 * into the caller's task BO. dealRuTask copies the incoming items by a JSON round-trip and logs
 * both the request and the response. On any code other than "0000" it records the failure through
 * insertLog before throwing ZTBusinessException. On success only the first data entry is read.
 * Each of that entry's tasks becomes one DycEacApproveTaskInfoFuncBO carrying the entry's formUrl
 * and a single candidate built from the task's user.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycRuTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycEacApproveTaskInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycRuTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycRuTaskFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUocCandidatesFuncBO;
import com.zenronix.dyc.oc.service.common.UocWorkFlowFailLogDealService;
import com.zenronix.dyc.oc.service.common.bo.UocWorkFlowFailLogDealReqBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqInfoBO;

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
 * 回退提供给原子能力的类
 */
@Service
@Primary
public class DycRuTaskFunctionImpl implements DycRuTaskFunction {

    private static final Logger log = LoggerFactory.getLogger(DycRuTaskFunctionImpl.class);
    /**
     * Performs the rollback; its respCode decides success.
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * Used only by insertLog to persist failed rollbacks.
     */
    @Autowired
    private UocWorkFlowFailLogDealService uocWorkFlowFailLogDealService;


    @Override
    public DycRuTaskFuncRspBO dealRuTask(DycRuTaskFuncReqBO reqBO) {
        // A null or empty input list returns this empty response without calling the service.
        DycRuTaskFuncRspBO funcRspBO = new DycRuTaskFuncRspBO();
        if(!CollectionUtils.isEmpty(reqBO.getEacBackTaskInfoBOS())){
            // JSON round-trip copies same-named fields into the workflow request type.
            List<EacBackAbilityReqInfoBO> eacBackTaskInfoBO = JSON.parseArray(JSON.toJSONString(reqBO.getEacBackTaskInfoBOS()), EacBackAbilityReqInfoBO.class);
            EacBackAbilityReqBO eacBackAbilityReqBO = new EacBackAbilityReqBO();
            eacBackAbilityReqBO.setData(eacBackTaskInfoBO);
            log.info("扩展调用流程中心回退服务入参为："+ JSON.toJSONString(eacBackAbilityReqBO));
            EacApproveAbilityRspBO eacApproveAbilityRspBO = eacRuTaskAbilityService.back(eacBackAbilityReqBO);
            log.info("扩展调用流程中心回退服务出参为："+ JSON.toJSONString(eacApproveAbilityRspBO));
            // Any code other than "0000", null included, is a failure; the record is written
            // before throwing because the throw ends the method.
            if(!"0000".equals(eacApproveAbilityRspBO.getRespCode())){
                insertLog(eacBackAbilityReqBO,eacApproveAbilityRspBO);
                throw new ZTBusinessException("回退失败,异常编码【" + eacApproveAbilityRspBO.getRespCode() + "】," + eacApproveAbilityRspBO.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(eacApproveAbilityRspBO.getData())){
                // Only the first data entry is used; any further entries are ignored.
                EacApproveAbilityRspInfoBO eacApproveAbilityRspInfoBO = eacApproveAbilityRspBO.getData().get(0);
                if(!CollectionUtils.isEmpty(eacApproveAbilityRspInfoBO.getTaskList())){
                    List<DycEacApproveTaskInfoFuncBO> nextTaskInfo = new ArrayList<>();
                    eacApproveAbilityRspInfoBO.getTaskList().forEach(eacRuTaskAbilityBO -> {
                        // Same-named fields come from the JSON copy; the setters below fill the
                        // fields whose names differ between the two types.
                        DycEacApproveTaskInfoFuncBO bo = JSON.parseObject(JSON.toJSONString(eacRuTaskAbilityBO), DycEacApproveTaskInfoFuncBO.class);
                        bo.setBusiObjId(eacRuTaskAbilityBO.getBusiness().getBusinessValue());
                        bo.setBusiObjType(eacRuTaskAbilityBO.getBusiness().getBusinessType());
                        bo.setProcInstId(eacRuTaskAbilityBO.getApproveInstId());
                        bo.setStepId(eacRuTaskAbilityBO.getTacheCode());
                        // Every task gets the same formUrl, taken from that first data entry.
                        bo.setFormUrl(eacApproveAbilityRspBO.getData().get(0).getFormUrl());
                        // Each task carries exactly one candidate: the task's own user.
                        List<DycUocCandidatesFuncBO> candidates = new ArrayList<>();
                        DycUocCandidatesFuncBO dycUocCandidatesFuncBO = new DycUocCandidatesFuncBO();
                        dycUocCandidatesFuncBO.setCandidateId(eacRuTaskAbilityBO.getUserId());
                        dycUocCandidatesFuncBO.setCandidateName(eacRuTaskAbilityBO.getUserName());
                        candidates.add(dycUocCandidatesFuncBO);
                        bo.setCandidates(candidates);
                        nextTaskInfo.add(bo);
                    });
                    funcRspBO.setNextTaskInfo(nextTaskInfo);
                }
            }
        }
        return funcRspBO;
    }

    /**
     * Persists a failed rollback tagged with operType "7".
     */
    private void insertLog(EacBackAbilityReqBO eacBackAbilityReqBO, EacApproveAbilityRspBO rspBO) {
        // Stores the request and response as JSON, the current time and the response's respDesc as
        // the failure description.
        UocWorkFlowFailLogDealReqBO uocWorkFlowFailLogDealReqBO = new UocWorkFlowFailLogDealReqBO();
        uocWorkFlowFailLogDealReqBO.setOperType("7");
        uocWorkFlowFailLogDealReqBO.setReqParam(JSON.toJSONString(eacBackAbilityReqBO));
        uocWorkFlowFailLogDealReqBO.setRspParam(JSON.toJSONString(rspBO));
        uocWorkFlowFailLogDealReqBO.setCreateTime(new Date());
        uocWorkFlowFailLogDealReqBO.setFailDesc(rspBO.getRespDesc());
        uocWorkFlowFailLogDealService.insertFailLog(uocWorkFlowFailLogDealReqBO);
    }

}
