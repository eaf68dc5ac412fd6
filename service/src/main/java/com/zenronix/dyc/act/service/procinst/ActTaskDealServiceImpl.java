/*
 * Records workflow task changes for an order through a single REST call that can create next to-do
 * tasks, complete tasks, withdraw or return a task, and change a task's handler. The branches run
 * in that fixed order, and each one that runs replaces the task instance used for the reply, so
 * the last branch to run decides the response. checkTaskIsToDo guards the completion, withdraw,
 * return and handler-change branches: it loads the task by order and task instance id and throws
 * if the task is missing or already finished. deleteTask is shared by the withdraw, return and
 * step-finish cases and removes the unfinished tasks matching a filter. For ACTIVE and CHANGE
 * object types, the audit order model is read to find the first approval object behind the audit
 * order.
 */
package com.zenronix.dyc.act.service.procinst;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.auditorder.ActAuditOrderDo;
import com.zenronix.dyc.act.model.auditorder.IActAuditOrderModel;
import com.zenronix.dyc.act.model.auditorder.qrybo.ActAuditOrderQryBo;
import com.zenronix.dyc.act.model.auditorder.sub.UocApprovalObj;
import com.zenronix.dyc.act.model.procinst.ActProcInstDo;
import com.zenronix.dyc.act.model.procinst.IActProcInstModel;
import com.zenronix.dyc.act.model.procinst.qrybo.ActTaskQryBo;
import com.zenronix.dyc.act.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.act.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.service.procinst.bo.ActCandidatesBO;
import com.zenronix.dyc.act.service.procinst.bo.ActTaskDealReqBO;
import com.zenronix.dyc.act.service.procinst.bo.ActTaskDealRspBO;
import com.zenronix.dyc.act.service.procinst.bo.ActTaskInfoBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller under the given path; it keeps no per-request state, only the two
 * injected models.
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.procinst.ActTaskDealService")
public class ActTaskDealServiceImpl implements ActTaskDealService {
    private static final Logger log = LoggerFactory.getLogger(ActTaskDealServiceImpl.class);
    /**
     * Reads and writes process instances, task instances and task handler rows.
     */
    @Autowired
    private IActProcInstModel iActProcInstModel;

    /**
     * Resolves an audit order id to its approval objects; only the first approval object is ever
     * read.
     */
    @Autowired
    private IActAuditOrderModel iActAuditOrderModel;


