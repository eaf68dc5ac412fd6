// Stand-in for the approval workflow engine (osworkflow), which is not part of this program: a plain
// one-step flow so that the program's approval jobs run. Starting a process answers an open process;
// approving or rejecting a task answers that the task and its process are finished; ending a process answers success; sending tasks back answers
// success with no next task; approving with a join-sign answers the approval alone, with no join-sign task; a task's
// step is a plain approval step (no return, countersign, transfer, urging or recall allowed) with no step to send back to.
package com.zenronix.osworkflow.approve.ability;

import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackInfoAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackInfoAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepApproveAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class EacWorkflowStandIn implements EacProjectAbilityService, EacRuTaskAbilityService {

    @Override
    public EacStartProjectAbilityRspBO startProjectByMq(EacStartProjectAbilityReqBO reqBO) {
        EacStartProjectAbilityRspInfoBO started = new EacStartProjectAbilityRspInfoBO();
        started.setIsFinish(false);
        EacStartProjectAbilityRspBO rspBO = new EacStartProjectAbilityRspBO();
        rspBO.setData(Collections.singletonList(started));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public EacApproveAbilityRspBO approveByMq(EacApproveAbilityReqBO reqBO) {
        List<EacApproveAbilityRspInfoBO> data = new ArrayList<>();
        int tasks = reqBO == null || reqBO.getData() == null ? 0 : reqBO.getData().size();
        for (int i = 0; i < tasks; i++) {
            EacApproveAbilityRspInfoBO finished = new EacApproveAbilityRspInfoBO();
            finished.setIsFinish(true);
            finished.setLinkJudge("true");
            data.add(finished);
        }
        EacApproveAbilityRspBO rspBO = new EacApproveAbilityRspBO();
        rspBO.setData(data);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public EacApproveAbilityRspBO back(EacBackAbilityReqBO reqBO) {
        EacApproveAbilityRspBO rspBO = new EacApproveAbilityRspBO();
        rspBO.setData(new ArrayList<>());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public EacJoinSignApproveAbilityRspBO joinSignApproveByMq(EacJoinSignApproveAbilityReqBO reqBO) {
        EacJoinSignApproveAbilityRspBO rspBO = new EacJoinSignApproveAbilityRspBO();
        rspBO.setEacApproveAbilityRspBO(approveByMq(reqBO == null ? null : reqBO.getEacApproveReqBO()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public EacStepInfoAbilityRspBO queryApproveStepList(EacStepInfoAbilityReqBO reqBO) {
        List<EacStepInfoAbilityBO> steps = new ArrayList<>();
        for (Long taskId : reqBO == null || reqBO.getTaskIds() == null ? Collections.<Long>emptyList() : reqBO.getTaskIds()) {
            Map<String, Object> returnPhase = new HashMap<>();
            returnPhase.put("isInitiateLink", false);
            returnPhase.put("isBeforeLink", false);
            returnPhase.put("isAllLink", false);
            Map<String, Object> controlType = new HashMap<>();
            controlType.put("beforeCountersign", false);
            controlType.put("afterCountersign", false);
            controlType.put("transferCountersign", false);
            controlType.put("circulate", false);
            EacStepApproveAbilityBO approve = new EacStepApproveAbilityBO();
            approve.setIsUrge(false);
            approve.setReturnPhase(returnPhase);
            approve.setControlType(controlType);
            EacStepInfoAbilityBO step = new EacStepInfoAbilityBO();
            step.setTaskId(taskId);
            step.setApprove(approve);
            steps.add(step);
        }
        EacStepInfoAbilityRspBO rspBO = new EacStepInfoAbilityRspBO();
        rspBO.setSteps(steps);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public EacEnableBackAbilityRspBO enableBackStepList(EacEnableBackAbilityReqBO reqBO) {
        List<EacEnableBackInfoAbilityRspBO> data = new ArrayList<>();
        for (EacEnableBackInfoAbilityReqBO task : reqBO == null || reqBO.getData() == null ? Collections.<EacEnableBackInfoAbilityReqBO>emptyList() : reqBO.getData()) {
            EacEnableBackInfoAbilityRspBO info = new EacEnableBackInfoAbilityRspBO();
            info.setTaskId(task.getTaskId());
            info.setStepList(new ArrayList<>());
            data.add(info);
        }
        EacEnableBackAbilityRspBO rspBO = new EacEnableBackAbilityRspBO();
        rspBO.setData(data);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    @Override
    public EacApproveForRecallAbilityRspBO queryApproveForRecall(EacApproveForRecallAbilityReqBO reqBO) {
        List<EacApproveForRecallBO> taskList = new ArrayList<>();
        for (Long taskId : reqBO == null || reqBO.getTaskIdList() == null ? Collections.<Long>emptyList() : reqBO.getTaskIdList()) {
            EacApproveForRecallBO task = new EacApproveForRecallBO();
            task.setTaskId(taskId);
            task.setEnableRecall(false);
            taskList.add(task);
        }
        EacApproveForRecallAbilityRspBO rspBO = new EacApproveForRecallAbilityRspBO();
        rspBO.setTaskList(taskList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** No process instance of the stand-in can be cancelled by its starter: each is answered not cancellable. */
    @Override
    public com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelAbilityRspBO queryApproveForCancel(com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelAbilityReqBO reqBO) {
        List<com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelBO> instList = new ArrayList<>();
        for (String instId : reqBO == null || reqBO.getApproveInstIdList() == null ? Collections.<String>emptyList() : reqBO.getApproveInstIdList()) {
            com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelBO inst = new com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelBO();
            inst.setApproveInstId(instId);
            inst.setEnableCancel(false);
            instList.add(inst);
        }
        com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelAbilityRspBO rspBO = new com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelAbilityRspBO();
        rspBO.setApproveInstList(instList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public EacRuInstAbilityRspBO suspensionApprove(EacRuInstAbilityReqBO reqBO) {
        EacRuInstAbilityRspBO rspBO = new EacRuInstAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** No task of the stand-in can be recalled (see queryApproveForRecall): a recall is refused. */
    @Override
    public com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityRspBO recall(com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityReqBO reqBO) {
        com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityRspBO rspBO = new com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityRspBO();
        rspBO.setRecallTaskList(new ArrayList<>());
        rspBO.setTaskList(new ArrayList<>());
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("任务不可撤回");
        return rspBO;
    }
}
