/*
 * Runs the join-sign task step of the workflow and reshapes the tasks it returns. dealJoinSignTask
 * returns a success response without calling the service when the request carries no join-sign
 * task BOs. Otherwise it copies the BOs by a fastjson round trip and calls joinSignTask, requiring
 * both a 0000 code and a non-empty task list. Each returned task becomes one next-task entry
 * holding its process instance, step, business object and a single candidate taken from the task's
 * user.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycJoinSignTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycEacApproveTaskInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUocCandidatesFuncBO;
import com.zenronix.osworkflow.approve.ability.EacJoinSignTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycJoinSignTaskFunction")
public class DycJoinSignTaskFunctionImpl implements DycJoinSignTaskFunction {
    private static final Logger log = LoggerFactory.getLogger(DycJoinSignTaskFunctionImpl.class);
    @Autowired
    private EacJoinSignTaskAbilityService eacJoinSignTaskAbilityService;

    @Override
    @PostMapping("dealJoinSignTask")
    public DycJoinSignTaskFuncRspBO dealJoinSignTask(@RequestBody DycJoinSignTaskFuncReqBO reqBO) {
        DycJoinSignTaskFuncRspBO rspBO = new DycJoinSignTaskFuncRspBO();
        // A null or empty list skips the service entirely and falls through to the plain success
        // branch, leaving nextTaskInfo unset.
        if (!CollectionUtils.isEmpty(reqBO.getEacJoinSignTaskBOS())) {
            EacJoinSignTaskAbilityReqBO eacJoinSignTaskAbilityReqBO = new EacJoinSignTaskAbilityReqBO();
            // Serializing to JSON and parsing back copies fields matched by JSON property name;
            // fields with no same-named counterpart in EacJoinSignTaskAbilityBO are dropped.
            List<EacJoinSignTaskAbilityBO> eacJoinSignTaskAbilityBOS = JSON.parseArray(JSON.toJSONString(reqBO.getEacJoinSignTaskBOS()), EacJoinSignTaskAbilityBO.class);
            eacJoinSignTaskAbilityReqBO.setEacJoinSignTaskAbilityBOS(eacJoinSignTaskAbilityBOS);
            EacJoinSignTaskAbilityRspBO eacJoinSignTaskAbilityRspBO = eacJoinSignTaskAbilityService.joinSignTask(eacJoinSignTaskAbilityReqBO);
            // Both conditions are required: a 0000 response whose task list is null or empty also
            // goes to the exception branch, carrying whatever description the service returned.
            if ("0000".equals(eacJoinSignTaskAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(eacJoinSignTaskAbilityRspBO.getTaskInfo())) {
                List<DycEacApproveTaskInfoFuncBO> nextTaskInfo = new ArrayList<>();
                for (EacApproveTaskInfoAbilityBO eacApproveTaskInfoAbilityBO : eacJoinSignTaskAbilityRspBO.getTaskInfo()) {
                    // The round trip copies same-named fields. The setters after it fill fields
                    // whose names differ: approveInstId becomes procInstId, tacheCode becomes
                    // stepId, and the business value and type become busiObjId and busiObjType.
                    DycEacApproveTaskInfoFuncBO dycEacApproveTaskInfoFuncBO = JSON.parseObject(JSON.toJSONString(eacApproveTaskInfoAbilityBO), DycEacApproveTaskInfoFuncBO.class);
                    dycEacApproveTaskInfoFuncBO.setProcInstId(eacApproveTaskInfoAbilityBO.getApproveInstId());
                    dycEacApproveTaskInfoFuncBO.setStepId(eacApproveTaskInfoAbilityBO.getTacheCode());
                    dycEacApproveTaskInfoFuncBO.setBusiObjId(eacApproveTaskInfoAbilityBO.getBusiness().getBusinessValue());
                    dycEacApproveTaskInfoFuncBO.setBusiObjType(eacApproveTaskInfoAbilityBO.getBusiness().getBusinessType());
                    // The candidates list always holds exactly one entry, built from the task's
                    // userId and userName, and setCandidates replaces whatever the round trip left
                    // in that field.
                    List<DycUocCandidatesFuncBO> candidateInfos = new ArrayList<>();
                    DycUocCandidatesFuncBO dycUocCandidatesFuncBO = new DycUocCandidatesFuncBO();
                    dycUocCandidatesFuncBO.setCandidateId(eacApproveTaskInfoAbilityBO.getUserId());
                    dycUocCandidatesFuncBO.setCandidateName(eacApproveTaskInfoAbilityBO.getUserName());
                    candidateInfos.add(dycUocCandidatesFuncBO);
                    dycEacApproveTaskInfoFuncBO.setCandidates(candidateInfos);
                    nextTaskInfo.add(dycEacApproveTaskInfoFuncBO);
                }
                // Entries keep the order in which the service returned its tasks.
                rspBO.setNextTaskInfo(nextTaskInfo);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            } else {
                throw new ZTBusinessException(eacJoinSignTaskAbilityRspBO.getRespDesc());
            }
        } else {
            // Having nothing to process counts as success, with the same code and description as
            // the processed branch.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }
        return rspBO;
    }
}
