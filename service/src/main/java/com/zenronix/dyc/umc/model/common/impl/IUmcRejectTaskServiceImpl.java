package com.zenronix.dyc.umc.model.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryDetailAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryDetailAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.service.UmcSupplierAppealQueryAbilityService;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishQueryDetailAbilityReqBo;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishQueryDetailAbilityRspBo;
import com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishQueryDetailAbilityService;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.common.IUmcRejectTaskDo;
import com.zenronix.dyc.umc.model.common.IUmcRejectTaskService;
import com.zenronix.dyc.umc.model.common.sub.UmcCandidates;
import com.zenronix.dyc.umc.model.common.sub.UmcFinishTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDeal;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDealList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcTaskInfo;
import com.zenronix.dyc.umc.repository.UmcCommonRepository;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmDetailsReqBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmDetailsRspBO;
import com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionConfirmDetailsService;
import com.zenronix.dyc.umc.service.enable.UmcSupplierEnableInfoQueryService;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupplierEnableInfoQueryReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupplierEnableInfoQueryRspBo;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoQueryReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoQueryRspBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoQueryService;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryDetailAbilityService;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingOneAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingOneAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingOneAbilityService;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no per-call state in fields; each call works on locals and the injected services only.
 */
@Service
public class IUmcRejectTaskServiceImpl implements IUmcRejectTaskService {

    /**
     * Records the JSON of each notice request and response, and the messages of exceptions that
     * are caught and not rethrown.
     */
    private static final Logger log = LoggerFactory.getLogger(IUmcRejectTaskServiceImpl.class);

    /**
     * Every read and write of task instances, the history log and handler records goes through
     * this repository.
     */
    @Autowired
    private UmcCommonRepository umcCommonRepository;

    /**
     * Used only by done, once per finished-task entry that has a handler id.
     */
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;

    /**
     * Queried by inspection id for three process keys: rating approval, rating level approval and
     * inspection approval.
     */
    @Autowired
    private DycQuerySupRatingOneAbilityService dycQuerySupRatingOneAbilityService;

    @Autowired
    private UmcSupplierEnableInfoQueryService umcSupplierEnableInfoService;

    @Autowired
    private UmcSupplierAppealQueryAbilityService umcSupplierAppealQueryAbilityService;

    @Autowired
    private UmcSupPunishQueryDetailAbilityService umcSupPunishQueryDetailAbilityService;

    @Autowired
    private ECEventInfoQueryService ecEventInfoQueryService;

    @Autowired
    private UmcQuerySupCorrectionConfirmDetailsService umcQuerySupCorrectionConfirmDetailsService;

    @Autowired
    private UmcEnterpriseQualifQryDetailAbilityService umcEnterpriseQualifQryDetailAbilityService;

    @Autowired
    private UmcSendTodoService umcSendTodoService;

