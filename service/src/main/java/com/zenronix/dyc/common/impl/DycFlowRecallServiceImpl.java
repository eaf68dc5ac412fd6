/*
 * Recalls one audit task through the workflow center and carries the result into the order side.
 * recallFlow sends the task id and reason to the workflow recall ability, and any response code
 * other than "0000" throws before anything else runs. After a successful recall, three steps run
 * in order: revoke the to-do items of the recalled tasks, submit the recalled and newly opened
 * tasks to the order task function, and notify the users of the recalled tasks. The recalled task
 * list built by recallTodo feeds both the submit and the notification. Failures in to-do
 * revocation and in notification are only logged, while nothing here catches an exception from the
 * order task submit.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.common.api.DycFlowRecallService;
import com.zenronix.dyc.common.bo.DyCommonReceiverBo;
import com.zenronix.dyc.common.bo.DycFlowRecallReqBO;
import com.zenronix.dyc.common.bo.DycFlowRecallRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.common.UocQryBusiCodeService;
import com.zenronix.dyc.oc.service.common.bo.UocQryBusiCodeReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryBusiCodeRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendRevokeTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoRspBo;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuTaskAbilityBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

/**
 * 流程中心撤回公共服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycFlowRecallService")
public class DycFlowRecallServiceImpl implements DycFlowRecallService {
    private static final Logger log = LoggerFactory.getLogger(DycFlowRecallServiceImpl.class);
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    @Autowired
    private UmcSendRevokeTodoService umcSendRevokeTodoService;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private UocQryBusiCodeService uocQryBusiCodeService;

    /**
     * The request names a single task, wrapped in a one-element list for the workflow call. The
     * returned response is filled only by invokeBusiCenter, and only when at least one task became
     * active; otherwise it comes back empty.
     */
    @Override
    @PostMapping("recallFlow")
    public DycFlowRecallRspBO recallFlow(@RequestBody DycFlowRecallReqBO dycFlowRecallReqBO) {
        DycFlowRecallRspBO rspBO = new DycFlowRecallRspBO();
        EacRecallAbilityReqBO eacRecallAbilityReqBO = new EacRecallAbilityReqBO();
        List<Long> taskIdList = new ArrayList<>();
        taskIdList.add(dycFlowRecallReqBO.getAuditTaskId());
        eacRecallAbilityReqBO.setTaskIdList(taskIdList);
        eacRecallAbilityReqBO.setResult(dycFlowRecallReqBO.getRecallReason());
        log.info("调用流程中心回退服务入参为：" + JSON.toJSONString(eacRecallAbilityReqBO));
        EacRecallAbilityRspBO eacRecallAbilityRspBO = eacRuTaskAbilityService.recall(eacRecallAbilityReqBO);
        log.info("调用流程中心回退服务出参为：" + JSON.toJSONString(eacRecallAbilityRspBO));
        // A null code also fails this check. Throwing here means no to-do is revoked, no order
        // submit happens and no message is sent.
        if (!"0000".equals(eacRecallAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("回退失败,异常编码【" + eacRecallAbilityRspBO.getRespCode() + "】," + eacRecallAbilityRspBO.getRespDesc());
        }
        // 撤回代办
        List<DycUocTaskBO> recallTaskInfos = recallTodo(dycFlowRecallReqBO, eacRecallAbilityRspBO);
        // 业务中心逻辑流转
        invokeBusiCenter(rspBO, dycFlowRecallReqBO, eacRecallAbilityRspBO, recallTaskInfos);
        // 发送通知
        sendMessage("audit_task_recall", recallTaskInfos, dycFlowRecallReqBO);
        return rspBO;
    }

    /**
     * Flattens the candidates of every recalled task into one receiver list, keeping duplicates,
     * so a user who held two recalled tasks appears twice. Nothing is sent when there are no
     * recalled tasks or none of them has candidates.
     */
    private void sendMessage(String taskCode, List<DycUocTaskBO> recallTaskInfos, DycFlowRecallReqBO dycFlowRecallReqBO) {
        if (!CollectionUtils.isEmpty(recallTaskInfos)) {
            List<DyCommonReceiverBo> receiverIdList = new ArrayList<>();
            for (DycUocTaskBO recallTaskInfo : recallTaskInfos) {
                if (!CollectionUtils.isEmpty(recallTaskInfo.getCandidates())) {
                    for (DycUocCandidatesBO dycUocCandidatesBO : recallTaskInfo.getCandidates()) {
                        DyCommonReceiverBo bo = new DyCommonReceiverBo();
                        bo.setReceiverId(dycUocCandidatesBO.getCandidateId());
                        bo.setReceiverName(dycUocCandidatesBO.getCandidateName());
                        receiverIdList.add(bo);
                    }
                }
            }
            if (!CollectionUtils.isEmpty(receiverIdList)) {
                Map<String, Object> map = new HashMap<>();
                map.put("taskCode", taskCode);
                Map<String, String> dataMap = new HashMap<>();
                // The message data carries only the object code from the request.
                dataMap.put("objCode", dycFlowRecallReqBO.getObjCode());
                map.put("data", dataMap);
                // 申请人id
                map.put("sendId", dycFlowRecallReqBO.getUserId());
                // 申请人名字
                map.put("sendName", dycFlowRecallReqBO.getName());
                // 接收人id和名字
                map.put("receiverIdList", JSON.toJSONString(receiverIdList));
                // The workflow recall has already succeeded by this point, so a send failure is
                // logged and does not fail the request.
                try {
                    dycUocGemiSendMessageAtomFunction.sendMessage(map);
                } catch (Exception e) {
                    log.error("发送通知失败", e);
                }
            }
        }
    }

    /**
     * Turns each recalled workflow task into an order task via a JSON round trip, copying
     * properties whose names match, then revokes its to-do. Each task gets exactly one candidate,
     * its current user, and that candidate is later used as the notification receiver.
     */
    private List<DycUocTaskBO> recallTodo(DycFlowRecallReqBO dycFlowRecallReqBO, EacRecallAbilityRspBO eacRecallAbilityRspBO) {
        // 撤回代办
        List<DycUocTaskBO> recallTaskInfos = new ArrayList<>();
        for (EacRuTaskAbilityBO eacRuTaskAbilityBO : eacRecallAbilityRspBO.getRecallTaskList()) {
            DycUocTaskBO dycUocTaskBO = JSON.parseObject(JSON.toJSONString(eacRuTaskAbilityBO), DycUocTaskBO.class);
            // Each recalled task must carry a task id. A null id throws here, outside the per-task
            // try, after the recall has already been done.
            dycUocTaskBO.setTaskId(eacRuTaskAbilityBO.getTaskId().toString());
            List<DycUocCandidatesBO> candidates = new ArrayList<>();
            DycUocCandidatesBO dycUocCandidatesBO = new DycUocCandidatesBO();
            dycUocCandidatesBO.setCandidateId(eacRuTaskAbilityBO.getUserId());
            dycUocCandidatesBO.setCandidateName(eacRuTaskAbilityBO.getUserName());
            candidates.add(dycUocCandidatesBO);
            dycUocTaskBO.setCandidates(candidates);
            recallTaskInfos.add(dycUocTaskBO);
        }
        if (!CollectionUtils.isEmpty(recallTaskInfos)) {
            for (DycUocTaskBO dycUocTaskBO : recallTaskInfos) {
                // The try is per task, so one failing revocation does not stop the others.
                try {
                    UmcSendRevokeTodoReqBo umcSendRevokeTodoReqBo = new UmcSendRevokeTodoReqBo();
                    // The business id depends on the center. For "UCC" it joins process instance
                    // and task id, for example "P1" and "T9" give "P1-T9". For "UOC" it uses the
                    // object number looked up for the task. Every other center uses the task id.
                    if ("UCC".equals(dycFlowRecallReqBO.getCenter())) {
                        umcSendRevokeTodoReqBo.setBusiId(dycUocTaskBO.getProcInstId() + "-" + dycUocTaskBO.getTaskId());
                    } else if ("UOC".equals(dycFlowRecallReqBO.getCenter())) {
                        UocQryBusiCodeReqBo uocQryBusiCodeReqBo = new UocQryBusiCodeReqBo();
                        uocQryBusiCodeReqBo.setProcInstId(dycUocTaskBO.getProcInstId());
                        uocQryBusiCodeReqBo.setTaskId(dycUocTaskBO.getTaskId());
                        UocQryBusiCodeRspBo uocQryBusiCodeRspBo = uocQryBusiCodeService.qryBusiCode(uocQryBusiCodeReqBo);
                        // If the lookup fails or returns an empty object number, the task id is
                        // used as the fallback.
                        if ("0000".equals(uocQryBusiCodeRspBo.getRespCode())) {
                            if (!StringUtils.isEmpty(uocQryBusiCodeRspBo.getObjNo())) {
                                umcSendRevokeTodoReqBo.setBusiId(uocQryBusiCodeRspBo.getObjNo());
                            } else {
                                umcSendRevokeTodoReqBo.setBusiId(dycUocTaskBO.getTaskId());
                            }
                        } else {
                            umcSendRevokeTodoReqBo.setBusiId(dycUocTaskBO.getTaskId());
                        }
                    } else {
                        umcSendRevokeTodoReqBo.setBusiId(dycUocTaskBO.getTaskId());
                    }
                    // String concatenation turns the user id into text; a null id becomes "null".
                    umcSendRevokeTodoReqBo.setOperUserId("" + dycFlowRecallReqBO.getUserId());
                    umcSendRevokeTodoReqBo.setOperUserName(dycFlowRecallReqBO.getName());
                    log.info("撤回代办入参：" + JSONObject.toJSONString(umcSendRevokeTodoReqBo));
                    UmcSendRevokeTodoRspBo umcSendRevokeTodoRspBo = umcSendRevokeTodoService.revokeTodo(umcSendRevokeTodoReqBo);
                    log.info("撤回代办出参：" + JSONObject.toJSONString(umcSendRevokeTodoRspBo));
                    // A failed revocation is only logged; the recall stays in effect.
                    if (!"0000".equals(umcSendRevokeTodoRspBo.getRespCode())) {
                        log.error("撤回待办会员报错：" + JSONObject.toJSONString(umcSendRevokeTodoRspBo.getRespDesc()));
                    }
                } catch (Exception e) {
                    log.error("撤回待办失败", e);
                }
            }
        }
        return recallTaskInfos;
    }

    /**
     * Builds order tasks from the tasks the workflow made active after the recall. The process
     * instance comes from the approval instance and the step from the tache code. Both lists then
     * go to the order task submit together with center, order id and trace id. The first active
     * task is copied into the response.
     */
    private void invokeBusiCenter(DycFlowRecallRspBO rspBO, DycFlowRecallReqBO dycFlowRecallReqBO, EacRecallAbilityRspBO eacRecallAbilityRspBO, List<DycUocTaskBO> recallTaskInfos) {
        List<DycUocTaskBO> nextTaskInfos = new ArrayList<>();
        for (EacRuTaskAbilityBO eacRuTaskAbilityBO : eacRecallAbilityRspBO.getTaskList()) {
            DycUocTaskBO dycUocTaskBO = JSON.parseObject(JSON.toJSONString(eacRuTaskAbilityBO), DycUocTaskBO.class);
            dycUocTaskBO.setProcInstId(eacRuTaskAbilityBO.getApproveInstId());
            dycUocTaskBO.setStepId(eacRuTaskAbilityBO.getTacheCode());
            // 添加流程中心的对象id和对象类型
            dycUocTaskBO.setBusiObjId(eacRuTaskAbilityBO.getBusiness().getBusinessValue());
            dycUocTaskBO.setBusiObjType(eacRuTaskAbilityBO.getBusiness().getBusinessType());
            // 根据前置节点节点标识转换为加签合并的任务标签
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
            // This overwrites the object type set from the workflow business info above. When the
            // center matches an enum constant name, that constant's description is used;
            // otherwise, including a null center, the DEFAULT constant's description is used.
            if (EnumUtils.isValidEnum(PesappCommonConstant.AuditOrderObjTypeEnum.class, dycFlowRecallReqBO.getCenter())) {
                dycUocTaskBO.setBusiObjType(PesappCommonConstant.AuditOrderObjTypeEnum.valueOf(dycFlowRecallReqBO.getCenter()).desc);
            } else {
                dycUocTaskBO.setBusiObjType(PesappCommonConstant.AuditOrderObjTypeEnum.valueOf("DEFAULT").desc);
            }
            nextTaskInfos.add(dycUocTaskBO);
        }

        // 调用业务中心逻辑流转
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
        dycUocOrderTaskSubmitFuncReqBO.setCenter(dycFlowRecallReqBO.getCenter());
        dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycFlowRecallReqBO.getOrderId());
        dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(nextTaskInfos);
        dycUocOrderTaskSubmitFuncReqBO.setRecallTaskInfos(recallTaskInfos);
        dycUocOrderTaskSubmitFuncReqBO.setTraceId(dycFlowRecallReqBO.getTraceId());
        // The submit runs even when both task lists are empty. Since nothing catches its
        // exceptions here, they reach the caller after the recall and the to-do revocation have
        // already been done.
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
        // Only the first active task is reported. When the recall opens several tasks, the rest
        // are passed to the order side but are not returned.
        if (!CollectionUtils.isEmpty(nextTaskInfos)) {
            rspBO.setAuditTaskId(nextTaskInfos.get(0).getTaskId());
            rspBO.setTaskSignTag(nextTaskInfos.get(0).getTaskSignTag());
        }
    }
}