    /**
     * Any BaseBusinessException from checkTaskIsToDo propagates out of this method, so the success
     * code is set only when every requested step has passed.
     */
    @Override
    @PostMapping(value = "dealTask")
    public ActTaskDealRspBO dealTask(@RequestBody ActTaskDealReqBO reqBO) {
        ActTaskDealRspBO rspBO = new ActTaskDealRspBO();
        // Placeholder result that each branch below overwrites; if a request both creates next
        // tasks and completes tasks, the reply describes the completed task.
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        //1、新增工作项新增待办任务
        if (!CollectionUtils.isEmpty(reqBO.getNextTaskInfos())) {
            //处理待办任务
            uocOrderTaskInst = dealToDo(reqBO);
        }
        //2、完结任务
        if (!CollectionUtils.isEmpty(reqBO.getCompleteTaskInfos())) {
            uocOrderTaskInst = dealDone(reqBO);
        }
        //3、撤回任务
        if (StringUtils.isNotBlank(reqBO.getPreTaskId())) {
            // Withdraw and return share the same query-and-delete logic and differ only in which
            // request field supplies the task id.
            uocOrderTaskInst = dealPreTask(reqBO.getPreTaskId(),reqBO.getOrderId());
        }
        //4、驳回任务
        if (StringUtils.isNotBlank(reqBO.getReturnTaskId())) {
            uocOrderTaskInst = dealReturnTask(reqBO.getReturnTaskId(),reqBO.getOrderId());
        }
        //5、处理人变更
        if(null!=reqBO.getUpdateTaskCandidate()&& StringUtils.isNotBlank(reqBO.getUpdateTaskCandidate().getTaskId())){
            // A handler change needs both a candidate object and a non-blank task id in it.
            uocOrderTaskInst = dealTaskDealUpdate(reqBO.getUpdateTaskCandidate(),reqBO.getOrderId());
        }
        //封响应
        dealRsp(rspBO, uocOrderTaskInst);

        // Fixed success code, reached only when no branch threw.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("任务处理成功");
        log.info("任务处理出参：{}", JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * 功能描述: <br>
     * 〈封装响应〉
     *
     * @Param: [rspBO, uocOrderTaskInst]
     * @Return: void
     */
    private void dealRsp(ActTaskDealRspBO rspBO, UocOrderTaskInst uocOrderTaskInst) {
        // Fills the reply from the chosen task instance and sends nothing for a null instance.
        if (uocOrderTaskInst != null) {
            // Defaults to the task's own object type, so a task of type 3 that is not an audit
            // order yields pickerConfigNo "3_3".
            String pickerConfigNo = uocOrderTaskInst.getObjType().toString();
            rspBO.setMainObjId(uocOrderTaskInst.getObjId() + "");
            //变更单处理
            if (uocOrderTaskInst.getObjType().equals(ActCommConstant.ObjType.ACTIVE) || uocOrderTaskInst.getObjType().equals(ActCommConstant.ObjType.CHANGE)) {
                ActAuditOrderQryBo actAuditOrderQryBo = new ActAuditOrderQryBo();
                actAuditOrderQryBo.setAuditOrderId(uocOrderTaskInst.getObjId());
                ActAuditOrderDo actAuditOrderDo = iActAuditOrderModel.getAuditObj(actAuditOrderQryBo);
                pickerConfigNo = actAuditOrderDo.getUocApprovalObj().get(0).getObjType().toString();
                // For audit orders the main object id becomes the first approval object's id
                // rather than the audit order id held in objId.
                rspBO.setMainObjId(actAuditOrderDo.getUocApprovalObj().get(0).getObjId());
            }
            // Approval object type first, then the task's object type; with approval type 7 on a
            // CHANGE task this gives "7_" followed by the CHANGE value.
            rspBO.setPickerConfigNo(pickerConfigNo + "_" + uocOrderTaskInst.getObjType());
            rspBO.setObjId(uocOrderTaskInst.getObjId());
            rspBO.setOrderId(uocOrderTaskInst.getOrderId());
            rspBO.setFinishTaskInfoBos(uocOrderTaskInst.getFinishTaskInfoBos());
        }
    }

    /**
     * rework
     *
     * @param taskId
     * @param orderId
     */
    private UocOrderTaskInst dealReturnTask(String taskId, Long orderId) {
        // Throws unless the task exists and is unfinished, so the deletion below only ever targets
        // an open task.
        UocOrderTaskInst uocOrderTaskInst = checkTaskIsToDo(taskId, orderId);

        //查询获取该工作项下的所有待办任务
        ActTaskQryBo actTaskQryBo = new ActTaskQryBo();
        //工作项实例id
        actTaskQryBo.setTaskInstId(taskId);
        //待办
        actTaskQryBo.setFinishTag(ActCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
        // The filter is task instance id, unfinished, order and object id, so the delete is
        // limited to this task within this order and object.
        actTaskQryBo.setOrderId(orderId);
        actTaskQryBo.setObjId(uocOrderTaskInst.getObjId());
        deleteTask(actTaskQryBo);
        //封出参对象
        if (uocOrderTaskInst != null) {
            // The reply lists only the returned task's id as finished.
            List<ActTaskInfoBO> finishTaskInfoBos = new ArrayList<>();
            ActTaskInfoBO actTaskInfoBO = new ActTaskInfoBO();
            actTaskInfoBO.setTaskId(taskId);
            finishTaskInfoBos.add(actTaskInfoBO);
            uocOrderTaskInst.setFinishTaskInfoBos(finishTaskInfoBos);
        }
        return uocOrderTaskInst;
    }

    /**
     * 功能描述: <br>
     * 〈撤回任务实现〉
     *
     * @Param: [taskId, orderId]
     * @Return:
     */
    private UocOrderTaskInst dealPreTask(String taskId, Long orderId) {
        // Same guard, query and deletion as dealReturnTask, keyed by the withdrawn task id.
        UocOrderTaskInst uocOrderTaskInst = checkTaskIsToDo(taskId, orderId);
        //查询获取该工作项下的所有待办任务
        ActTaskQryBo actTaskQryBo = new ActTaskQryBo();
        actTaskQryBo.setOrderId(orderId);
        //工作项实例id
        actTaskQryBo.setTaskInstId(taskId);
        //业务id
        actTaskQryBo.setObjId(uocOrderTaskInst.getObjId());
        //待办
        actTaskQryBo.setFinishTag(ActCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
        deleteTask(actTaskQryBo);
        //封出参对象
        if (uocOrderTaskInst != null) {
            // The reply lists only the withdrawn task's id as finished.
            List<ActTaskInfoBO> finishTaskInfoBos = new ArrayList<>();
            ActTaskInfoBO actTaskInfoBO = new ActTaskInfoBO();
            actTaskInfoBO.setTaskId(taskId);
            finishTaskInfoBos.add(actTaskInfoBO);
            uocOrderTaskInst.setFinishTaskInfoBos(finishTaskInfoBos);
        }
        return uocOrderTaskInst;
    }

    /**
     * 功能描述: <br>
     * 〈更新待办任务〉
     *
     * @Param: [completeTaskBo, orderId]
     * @Return:
     */
    private UocOrderTaskInst dealTaskDealUpdate(ActTaskInfoBO completeTaskBo, Long orderId) {
        // The task must be open; a finished or unknown task id stops the handler change with error
        // 301001.
        UocOrderTaskInst uocOrderTaskInst = checkTaskIsToDo(completeTaskBo.getTaskId(), orderId);
        List<UocOrderTaskDeal> actUocOrderTaskDeal = new ArrayList<>();
        //修改任务处理人表
        UocOrderTaskDeal uocOrderTaskDeal = new UocOrderTaskDeal();
        uocOrderTaskDeal.setOrderId(orderId);
        uocOrderTaskDeal.setTaskInstId(uocOrderTaskInst.getTaskInstId());
        uocOrderTaskDeal.setObjId(uocOrderTaskInst.getObjId());
        uocOrderTaskDeal.setObjType(uocOrderTaskInst.getObjType());
        // The candidate list must have at least one entry; only the first candidate becomes the
        // new handler, and any others are ignored.
        ActCandidatesBO uecCandidatesBO = completeTaskBo.getCandidates().get(0);
        uocOrderTaskDeal.setDealId(uecCandidatesBO.getCandidateId());
        uocOrderTaskDeal.setDealName(uecCandidatesBO.getCandidateName());
        actUocOrderTaskDeal.add(uocOrderTaskDeal);
        ActProcInstDo actProcInstDo = new ActProcInstDo();
        actProcInstDo.setActUocOrderTaskDeal(actUocOrderTaskDeal);
        // Rewrites the handler row identified by order, task instance, object id and type.
        iActProcInstModel.updateTaskDeal(actProcInstDo);
        //修改任务实例表
        ActProcInstDo actProcInstDo1 = new ActProcInstDo();
        List<UocOrderTaskInst> actUocOrderTaskInst = new ArrayList<>();
        // A separate update row carries only the keys and the new remark for the task instance
        // table.
        UocOrderTaskInst uocOrderTaskInst1 = new UocOrderTaskInst();
        uocOrderTaskInst1.setObjId(uocOrderTaskInst.getObjId());
        uocOrderTaskInst1.setOrderId(uocOrderTaskInst.getOrderId());
        uocOrderTaskInst1.setTaskInstId(uocOrderTaskInst.getTaskInstId());
        //将之前修改前处理人剥离
        String remarkOld = uocOrderTaskInst.getRemark();
        if (remarkOld != null) {
            // Index 1 is the business type, so a stored remark must contain at least one
            // underscore; "88_7_1" gives "7", and any deal result segment after it is dropped.
            String objBusiType = remarkOld.split("_")[1];
            //新的处理人id+业务类型
            String remarkNew = uecCandidatesBO.getCandidateId() + "_" + objBusiType;
            uocOrderTaskInst1.setRemark(remarkNew);
        }
        actUocOrderTaskInst.add(uocOrderTaskInst1);
        actProcInstDo1.setActUocOrderTaskInst(actUocOrderTaskInst);
        iActProcInstModel.updateTask(actProcInstDo1);
        //封出参对象
        if (uocOrderTaskInst != null) {
            List<ActTaskInfoBO> finishTaskInfoBos = new ArrayList<>();
            ActTaskInfoBO actTaskInfoBO = new ActTaskInfoBO();
            // The reply reports the updated task's id in the finished list, the same shape the
            // other branches use.
            actTaskInfoBO.setTaskId(completeTaskBo.getTaskId());
            finishTaskInfoBos.add(actTaskInfoBO);
            uocOrderTaskInst.setFinishTaskInfoBos(finishTaskInfoBos);
        }
        return uocOrderTaskInst;
    }

    /**
     * 功能描述: <br>
     * 〈校验完成任务是否为待办状态〉
     *
     * @Param: [taskId, orderId]
     * @Return:
     */
    private UocOrderTaskInst checkTaskIsToDo(String taskId, Long orderId) {
        // Looks up by order and task instance id only, with no finish filter, so finished tasks
        // are found too and can be rejected below.
        ActTaskQryBo actTaskQryBo = new ActTaskQryBo();
        actTaskQryBo.setOrderId(orderId);
        actTaskQryBo.setTaskInstId(taskId);
        ActProcInstDo actProcInstDo = iActProcInstModel.getTaskList(actTaskQryBo);
        if (actProcInstDo == null || CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskInst())) {
            throw new BaseBusinessException("301001", "任务实例id(" + taskId + ")不存在");
        }
        // Only the first returned row is checked and returned; both failure cases use code 301001.
        if (ActCommConstant.PROC_TASK_FINISHED.FINISHED.equals(actProcInstDo.getActUocOrderTaskInst().get(0).getFinishTag())) {
            throw new BaseBusinessException("301001", "任务实例id(" + taskId + ")已完结");
        }
        return actProcInstDo.getActUocOrderTaskInst().get(0);
    }

    /**
     * 功能描述: <br>
     * 〈完结任务入库〉
     *
     * @Param: [completeTaskBo, reqBO]
     * @Return:
     */
    private void updateTaskDone(ActTaskInfoBO completeTaskBo, ActTaskDealReqBO reqBO) {
        //更新任务
        ActProcInstDo actProcInstDo = new ActProcInstDo();
        // Builds a partial row keyed by order and task instance id that marks the task finished
        // with the current user, time, result and remark.
        List<UocOrderTaskInst> actUocOrderTaskInsts = new ArrayList<>();
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        //完结标志
        uocOrderTaskInst.setFinishTag(ActCommConstant.PROC_TASK_FINISHED.FINISHED);
        uocOrderTaskInst.setFinishTime(new Date());
        //完结任务处理人
        uocOrderTaskInst.setDealOperId(reqBO.getUserId());
        uocOrderTaskInst.setDealOperName(reqBO.getName());
        //处理结果
        uocOrderTaskInst.setDealResult(completeTaskBo.getDealResult());
        //处理意见
        uocOrderTaskInst.setDealRemark(completeTaskBo.getDealRemark());
        // Order id and task instance id are the keys that identify which task row is being
        // finished.
        uocOrderTaskInst.setOrderId(reqBO.getOrderId());
        uocOrderTaskInst.setTaskInstId(completeTaskBo.getTaskId());
        //业务对象id
        uocOrderTaskInst.setObjId(completeTaskBo.getBusiObjId());
        // busiObjType and busiObjId are copied from the stored task by dealDone before this call,
        // so the client's values are not used here.
        uocOrderTaskInst.setObjType(completeTaskBo.getBusiObjType());
        // Audit-order tasks get a remark of user id, approval object type and deal result; user
        // 12, type 4 and result 1 give "12_4_1".
        if (uocOrderTaskInst.getObjType().equals(ActCommConstant.ObjType.ACTIVE) || uocOrderTaskInst.getObjType().equals(ActCommConstant.ObjType.CHANGE)) {
            ActAuditOrderQryBo actAuditOrderQryBo = new ActAuditOrderQryBo();
            actAuditOrderQryBo.setAuditOrderId(uocOrderTaskInst.getObjId());
            ActAuditOrderDo actAuditOrderDo = iActAuditOrderModel.getAuditObj(actAuditOrderQryBo);
            String objBusiType = actAuditOrderDo.getUocApprovalObj().get(0).getObjType().toString();
            String remark = reqBO.getUserId() + "_" + objBusiType + "_" + completeTaskBo.getDealResult();
            uocOrderTaskInst.setRemark(remark);
        }
        actUocOrderTaskInsts.add(uocOrderTaskInst);
        actProcInstDo.setActUocOrderTaskInst(actUocOrderTaskInsts);
        // Persists the finish for this one task; sibling tasks are handled afterwards by dealDone.
        iActProcInstModel.updateTask(actProcInstDo);
    }

    /**
     * 功能描述: <br>
     * 〈工作项完结处理入口〉
     *
     * @Param: [reqBO]
     * @Return:
     */
    private UocOrderTaskInst dealDone(ActTaskDealReqBO reqBO) {
        // Stays null only when the completion list is empty, which dealTask already rules out.
        UocOrderTaskInst uocOrderTaskInst = null;
        if (!CollectionUtils.isEmpty(reqBO.getCompleteTaskInfos())) {
            // Collects every requested task id for the reply, while the returned instance is the
            // last task checked.
            List<ActTaskInfoBO> finishTaskInfoBos = new ArrayList<>();
            for (ActTaskInfoBO completeTaskBo : reqBO.getCompleteTaskInfos()) {
                ActTaskInfoBO actTaskInfoBO = new ActTaskInfoBO();
                actTaskInfoBO.setTaskId(completeTaskBo.getTaskId());
                // The id is added before the check, but a failed check throws out of the whole
                // request, so no partial reply is sent.
                finishTaskInfoBos.add(actTaskInfoBO);
                //校验完成任务状态
                uocOrderTaskInst = checkTaskIsToDo(completeTaskBo.getTaskId(), reqBO.getOrderId());
                // Overwrites the request item with the stored object type and id, which changes
                // the caller's request object.
                completeTaskBo.setBusiObjType(uocOrderTaskInst.getObjType());
                completeTaskBo.setBusiObjId(uocOrderTaskInst.getObjId());
                //入库
                updateTaskDone(completeTaskBo, reqBO);
                //判断当前个待办状态是否全部完结，true:撤回该工作项下全部待办任务
                if (completeTaskBo.getAuditStepFinish() != null && completeTaskBo.getAuditStepFinish()) {
                    //查询获取该工作项下的所有待办任务
                    ActTaskQryBo actTaskQryBo = new ActTaskQryBo();
                    // When auditStepFinish is true, all unfinished tasks of the same order, step
                    // (procState) and object are deleted; this runs after updateTaskDone has set
                    // the completed task to FINISHED, and the query asks only for NO_FINISHED
                    // rows.
                    actTaskQryBo.setOrderId(reqBO.getOrderId());
                    //工作项状态
                    actTaskQryBo.setProcState(uocOrderTaskInst.getProcState());
                    //待办
                    actTaskQryBo.setFinishTag(ActCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                    actTaskQryBo.setObjId(uocOrderTaskInst.getObjId());
                    deleteTask(actTaskQryBo);
                }
            }
            //封出参对象
            if (uocOrderTaskInst != null) {
                // The last checked instance carries the full list of completed ids to dealRsp.
                uocOrderTaskInst.setFinishTaskInfoBos(finishTaskInfoBos);
            }
        }
        return uocOrderTaskInst;
    }

    /**
     * 功能描述: <br>
     * 〈撤回任务逻辑〉
     *
     * @Param: [actTaskQryBo]
     * @Return:
     */
    private void deleteTask(ActTaskQryBo actTaskQryBo) {
        // The same filter object later supplies the object and order ids for the delete.
        ActProcInstDo actProcInstDo = iActProcInstModel.getTaskList(actTaskQryBo);
        // When nothing matches, no delete call is made.
        if (!CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskInst())) {
            // Gathers the ids of every matching task so that one delete call removes them all.
            List<String> taskInstIds = new ArrayList<>();
            actProcInstDo.getActUocOrderTaskInst().forEach(uocOrderTaskInst1 -> {
                taskInstIds.add(uocOrderTaskInst1.getTaskInstId());
            });
            ActProcInstDo actProcInstDo1 = new ActProcInstDo();
            List<UocOrderTaskInst> actUocOrderTaskInst = new ArrayList<>();
            // One carrier row holds the object id, the order id and the id list for the model's
            // delete.
            UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
            uocOrderTaskInst.setObjId(actTaskQryBo.getObjId());
            uocOrderTaskInst.setOrderId(actTaskQryBo.getOrderId());
            uocOrderTaskInst.setTaskInstIds(taskInstIds);
            actUocOrderTaskInst.add(uocOrderTaskInst);
            actProcInstDo1.setActUocOrderTaskInst(actUocOrderTaskInst);
            iActProcInstModel.deleteTask(actProcInstDo1);
        }
    }

    /**
     * Saves a process instance only when the lookup by procInstId finds none, so a second next
     * task in the same process instance does not save it again once the first save is visible.
     */
    private void dealProInst(ActTaskInfoBO actTaskInfoBO, Long orderId) {
        ActProcInstDo actProcInstDoReq = new ActProcInstDo();
        actProcInstDoReq.setProcInstId(actTaskInfoBO.getProcInstId());
        ActProcInstDo actProcInstDoRsp = iActProcInstModel.getProcInst(actProcInstDoReq);
        if (actProcInstDoRsp == null || StringUtils.isBlank(actProcInstDoRsp.getProcInstId())) {
            ActProcInstDo actProcInstDo = new ActProcInstDo();
            actProcInstDo.setProcInstId(actTaskInfoBO.getProcInstId());
            actProcInstDo.setObjId(actTaskInfoBO.getBusiObjId());
            actProcInstDo.setObjType(actTaskInfoBO.getBusiObjType());
            actProcInstDo.setOrderId(orderId);
            actProcInstDo.setProcDefId(actTaskInfoBO.getProcDefId());
            iActProcInstModel.saveProcInst(actProcInstDo);
        }
    }

    /**
     * Builds a new unfinished task row in the APPROVING state; stepId is stored as procState,
     * which dealDone later uses to find sibling tasks of the same step.
     */
    private UocOrderTaskInst dealTask(ActTaskInfoBO nextTaskInfo, Long orderId) {
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        uocOrderTaskInst.setOrderId(orderId);
        uocOrderTaskInst.setTaskInstId(nextTaskInfo.getTaskId());
        uocOrderTaskInst.setObjId(nextTaskInfo.getBusiObjId());
        uocOrderTaskInst.setObjType(nextTaskInfo.getBusiObjType());
        uocOrderTaskInst.setProcState(nextTaskInfo.getStepId());
        uocOrderTaskInst.setFinishTag(ActCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
        //工作项对应的页面信息
        uocOrderTaskInst.setFormUrl(nextTaskInfo.getFormUrl());
        //流程定义id
        uocOrderTaskInst.setProcDefId(nextTaskInfo.getProcDefId());
        //流程实例id
        uocOrderTaskInst.setProcInstId(nextTaskInfo.getProcInstId());
        //工作项实例的类型
        uocOrderTaskInst.setTaskSignTag(nextTaskInfo.getTaskSignTag());
        uocOrderTaskInst.setDealResult(ActCommConstant.TASK_DEAL_RESULT.APPROVING);
        // Tasks that come without a sign tag default to TACHE_TASK.
        if (uocOrderTaskInst.getTaskSignTag() == null) {
            uocOrderTaskInst.setTaskSignTag(ActCommConstant.TASK_SING_TAG.TACHE_TASK);
        }
        //审单配置特殊处理
        if (nextTaskInfo.getBusiObjType().equals(ActCommConstant.ObjType.ACTIVE) || nextTaskInfo.getBusiObjType().equals(ActCommConstant.ObjType.CHANGE)) {
            ActAuditOrderQryBo actAuditOrderQryBo = new ActAuditOrderQryBo();
            actAuditOrderQryBo.setAuditOrderId(nextTaskInfo.getBusiObjId());
            ActAuditOrderDo actAuditOrderDo = iActAuditOrderModel.getAuditObj(actAuditOrderQryBo);
            String objBusiType = actAuditOrderDo.getUocApprovalObj().get(0).getObjType().toString();
            if (!CollectionUtils.isEmpty(nextTaskInfo.getCandidates())) {
                String remark = nextTaskInfo.getCandidates().get(0).getCandidateId();
                if (objBusiType != null) {
                    remark = remark + "_" + objBusiType;
                }
                uocOrderTaskInst.setRemark(remark);
            }
        }
        return uocOrderTaskInst;
    }

    /**
     * Makes one handler row per candidate, each with dealClass "2"; an empty or null candidate
     * list yields an empty list.
     */
    private List<UocOrderTaskDeal> dealTaskDeal(ActTaskInfoBO nextTaskInfo, Long orderId) {
        List<UocOrderTaskDeal> uocOrderTaskDeals = new ArrayList<>();
        if (!CollectionUtils.isEmpty(nextTaskInfo.getCandidates())) {
            nextTaskInfo.getCandidates().forEach(actCandidatesBO -> {
                UocOrderTaskDeal deal = new UocOrderTaskDeal();
                deal.setTaskInstId(nextTaskInfo.getTaskId());
                deal.setOrderId(orderId);
                deal.setObjId(nextTaskInfo.getBusiObjId());
                deal.setObjType(nextTaskInfo.getBusiObjType());
                deal.setDealId(actCandidatesBO.getCandidateId());
                deal.setDealName(actCandidatesBO.getCandidateName());
                deal.setDealClass("2");
                uocOrderTaskDeals.add(deal);
            });
        }
        return uocOrderTaskDeals;
    }

    /**
     * For each next task the process instance is saved right away, while the task and handler rows
     * are collected and saved together in one saveTask call.
     */
    private UocOrderTaskInst dealToDo(ActTaskDealReqBO reqBO) {
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        if (!CollectionUtils.isEmpty(reqBO.getNextTaskInfos())) {
            List<UocOrderTaskInst> actUocOrderTaskInst = new ArrayList<>();
            List<UocOrderTaskDeal> actUocOrderTaskDeal = new ArrayList<>();
            reqBO.getNextTaskInfos().forEach(actTaskInfoBO -> {
                //流程实例数据入库
                dealProInst(actTaskInfoBO, reqBO.getOrderId());
                actUocOrderTaskInst.add(dealTask(actTaskInfoBO, reqBO.getOrderId()));
                actUocOrderTaskDeal.addAll(dealTaskDeal(actTaskInfoBO, reqBO.getOrderId()));
            });
            ActProcInstDo actProcInstDo = new ActProcInstDo();
            actProcInstDo.setActUocOrderTaskInst(actUocOrderTaskInst);
            actProcInstDo.setActUocOrderTaskDeal(actUocOrderTaskDeal);
            iActProcInstModel.saveTask(actProcInstDo);
            // Only the first created task is returned for the reply, so the ids of any other new
            // tasks are not reported.
            uocOrderTaskInst = actUocOrderTaskInst.get(0);
        }
        return uocOrderTaskInst;
    }
}