    /**
     * Expects the rejected task's order id and task id, the handler's result, remark, id and name,
     * the process definition key, and the next tasks the workflow created. Closing and clearing
     * need a stored instance for that order and task. Without one, both are skipped, but the
     * notice and the next tasks still go ahead.
     */
    @Override
    public IUmcRejectTaskDo iumcRejectTask(IUmcRejectTaskDo iUmcRejectTaskDo) {
        IUmcRejectTaskDo rsp = new IUmcRejectTaskDo();
        // Holds a single entry, the rejecting user's, built in the notice step further down.
        List<UmcFinishTaskInfo> finishTaskInfoBos = new ArrayList<>();
        //依据待办任务查询待办任务实例
        UmcOrderTaskInst qryInst = new UmcOrderTaskInst();
        qryInst.setOrderId(iUmcRejectTaskDo.getOrderId());
        qryInst.setTaskInstId(iUmcRejectTaskDo.getTaskId());
        // Looks up the rejected task's instance by order and task id; its first row supplies the
        // object type and step used below.
        UmcOrderTaskInstRspBo uocOrderTaskInsts = umcCommonRepository.qryTaskInstList(qryInst);
        // Stays 0 when no matching task instance exists, and in that case every new task instance
        // is saved with object type 0.
        Integer objType = 0;
        //修改待办任务为已办任务、更新待办记录
        if (!ObjectUtil.isEmpty(uocOrderTaskInsts.getRows())) {
            // The object type is taken from the rejected task's instance so the tasks created by
            // the rejection keep the same object type.
            objType = uocOrderTaskInsts.getRows().get(0).getObjType();
            // The update goes out as a one-item list keyed by order id and task id, so only the
            // rejected task is closed here.
            UmcOrderTaskInstList uocOrderTaskInstList = new UmcOrderTaskInstList();
            List<UmcOrderTaskInst> updateList = new ArrayList<>();
            UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
            uocOrderTaskInst.setOrderId(iUmcRejectTaskDo.getOrderId());
            uocOrderTaskInst.setTaskInstId(iUmcRejectTaskDo.getTaskId());
            uocOrderTaskInst.setDealResult(iUmcRejectTaskDo.getDealResult());
            uocOrderTaskInst.setDealRemark(iUmcRejectTaskDo.getDealRemark());
            // Concatenating with an empty string turns a null user id into the text "null" rather
            // than leaving it null.
            uocOrderTaskInst.setDealOperId(iUmcRejectTaskDo.getUserId() + "");
            uocOrderTaskInst.setDealOperName(iUmcRejectTaskDo.getUserName());
            updateList.add(uocOrderTaskInst);
            uocOrderTaskInstList.setUocOrderTaskInstList(updateList);
            // Marks the rejected task finished and records the handler's result, remark, id and
            // name on it.
            umcCommonRepository.updateToFinished(uocOrderTaskInstList);

            //依据订单号查询环节实例表还有那些未办理的任务
            UmcOrderTaskInst UocOrderTaskInst = new UmcOrderTaskInst();
            UocOrderTaskInst.setOrderId(iUmcRejectTaskDo.getOrderId());
            // Only tasks at the same step (process state) as the rejected task are looked up, so
            // unfinished tasks at other steps of the order stay in place.
            UocOrderTaskInst.setProcState(uocOrderTaskInsts.getRows().get(0).getProcState());
            // Only instances still flagged unfinished are picked up; finished ones at the same
            // step stay in the instance table.
            UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            UmcOrderTaskInstRspBo taskInsts = umcCommonRepository.qryTaskInstList(UocOrderTaskInst);
            //将这些未办理的任务写入历史表
            if (!ObjectUtil.isEmpty(taskInsts)) {
                // The matched rows are written to the history log before the delete, so the log
                // still holds them after they leave the instance table.
                UmcOrderTaskInstList taskInstList = new UmcOrderTaskInstList();
                taskInstList.setUocOrderTaskInstList(taskInsts.getRows());
                umcCommonRepository.saveProcTaskInstLog(taskInstList);
                //将这些数据在实例表中删除
                List<Long> ids = taskInsts.getRows().stream().filter(o -> !ObjectUtil.isEmpty(o.getId())).map(UmcOrderTaskInst::getId).
                        collect(Collectors.toList());
                // Rows without an id are dropped from the delete list. For example, with three
                // matched rows of which one has a null id, all three are logged but only two are
                // deleted, and the id-less row stays in the instance table.
                UmcOrderTaskInst delUocOrderTaskInst = new UmcOrderTaskInst();
                delUocOrderTaskInst.setOrderId(iUmcRejectTaskDo.getOrderId());
                delUocOrderTaskInst.setIds(ids);
                // The delete is skipped when no ids remain, so it never runs with an empty id
                // list.
                if (!ObjectUtil.isEmpty(ids)) {
                    umcCommonRepository.deleteProcTaskInstByIds(delUocOrderTaskInst);
                }
            }
        }
        //3、驳回任务保存已办，并发送会员已办
        try {
            // The user id is turned into text by concatenation, as in the update above, so it is
            // never empty and done always sends a notice for this entry.
            UmcFinishTaskInfo bo = new UmcFinishTaskInfo();
            bo.setDealOperId(iUmcRejectTaskDo.getUserId() + "");
            bo.setDealOperName(iUmcRejectTaskDo.getUserName());
            bo.setCenter("UOC");
            bo.setBusiId(iUmcRejectTaskDo.getOrderId());
            bo.setProcDefKey(iUmcRejectTaskDo.getProcDefKey());
            finishTaskInfoBos.add(bo);
            AtomicReference<Boolean> sendAll = new AtomicReference<>(true);
            done(finishTaskInfoBos, sendAll);
        } catch (Exception e) {
            // A failed notice is printed and logged, and the method goes on to store the next
            // tasks, so the notice step never blocks them.
            e.printStackTrace();
            log.error("审批提交，发送已办异常：{}", e.getMessage());
        }
        //写入待办数据，并推送待办和消息
        List<UmcTaskInfo> nextTaskInfos = iUmcRejectTaskDo.getNextTaskInfos();
        // A null or empty list ends the method after the notice step, with no new instances,
        // handler records or to-dos.
        if (ObjectUtil.isNotEmpty(nextTaskInfos)) {
            // The two lists grow in step: each next task adds one instance and one handler record.
            // For two next tasks that means two of each and four new ids.
            List<UmcOrderTaskDeal> saveDealList = new ArrayList<>();
            List<UmcOrderTaskInst> saveList = new ArrayList<>();
            for (UmcTaskInfo nextTaskInfo : nextTaskInfos) {
                UmcOrderTaskInst taskBo = new UmcOrderTaskInst();
                // Each new instance and each handler record gets its own id, so one next task
                // produces two distinct ids.
                taskBo.setId(IdUtil.nextId());
                taskBo.setOrderId(iUmcRejectTaskDo.getOrderId());
                // The workflow task id is stored on the instance and on the handler record, as
                // both task instance id and task id, which ties the two records together.
                taskBo.setTaskInstId(nextTaskInfo.getTaskId());
                taskBo.setObjId(nextTaskInfo.getBusiObjId());
                taskBo.setObjType(objType);
                // The next task's step id becomes the process state, and new instances start
                // unfinished. A later rejection at that step matches on exactly these two fields
                // when it clears open tasks.
                taskBo.setProcState(nextTaskInfo.getStepId());
                taskBo.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                taskBo.setFormUrl(nextTaskInfo.getFormUrl());
                taskBo.setProcDefId(nextTaskInfo.getProcDefId());
                taskBo.setProcInstId(nextTaskInfo.getProcInstId());
                taskBo.setTaskSignTag(nextTaskInfo.getTaskSignTag());
                // A next task without a sign tag is stored as a step task by default; the handler
                // record below takes the same value.
                if (taskBo.getTaskSignTag() == null) {
                    taskBo.setTaskSignTag(UmcCommConstant.TASK_SING_TAG.TACHE_TASK);
                }
                saveList.add(taskBo);

                // Each next task needs at least one candidate, because get(0) throws on an empty
                // list and a null list throws as well. That exception isn't caught here, so it
                // leaves the method before anything in this block is saved. Further candidates get
                // no handler record and no to-do.
                List<UmcCandidates> candidates = nextTaskInfo.getCandidates();
                UmcOrderTaskDeal deal = new UmcOrderTaskDeal();
                deal.setId(IdUtil.nextId());
                deal.setTaskInstId(nextTaskInfo.getTaskId());
                deal.setOrderId(iUmcRejectTaskDo.getOrderId());
                deal.setObjId(nextTaskInfo.getBusiObjId());
                // The handler record takes the object type from the next task, unlike the
                // instance, which takes it from the rejected task.
                deal.setObjType(nextTaskInfo.getBusiObjType());
                //目前一次只取一个人
                deal.setDealId(candidates.get(0).getCandidateId());
                deal.setDealName(candidates.get(0).getCandidateName());
                //2候选人
                deal.setDealClass("2");
                deal.setDelTag(UmcCommConstant.DELETE_TAG.NO_DEL);
                deal.setProcDefKey(iUmcRejectTaskDo.getProcDefKey());
                deal.setTaskId(nextTaskInfo.getTaskId());
                deal.setProcInstId(nextTaskInfo.getProcInstId());
                deal.setTaskSignTag(taskBo.getTaskSignTag());
                // The rejecting user is stored on each handler record and becomes the creator of
                // the matching to-do.
                deal.setUserId(iUmcRejectTaskDo.getUserId());
                deal.setUserName(iUmcRejectTaskDo.getUserName());
                deal.setStepId(nextTaskInfo.getStepId());
                saveDealList.add(deal);
            }
            if (ObjectUtil.isNotEmpty(saveDealList)) {
                UmcOrderTaskDealList uocOrderTaskDealList = new UmcOrderTaskDealList();
                uocOrderTaskDealList.setDealList(saveDealList);
                umcCommonRepository.saveOrderTaskDealList(uocOrderTaskDealList);
            }
            // Neither save call is guarded. If saving the handler records throws, no instances are
            // saved and no to-do goes out.
            saveProcTaskInst(saveList);
            // Only the to-do step is guarded: a failure is logged and the method still returns
            // normally after both saves.
            try {
                todoAndMessage(saveDealList);
            } catch (Exception e) {
                e.printStackTrace();
                log.error("审批发送待办和通知错误:{}", e.getMessage());
            }

        }
        // Always returns a new empty object; callers get no data back from this result.
        return rsp;
    }

