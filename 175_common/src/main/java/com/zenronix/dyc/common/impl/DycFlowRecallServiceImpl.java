/*
 * Rolls back one approval task in the workflow engine, then passes the result on to the order side
 * and to the to-do notice side. recallFlow sends the audit task id to the recall ability and turns
 * the returned new tasks and withdrawn tasks into order task records through getNextTaskInfos and
 * getRecallTaskInfos. It submits both lists to the order task function, then sends a to-do notice
 * naming the users who lose pending work and those who gain it. The steps run strictly in
 * sequence, and the only state shared between requests is the injected services.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.common.api.DycFlowRecallService;
import com.zenronix.dyc.common.bo.DycFlowRecallReqBO;
import com.zenronix.dyc.common.bo.DycFlowRecallRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuTaskAbilityBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.EnumUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycFlowRecallService")
public class DycFlowRecallServiceImpl implements DycFlowRecallService {
    private static final Logger log = LoggerFactory.getLogger(DycFlowRecallServiceImpl.class);
    /**
     * Workflow engine client; its recall response supplies both task lists used later in
     * recallFlow.
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    @Autowired
    private DycAuditTodoNoticeCommonFunction dycAuditTodoNoticeCommonFunction;

    @PostMapping("recallFlow")
    @Override
    public DycFlowRecallRspBO recallFlow(@RequestBody DycFlowRecallReqBO dycFlowRecallReqBO) {
        DycFlowRecallRspBO rspBO = new DycFlowRecallRspBO();
        EacRecallAbilityReqBO eacRecallAbilityReqBO = new EacRecallAbilityReqBO();
        // The recall ability takes a list, so the single audit task id from the request is wrapped
        // as a one-element list, and the recall reason travels as the result text.
        List<Long> taskIdList = new ArrayList<>();
        taskIdList.add(dycFlowRecallReqBO.getAuditTaskId());
        eacRecallAbilityReqBO.setTaskIdList(taskIdList);
        eacRecallAbilityReqBO.setResult(dycFlowRecallReqBO.getRecallReason());

        log.info("调用流程中心回退服务入参为：" + JSON.toJSONString(eacRecallAbilityReqBO));
        EacRecallAbilityRspBO eacRecallAbilityRspBO = eacRuTaskAbilityService.recall(eacRecallAbilityReqBO);
        log.info("调用流程中心回退服务出参为：" + JSON.toJSONString(eacRecallAbilityRspBO));
        // Any code other than "0000" aborts with a business exception carrying the engine's code
        // and description, before any order or notice update is made.
        if (!"0000".equals(eacRecallAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("回退失败,异常编码【" + eacRecallAbilityRspBO.getRespCode() + "】," + eacRecallAbilityRspBO.getRespDesc());
        }

        // Both lists are built once and reused: they feed the order submit and then the notice
        // below, and each task in them carries exactly one candidate.
        List<DycUocTaskBO> nextTaskInfos = getNextTaskInfos(eacRecallAbilityRspBO, dycFlowRecallReqBO);
        List<DycUocTaskBO> recallTaskInfos = getRecallTaskInfos(eacRecallAbilityRspBO);

        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
        dycUocOrderTaskSubmitFuncReqBO.setCenter(dycFlowRecallReqBO.getCenter());
        dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycFlowRecallReqBO.getOrderId());
        dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(nextTaskInfos);
        dycUocOrderTaskSubmitFuncReqBO.setRecallTaskInfos(recallTaskInfos);
        dycUocOrderTaskSubmitFuncReqBO.setTraceId(dycFlowRecallReqBO.getTraceId());
        // The order side is updated before the notice is built, so if this call throws, no to-do
        // notice is sent.
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);

        DycAuditTodoNoticeCommonReqBO dycAuditTodoNoticeCommonReqBO = new DycAuditTodoNoticeCommonReqBO();
        dycAuditTodoNoticeCommonReqBO.setAuditFinishFlag(false);
        dycAuditTodoNoticeCommonReqBO.setShareId(dycFlowRecallReqBO.getOrderId());
        dycAuditTodoNoticeCommonReqBO.setCenter(dycFlowRecallReqBO.getCenter());
        // Concatenating with an empty string turns the Long task id into its decimal text, e.g.
        // 12345 becomes "12345"; a null id becomes the text "null".
        dycAuditTodoNoticeCommonReqBO.setTaskId(dycFlowRecallReqBO.getAuditTaskId() + "");
        dycAuditTodoNoticeCommonReqBO.setUserId(dycFlowRecallReqBO.getUserId());
        dycAuditTodoNoticeCommonReqBO.setAuditOperType("4");
        dycAuditTodoNoticeCommonReqBO.setTaskType("2");
        // The batch number is the step id (the engine's tache code) of the first new task; with no
        // new tasks it stays unset.
        if (!CollectionUtils.isEmpty(nextTaskInfos)) {
            dycAuditTodoNoticeCommonReqBO.setBatchNo(nextTaskInfos.get(0).getStepId());
        }

        // The center is compared without regard to case, so both "FSC" and "fsc" set the object
        // type.
        if ("FSC".equalsIgnoreCase(dycAuditTodoNoticeCommonReqBO.getCenter())) {
            dycAuditTodoNoticeCommonReqBO.setObjType("2");
        }

        // Each recall task holds exactly one candidate built from the engine user id, so get(0)
        // always exists. Long.parseLong throws NumberFormatException if that id is null or not
        // numeric, which stops the notice after the order update has already run.
        if(!CollectionUtils.isEmpty(recallTaskInfos)){
            List<Long> auditCancelUserIds = new ArrayList<>();
            recallTaskInfos.forEach(taskInfo->{
                auditCancelUserIds.add(Long.parseLong(taskInfo.getCandidates().get(0).getCandidateId()));
            });
            dycAuditTodoNoticeCommonReqBO.setAuditCancelUserIds(auditCancelUserIds);
        }

        // The users now holding the new tasks are gathered the same way as the cancel list, from
        // each task's single candidate.
        if(!CollectionUtils.isEmpty(nextTaskInfos)){
            List<Long> auditUserIds = new ArrayList<>();
            nextTaskInfos.forEach(taskInfo->{
                auditUserIds.add(Long.parseLong(taskInfo.getCandidates().get(0).getCandidateId()));
            });
            dycAuditTodoNoticeCommonReqBO.setAuditUserIds(auditUserIds);
        }

        dycAuditTodoNoticeCommonFunction.dealAuditTodoNotice(dycAuditTodoNoticeCommonReqBO);
        // No fields of the response are set here; failures surface only as exceptions.
        return rspBO;
    }

    /**
     * Maps each new task in the engine response to an order task record. A JSON round trip copies
     * fields with matching names, then the engine names are mapped: approveInstId to procInstId,
     * tacheCode to stepId and the business value to busiObjId. Every task must carry a business
     * object, otherwise getBusiness() returns null and the call throws.
     */
    private List<DycUocTaskBO> getNextTaskInfos(EacRecallAbilityRspBO eacRecallAbilityRspBO, DycFlowRecallReqBO dycFlowRecallReqBO) {
        List<DycUocTaskBO> nextTaskInfos = new ArrayList<>();
        for (EacRuTaskAbilityBO eacRuTaskAbilityBO : eacRecallAbilityRspBO.getTaskList()) {
            DycUocTaskBO dycUocTaskBO = JSON.parseObject(JSON.toJSONString(eacRuTaskAbilityBO), DycUocTaskBO.class);
            dycUocTaskBO.setProcInstId(eacRuTaskAbilityBO.getApproveInstId());
            dycUocTaskBO.setStepId(eacRuTaskAbilityBO.getTacheCode());
            dycUocTaskBO.setBusiObjId(eacRuTaskAbilityBO.getBusiness().getBusinessValue());
            dycUocTaskBO.setBusiObjType(eacRuTaskAbilityBO.getBusiness().getBusinessType());

            // Only the exact strings beforeJoin and afterJoin set a sign tag; any other non-empty
            // value leaves whatever the JSON copy produced.
            if (!StringUtils.isEmpty(eacRuTaskAbilityBO.getJoinSignType())) {
                if (eacRuTaskAbilityBO.getJoinSignType().equals("beforeJoin")) {
                    dycUocTaskBO.setTaskSignTag(UocDicConstant.TASK_SING_TAG.PRE_TASK);
                }
                if (eacRuTaskAbilityBO.getJoinSignType().equals("afterJoin")) {
                    dycUocTaskBO.setTaskSignTag(UocDicConstant.TASK_SING_TAG.AF_TASK);
                }
            }

            List<DycUocCandidatesBO> candidateInfos = new ArrayList<>();
            DycUocCandidatesBO dycUocCandidatesBO = new DycUocCandidatesBO();
            dycUocCandidatesBO.setCandidateId(eacRuTaskAbilityBO.getUserId());
            dycUocCandidatesBO.setCandidateName(eacRuTaskAbilityBO.getUserName());
            candidateInfos.add(dycUocCandidatesBO);
            dycUocTaskBO.setCandidates(candidateInfos);

            // isValidEnum matches the center against constant names with case counted and returns
            // false for null, so an unknown or null center gets the DEFAULT description. This
            // assignment replaces the business type set above, so the final object type depends
            // only on the center.
            if (EnumUtils.isValidEnum(PesappCommonConstant.AuditOrderObjTypeEnum.class,dycFlowRecallReqBO.getCenter())) {
                dycUocTaskBO.setBusiObjType(PesappCommonConstant.AuditOrderObjTypeEnum.valueOf(dycFlowRecallReqBO.getCenter()).desc);
            } else {
                dycUocTaskBO.setBusiObjType(PesappCommonConstant.AuditOrderObjTypeEnum.DEFAULT.desc);
            }
            nextTaskInfos.add(dycUocTaskBO);
        }
        return nextTaskInfos;
    }

    /**
     * Maps each withdrawn task to an order task record carrying its id as text and one candidate
     * built from the engine user id and name; a null recall task list makes the loop throw.
     */
    private List<DycUocTaskBO> getRecallTaskInfos(EacRecallAbilityRspBO eacRecallAbilityRspBO) {
        List<DycUocTaskBO> recallTaskInfos = new ArrayList<>();
        for (EacRuTaskAbilityBO eacRuTaskAbilityBO : eacRecallAbilityRspBO.getRecallTaskList()) {
            DycUocTaskBO dycUocTaskBO = JSON.parseObject(JSON.toJSONString(eacRuTaskAbilityBO), DycUocTaskBO.class);
            dycUocTaskBO.setTaskId(eacRuTaskAbilityBO.getTaskId().toString());
            List<DycUocCandidatesBO> candidates = new ArrayList<>();
            DycUocCandidatesBO dycUocCandidatesBO = new DycUocCandidatesBO();
            dycUocCandidatesBO.setCandidateId(eacRuTaskAbilityBO.getUserId());
            dycUocCandidatesBO.setCandidateName(eacRuTaskAbilityBO.getUserName());
            candidates.add(dycUocCandidatesBO);
            dycUocTaskBO.setCandidates(candidates);
            recallTaskInfos.add(dycUocTaskBO);
        }
        return recallTaskInfos;
    }
}