    private void done(List<UmcFinishTaskInfo> finishTaskInfoBos, AtomicReference<Boolean> sendAll) {
        //发送会员已办
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        // An empty or null list sends nothing.
        if (ObjectUtil.isEmpty(finishTaskInfoBos)) {
            return;
        }

        for (UmcFinishTaskInfo finishTaskInfoBo : finishTaskInfoBos) {
            //没有已办人则不推
            if (ObjectUtil.isEmpty(finishTaskInfoBo.getDealOperId())) {
                continue;
            }
            // String.valueOf turns a null business id into the text "null".
            umcSendHaveDoneReqBo.setBusiId(String.valueOf(finishTaskInfoBo.getBusiId()));
            umcSendHaveDoneReqBo.setOperUserId(finishTaskInfoBo.getDealOperId());
            umcSendHaveDoneReqBo.setOperUserName(finishTaskInfoBo.getDealOperName());
            // With sendAll true, the notice has self "1" and no item code. The process-key chain
            // below runs only when sendAll is false.
            if (sendAll.get()) {
                umcSendHaveDoneReqBo.setSelf("1");
            } else {
                if (!ObjectUtil.isEmpty(finishTaskInfoBo.getProcDefKey()) && finishTaskInfoBo.getProcDefKey().equals("sup_enable_order_audit")) {
                    umcSendHaveDoneReqBo.setTodoItemCode("SUPPLIER_ENABLE_TODO_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                } else if (!ObjectUtil.isEmpty(finishTaskInfoBo.getProcDefKey()) && finishTaskInfoBo.getProcDefKey().equals("appeal_apply_approval")) {
                    umcSendHaveDoneReqBo.setTodoItemCode("APPEAL_AUDIT_TODO_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                } else if (!ObjectUtil.isEmpty(finishTaskInfoBo.getProcDefKey()) && finishTaskInfoBo.getProcDefKey().equals("punish_apply_approval")) {
                    umcSendHaveDoneReqBo.setTodoItemCode("PUNISH_AUDIT_TODO_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                } else if (!ObjectUtil.isEmpty(finishTaskInfoBo.getProcDefKey()) && finishTaskInfoBo.getProcDefKey().equals("PD991318103419056129")) {
                    umcSendHaveDoneReqBo.setTodoItemCode("EVENT_AUDIT_TODO_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                } else if (!ObjectUtil.isEmpty(finishTaskInfoBo.getProcDefKey()) && finishTaskInfoBo.getProcDefKey().equals("sup_rating_order_approval")) {
                    umcSendHaveDoneReqBo.setTodoItemCode("SUP_RATING_APPROVAL_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                } else if (!ObjectUtil.isEmpty(finishTaskInfoBo.getProcDefKey()) && finishTaskInfoBo.getProcDefKey().equals("supplier_rating_level")) {
                    umcSendHaveDoneReqBo.setTodoItemCode("SUP_RATING_LEVEL_APPROVAL_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                } else if (!ObjectUtil.isEmpty(finishTaskInfoBo.getProcDefKey()) && finishTaskInfoBo.getProcDefKey().equals("sup_inspection_order_approval")) {
                    umcSendHaveDoneReqBo.setTodoItemCode("SUP_INSPECTION_APPROVAL_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                } else if (!ObjectUtil.isEmpty(finishTaskInfoBo.getProcDefKey()) && finishTaskInfoBo.getProcDefKey().equals("correction_order_approval")) {
                    umcSendHaveDoneReqBo.setTodoItemCode("SUP_CORRECTION_APPROVAL_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                } else if (!ObjectUtil.isEmpty(finishTaskInfoBo.getProcDefKey()) && finishTaskInfoBo.getProcDefKey().equals("supplier_qualification_approval")) {
                    umcSendHaveDoneReqBo.setTodoItemCode("QUALIF_AUDIT_TODO_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                } else {
                    umcSendHaveDoneReqBo.setSelf("0");
                }
            }

            log.info("会员置为已办入参：{}", JSON.toJSONString(umcSendHaveDoneReqBo));
            // The response is only logged and doesn't affect what happens next. An exception from
            // this call ends the loop and reaches the catch in iumcRejectTask.
            UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
            log.info("会员置为已办出参：{}", JSON.toJSONString(umcSendHaveDoneRspBo));
        }

    }

    /**
     * All instances in one call share a single creation time, so tasks created together sort as
     * one group.
     */
    private void saveProcTaskInst(List<UmcOrderTaskInst> saveTaskList) {
        Date createTime = new Date();
        // A null or empty list saves nothing.
        if (ObjectUtil.isNotEmpty(saveTaskList)) {
            for (UmcOrderTaskInst uocOrderTaskInst : saveTaskList) {
                // Any creation time already on an instance is overwritten with the shared one.
                uocOrderTaskInst.setCreateTime(createTime);
            }
            UmcOrderTaskInstList uocOrderTaskInstList = new UmcOrderTaskInstList();
            uocOrderTaskInstList.setUocOrderTaskInstList(saveTaskList);
            // All instances of one rejection are saved in a single repository call.
            umcCommonRepository.saveProcTaskInst(uocOrderTaskInstList);
        }
    }

    /**
     * The process definition key picks which business record is queried and how the title, the
     * full page link and the model link are built. Every record in one call shares the key, since
     * iumcRejectTask copies it from the request. A key with no branch still sends a to-do holding
     * only the business id, creator and candidate fields, with no title, links, item code or send
     * type.
     */
    private void todoAndMessage(List<UmcOrderTaskDeal> saveDealList) {
        log.info("审批发送待办和通知内容：{}", JSON.toJSONString(saveDealList));
        // The list is logged before the empty check, so an empty call still leaves a log line.
        if (ObjectUtil.isEmpty(saveDealList)) {
            return;
        }
        // One batch number per call. With two handler records, both sendTodo calls carry the same
        // number.
        Long batchNumber = IdUtil.nextId();
        for (UmcOrderTaskDeal ppcPlanTaskDealBO : saveDealList) {

            UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
            UmcTodoBo umcTodoBo = new UmcTodoBo();

            // The to-do points at the next task's business object. The creator is the rejecting
            // user and the recipient is the candidate picked in iumcRejectTask.
            umcTodoBo.setBusiId(String.valueOf(ppcPlanTaskDealBO.getObjId()));
            umcTodoBo.setCreateOperId(String.valueOf(ppcPlanTaskDealBO.getUserId()));
            umcTodoBo.setCreateOperName(ppcPlanTaskDealBO.getUserName());
            umcTodoBo.setCandidateOperId(ppcPlanTaskDealBO.getDealId());
            umcTodoBo.setCandidateOperName(ppcPlanTaskDealBO.getDealName());

            // Each key is compared with the constant first, so a null key matches no branch
            // instead of throwing.
            if ("sup_rating_order_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                DycQuerySupRatingOneAbilityReqBO queryInfo = new DycQuerySupRatingOneAbilityReqBO();
                // For rating approval, objId is the inspection id that the rating query expects.
                queryInfo.setInspectionId(ppcPlanTaskDealBO.getObjId());
                DycQuerySupRatingOneAbilityRspBO queryReturn = dycQuerySupRatingOneAbilityService.querySupRatingOne(queryInfo);
                umcTodoBo.setTodoName("【示例商城】供应商评分审批-" + queryReturn.getSupplierName());
                // Both links carry the task id, process instance id, sign tag and step id, so the
                // approval page can act on the workflow task. Values are appended as they are, so
                // a null field appears as the text "null".
                String url = "index/scoreApprovalDetail?f=scoreApprovalList&inspectionId=" + ppcPlanTaskDealBO.getObjId() + "&taskId=" + ppcPlanTaskDealBO.getTaskId()
                        + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag()
                        + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "scoreApproval?taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&inspectionId=" + ppcPlanTaskDealBO.getObjId() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId() +
                        "&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_RATING_APPROVAL_CODE");
                // Every known process type sends with send type 2.
                umcTodoBo.setSendType(2);
            } else if ("supplier_rating_level".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                DycQuerySupRatingOneAbilityReqBO queryInfo = new DycQuerySupRatingOneAbilityReqBO();
                queryInfo.setInspectionId(ppcPlanTaskDealBO.getObjId());
                DycQuerySupRatingOneAbilityRspBO queryReturn = dycQuerySupRatingOneAbilityService.querySupRatingOne(queryInfo);
                // Same query as rating approval; only the title wording, the pages and the item
                // code differ.
                umcTodoBo.setTodoName("【示例商城】供应商评级审批,供应商：" + queryReturn.getSupplierName());
                String url = "index/supAnnualRatingSheet?f=ratingApprovalList&type=detail&batch=1&inspectionId=" + ppcPlanTaskDealBO.getObjId() + "&taskId=" + ppcPlanTaskDealBO.getTaskId()
                        + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag()
                        + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "ratingApproval?taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId() +
                        "&inspectionId=" + ppcPlanTaskDealBO.getObjId() +
                        "&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_RATING_LEVEL_APPROVAL_CODE");
                umcTodoBo.setSendType(2);
            } else if ("sup_enable_order_audit".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                //供应商启用审批
                UmcSupplierEnableInfoQueryReqBo enableInfoQueryReqBo = new UmcSupplierEnableInfoQueryReqBo();
                // For enable approval, objId is the enable order id; the supplier id and enable
                // order number in the links come from the query result.
                enableInfoQueryReqBo.setId(ppcPlanTaskDealBO.getObjId());
                UmcSupplierEnableInfoQueryRspBo enableInfoQueryRspBo = umcSupplierEnableInfoService.qrySupplierEnableInfo(enableInfoQueryReqBo);
                umcTodoBo.setTodoName("【示例商城】供应商启用审批-" + enableInfoQueryRspBo.getSupName());
                // The supplier id from the query appears twice in the full link, once as supId and
                // once as orgIdWeb.
                String url = "index/supAccessApprovalOption?f=supAccessApprovalList&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&supId=" + enableInfoQueryRspBo.getSupId() +
                        "&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&orgIdWeb=" + enableInfoQueryRspBo.getSupId() +
                        "&enableOrderId=" + enableInfoQueryRspBo.getId() +
                        "&enableOrderNo=" + enableInfoQueryRspBo.getSupEnableNo() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "enableApproval?taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&supId=" + enableInfoQueryRspBo.getSupId() +
                        "&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&enableOrderId=" + enableInfoQueryRspBo.getId() +
                        "&enableOrderNo=" + enableInfoQueryRspBo.getSupEnableNo();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUPPLIER_ENABLE_TODO_CODE");
                umcTodoBo.setSendType(2);
            } else if ("appeal_apply_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                //申诉审批,objId为申诉id
                UmcSupplierAppealQueryDetailAbilityReqBO appealQueryDetailAbilityReqBO = new UmcSupplierAppealQueryDetailAbilityReqBO();
                // For appeal approval, objId is the appeal id.
                appealQueryDetailAbilityReqBO.setAppealId(ppcPlanTaskDealBO.getObjId());
                UmcSupplierAppealQueryDetailAbilityRspBO appealQueryDetailAbilityRspBO = umcSupplierAppealQueryAbilityService.queryAppealDetail(appealQueryDetailAbilityReqBO);
                umcTodoBo.setTodoName("【示例商城】您有申诉申请需要审批,供应商：" + appealQueryDetailAbilityRspBO.getSupplierName() + ",申诉申请单号：" + appealQueryDetailAbilityRspBO.getAppealCode() + "," + "请尽快处理。");
                // The appeal id in both links comes from the query result, not from objId. The
                // title adds the appeal code from the same result.
                String url = "index/appealApproval?f=appealApprovalList&type=2&isCirculation=2&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&appealId=" + appealQueryDetailAbilityRspBO.getAppealId() +
                        "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "appealHyApproval?taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&appealId=" + appealQueryDetailAbilityRspBO.getAppealId() +
                        "&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("APPEAL_AUDIT_TODO_CODE");
                umcTodoBo.setSendType(2);
            } else if ("punish_apply_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                //处置单审批，这里特殊点objId为处罚id
                UmcSupPunishQueryDetailAbilityReqBo punishQueryDetailAbilityReqBO = new UmcSupPunishQueryDetailAbilityReqBo();
                // For punish approval, objId is the punish id; the model link also carries the
                // punish type from the query result.
                punishQueryDetailAbilityReqBO.setPunishId(ppcPlanTaskDealBO.getObjId());
                UmcSupPunishQueryDetailAbilityRspBo punishQueryDetailAbilityRspBO = umcSupPunishQueryDetailAbilityService.querySupPunishDetail(punishQueryDetailAbilityReqBO);
                umcTodoBo.setTodoName("【示例商城】您有处置单申请需要审批,供应商：" + punishQueryDetailAbilityRspBO.getSupplierName() + ",申诉申请单号：" + punishQueryDetailAbilityRspBO.getPunishNo() + "," + "请尽快处理。");
                // As in the appeal branch, the punish id in both links comes from the query
                // result.
                String url = "index/disposeApproveOption?isCirculation=2&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&punishId=" + punishQueryDetailAbilityRspBO.getPunishId() +
                        "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "disposeApprovel?taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&punishId=" + punishQueryDetailAbilityRspBO.getPunishId() +
                        "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId() +
                        "&punishType=" + punishQueryDetailAbilityRspBO.getPunishType();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("PUNISH_AUDIT_TODO_CODE");
                umcTodoBo.setSendType(2);
            } else if ("PD991318103419056129".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                //投诉事件审批
                ECEventInfoQueryReqBO eventQueryReqBO = new ECEventInfoQueryReqBO();
                // objId is the event id for this process key.
                eventQueryReqBO.setEventId(ppcPlanTaskDealBO.getObjId());
                ECEventInfoQueryRspBO eventQueryRspBO = ecEventInfoQueryService.queryEventInfo(eventQueryReqBO);
                umcTodoBo.setTodoName("【示例商城】您有投诉事件申请需要审批,供应商：" + eventQueryRspBO.getSupplier() + ",投诉事件申请单号：" + eventQueryRspBO.getEventCode() + "," + "请尽快处理。");
                // The event id in both links comes from the query result. The title uses the
                // result's supplier and event code.
                String url = "index/eventApproveDetail?type=approval&eventId=" + eventQueryRspBO.getEventId() +
                        "&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "eventApprovel?eventId=" + eventQueryRspBO.getEventId() +
                        "&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("EVENT_AUDIT_TODO_CODE");
                umcTodoBo.setSendType(2);
            } else if ("sup_inspection_order_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                //供应商考察单
                DycQuerySupRatingOneAbilityReqBO queryInfo = new DycQuerySupRatingOneAbilityReqBO();
                // Inspection approval uses the same rating query as the rating processes, keyed by
                // inspection id.
                queryInfo.setInspectionId(ppcPlanTaskDealBO.getObjId());
                DycQuerySupRatingOneAbilityRspBO queryReturn = dycQuerySupRatingOneAbilityService.querySupRatingOne(queryInfo);
                umcTodoBo.setTodoName("【示例商城】供应商考察审批-" + queryReturn.getSupplierName());
                // The inspection id in both links is objId itself, so the query only supplies the
                // supplier name for the title. The same holds in the two rating branches.
                String url = "index/supplierApprovalDetail?f=supplierInspectionApprovalList&type=approval&inspectionId=" + ppcPlanTaskDealBO.getObjId() + "&taskId=" + ppcPlanTaskDealBO.getTaskId()
                        + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag()
                        + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "investigationApproval?taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId() +
                        "&inspectionId=" + ppcPlanTaskDealBO.getObjId() +
                        "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_INSPECTION_APPROVAL_CODE");
                umcTodoBo.setSendType(2);
            } else if ("correction_order_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                //供应商整改确认单
                UmcQuerySupCorrectionConfirmDetailsReqBO queryInfo = new UmcQuerySupCorrectionConfirmDetailsReqBO();
                // For correction approval, objId is the correction id.
                queryInfo.setCorrectionId(ppcPlanTaskDealBO.getObjId());
                UmcQuerySupCorrectionConfirmDetailsRspBO queryReturn = umcQuerySupCorrectionConfirmDetailsService.querySupCorrectionConfirmDetails(queryInfo);
                umcTodoBo.setTodoName("【示例商城】您有整改需要审批,供应商：" + queryReturn.getSupplierName() + ",整改单号：" + queryReturn.getCorrectionNo() + "," + "请尽快处理。");
                // The correction id in both links is objId itself. The query supplies the supplier
                // name and correction number for the title.
                String url = "index/viewRectificationOrder?type=approval&correctionId=" + ppcPlanTaskDealBO.getObjId() +
                        "&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "correctionApproval?correctionId=" + ppcPlanTaskDealBO.getObjId() +
                        "&taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_CORRECTION_APPROVAL_CODE");
                umcTodoBo.setSendType(2);
            } else if ("supplier_qualification_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                //供应商资质审批
                UmcEnterpriseQualifQryDetailAbilityReqBO qualifQryReqBO = new UmcEnterpriseQualifQryDetailAbilityReqBO();
                // For qualification approval, objId is the qualification id. The links pass it as
                // inspectionId and reuse the inspection approval pages.
                qualifQryReqBO.setQualifId(ppcPlanTaskDealBO.getObjId());
                UmcEnterpriseQualifQryDetailAbilityRspBO qualifQryRspBO = umcEnterpriseQualifQryDetailAbilityService.qryEnterpriseQualifDetail(qualifQryReqBO);
                // The supplier name and licence name are read from the nested qualification object
                // of the result.
                umcTodoBo.setTodoName("【示例商城】您有资质证书需要审批，供应商：" + qualifQryRspBO.getUmcEnterpriseQualifBO().getSupplierName() + "资质证书名称：" + qualifQryRspBO.getUmcEnterpriseQualifBO().getQualifLicenseName());
                String url = "index/supplierApprovalDetail?type=approval&inspectionId=" + ppcPlanTaskDealBO.getObjId() + "&taskId=" + ppcPlanTaskDealBO.getTaskId()
                        + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag()
                        + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "investigationApproval?taskId=" + ppcPlanTaskDealBO.getTaskId() +
                        "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId() +
                        "&stepId=" + ppcPlanTaskDealBO.getStepId() +
                        "&inspectionId=" + ppcPlanTaskDealBO.getObjId() +
                        "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("QUALIF_AUDIT_TODO_CODE");
                umcTodoBo.setSendType(2);
            }

            // Each request holds exactly one to-do, so a call with three handler records makes
            // three separate sendTodo calls.
            umcSendTodoReqBo.setTodoList(Arrays.asList(umcTodoBo));
            umcSendTodoReqBo.setBatchNumber(batchNumber);
            // The step id is taken per record, so records in one batch can carry different steps.
            umcSendTodoReqBo.setStepId(ppcPlanTaskDealBO.getStepId());
            // The send is inside the loop and unguarded. An exception here stops the remaining
            // records from getting a to-do and reaches the catch in iumcRejectTask.
            umcSendTodoService.sendTodo(umcSendTodoReqBo);

        }
    }

}
