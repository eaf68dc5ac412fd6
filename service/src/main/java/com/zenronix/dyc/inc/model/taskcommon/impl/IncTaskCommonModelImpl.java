/*
 * Records the workflow task state of an inquiry order and applies its business effects. dealTask
 * runs in a fixed order: it completes the requested tasks, creates the next tasks and who handles
 * them, deletes tasks for the pre-task, return and recall cases, and reassigns a handler. When an
 * approval flow finishes, it either rejects the order or applies the outcome to a bid result.
 * Private helpers write bid results, order and bargain states, task deletion logs and new task
 * rows through the repositories. The caller gets back a fresh IncTaskCommonDo holding lists of
 * IncSyncEs entries with the ids of changed orders, bargains and approval tasks, plus finish info
 * for every task completed or deleted.
 */
package com.zenronix.dyc.inc.model.taskcommon.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResult;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItem;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItemRela;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultNotice;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;
import com.zenronix.dyc.inc.model.taskcommon.IncTaskCommonDo;
import com.zenronix.dyc.inc.model.taskcommon.IncTaskCommonModel;
import com.zenronix.dyc.inc.model.taskcommon.qrybo.IncApprovalObjQryBo;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncApprovalObj;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderProcInst;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderTaskDeal;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderTaskInst;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncSyncEs;
import com.zenronix.dyc.inc.repository.IncBargainRepository;
import com.zenronix.dyc.inc.repository.IncBidResultRepository;
import com.zenronix.dyc.inc.repository.IncOrderRepository;
import com.zenronix.dyc.inc.repository.IncTaskCommonRepository;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncCandidatesBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncFinishTaskInfoBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskInfoBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncElasticsearchUtil;
import com.zenronix.dyc.inc.virgo.IncInitConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IncTaskCommonModelImpl implements IncTaskCommonModel {

    private static final Logger log = LoggerFactory.getLogger(IncTaskCommonModelImpl.class);
    /**
     * Index name used by syncEsTaskState; when the property is not set it falls back to
     * inc_order_audit.
     */
    @Value("${INC_ORDER_APPROVAL_INDEX_NAME:inc_order_audit}")
    private String                         INC_ORDER_APPROVAL_INDEX_NAME;

    @Autowired
    private IncTaskCommonRepository incTaskCommonRepository;
    @Autowired
    private IncInitConfig           incInitConfig;
    @Autowired
    private IncOrderRepository incOrderRepository;
    @Autowired
    private IncBidResultRepository incBidResultRepository;
    @Autowired
    private IncBargainRepository incBargainRepository;
    @Autowired
    private IncElasticsearchUtil incElasticsearchUtil;

    @Override
    public IncTaskCommonDo dealTask(IncTaskCommonDo incTaskCommonDo) {
        log.info("订单处理任务数据入参：{}", JSON.toJSONString(incTaskCommonDo));
        //任务完结返回信息
        List<IncFinishTaskInfoBo> finishTaskInfoBos = new ArrayList<>();
        // Each list below is filled by a different branch and copied one to one into the response.
        List<IncSyncEs> updateIncOrderIdList = new ArrayList<>();
        List<IncSyncEs> auditOrderTaskMainIdList = new ArrayList<>();
        List<IncSyncEs> updateAuditOrderTaskMainIdList = new ArrayList<>();
        List<IncSyncEs> deleteAuditOrderTaskMainIdList = new ArrayList<>();
        List<IncSyncEs> bidResultIncOrderIdList = new ArrayList<>();
        List<IncSyncEs> updateIncBargainIdList = new ArrayList<>();
        /**进度任务完结**/
        if (!CollectionUtils.isEmpty(incTaskCommonDo.getCompleteTaskInfos())) {
            // Each completed task must match exactly one unfinished task row for this order and
            // task id; otherwise the whole call stops with a BaseBusinessException, and
            // completions already done earlier in this loop are not undone here.
            incTaskCommonDo.getCompleteTaskInfos().forEach(completeTaskBo -> {
                //查询任务数据
                IncOrderTaskInst qryInst1 = new IncOrderTaskInst();
                qryInst1.setOrderId(incTaskCommonDo.getOrderId());
                qryInst1.setTaskInstId(completeTaskBo.getTaskId());
                List<IncOrderTaskInst> uocOrderTaskInsts = incTaskCommonRepository.qryTaskInstList(qryInst1);
                if (ObjectUtil.isEmpty(uocOrderTaskInsts)) {
                    throw new BaseBusinessException("100100", "任务实例id(" + completeTaskBo.getTaskId() + ")不存在");
                }
                // A task id is expected to be unique per order, so more than one row is treated as
                // a data error rather than completing all of them.
                if (uocOrderTaskInsts.size() != 1) {
                    throw new BaseBusinessException("100100", "任务实例id(" + completeTaskBo.getTaskId() + ")存在多条数据");
                }
                if (IncConstants.PROC_TASK_FINISHED.FINISHED.equals(uocOrderTaskInsts.get(0).getFinishTag())) {
                    throw new BaseBusinessException("100100", "任务实例id(" + completeTaskBo.getTaskId() + ")已完结");
                }
                // The stored object type and id are copied onto the input bo because the APPROVE
                // checks below read them, and the JSON copy at the finish-info step carries them
                // into the returned finish info.
                completeTaskBo.setBusiObjType(uocOrderTaskInsts.get(0).getObjType()); // 后面使用
                completeTaskBo.setBusiObjId(uocOrderTaskInsts.get(0).getObjId()); // 后面使用
                //完结任务
                List<IncOrderTaskInst> updateList = new ArrayList<>();
                IncOrderTaskInst uocOrderTaskInst = new IncOrderTaskInst();
                updateList.add(uocOrderTaskInst);
                uocOrderTaskInst.setOrderId(incTaskCommonDo.getOrderId());
                uocOrderTaskInst.setTaskInstId(completeTaskBo.getTaskId());
                uocOrderTaskInst.setDealResult(completeTaskBo.getDealResult());
                uocOrderTaskInst.setDealRemark(completeTaskBo.getDealRemark());
                // The operator id is only set when a user id exists, so the finished row does not
                // get the text "null" here.
                if (ObjectUtil.isNotNull(incTaskCommonDo.getUserId())) {
                    uocOrderTaskInst.setDealOperId(incTaskCommonDo.getUserId() + "");
                }
                uocOrderTaskInst.setDealOperName(incTaskCommonDo.getUsername());
                // Approval tasks are recorded by their task instance id so the caller can update
                // the matching approval entry; the generated row id is not used here.
                if (completeTaskBo.getBusiObjType().equals(IncConstants.OBJ_TYPE.APPROVE)) {
                    // 完结审批任务
                    IncSyncEs updateAuditOrderTaskMainId = new IncSyncEs();
                    updateAuditOrderTaskMainId.setUpdateAuditOrderTaskMainId(completeTaskBo.getTaskId());
                    updateAuditOrderTaskMainIdList.add(updateAuditOrderTaskMainId);
                }
                incTaskCommonRepository.updateToFinished(updateList);
                // The JSON round trip copies every same-named property of the completion bo into a
                // new IncFinishTaskInfoBo, including the busi object type and id set above.
                IncFinishTaskInfoBo bo = JSON.parseObject(JSON.toJSONString(completeTaskBo), IncFinishTaskInfoBo.class);
                // Unlike the guarded set above, a null user id becomes the text "null" here.
                bo.setDealOperId(incTaskCommonDo.getUserId() + "");
                bo.setDealOperName(incTaskCommonDo.getUsername());
                bo.setCenter("INC");
                finishTaskInfoBos.add(bo);

                // 获取流程节点的任务列表，当前节点处理完成后，直接完结其它未处理的任务
                if (completeTaskBo.getAuditStepFinish() != null && completeTaskBo.getAuditStepFinish()) {
                    // When the step is finished, the other unfinished tasks of the same order,
                    // step (procState) and process instance are found by this filter, then logged,
                    // deleted and added to the finish info by deleteProcTaskInst.
                    IncOrderTaskInst UocOrderTaskInst1 = new IncOrderTaskInst();
                    UocOrderTaskInst1.setOrderId(incTaskCommonDo.getOrderId());
                    UocOrderTaskInst1.setProcState(uocOrderTaskInsts.get(0).getProcState());
                    UocOrderTaskInst1.setFinishTag(IncConstants.PROC_TASK_FINISHED.NO_FINISHED);
                    UocOrderTaskInst1.setProcInstId(uocOrderTaskInsts.get(0).getProcInstId());
                    List<IncSyncEs> updateAuditOrderTaskMainIds = deleteProcTaskInst(UocOrderTaskInst1, finishTaskInfoBos);
                    deleteAuditOrderTaskMainIdList.addAll(updateAuditOrderTaskMainIds);
                }

                //审批流完结，处理业务对象（审批任务对象和订单对象）
                if (null != completeTaskBo.getFinish() && completeTaskBo.getFinish() && completeTaskBo.getBusiObjType().equals(IncConstants.OBJ_TYPE.APPROVE)) {
                    IncApprovalObjQryBo selectuocApprovalObjQryBo = new IncApprovalObjQryBo();
                    selectuocApprovalObjQryBo.setAuditOrderId(uocOrderTaskInsts.get(0).getObjId());
                    selectuocApprovalObjQryBo.setOrderId(incTaskCommonDo.getOrderId());
                    List<IncApprovalObj> uocApprovalObjs = incTaskCommonRepository.qryApprovealObj(selectuocApprovalObjQryBo);
                    if (CollectionUtils.isEmpty(uocApprovalObjs)) {
                        throw new BaseBusinessException("100100", "查询审批任务对象表为空！");
                    }
                    // 订单审批
                    if (IncConstants.AUDIT_OBJ_BUSI_TYPE.INC_ORDER.equals(uocApprovalObjs.get(0).getObjBusiType())) {
                        if (IncConstants.APPROVE_RESULT.REJECT.equals(completeTaskBo.getDealResult())) {
                            // 审批状态
                            IncOrder incOrder = new IncOrder();
                            incOrder.setIncOrderId(incTaskCommonDo.getOrderId());
                            incOrder.setIncOrderState("INC_AUDIT_REJECT");
                            incOrder.setUpdateOperId(incTaskCommonDo.getUserId() + "");
                            incOrder.setUpdateOperName(incTaskCommonDo.getUsername());
                            incOrder.setUpdateTime(new Date());
                            incOrderRepository.updateIncOrder(incOrder);
                            IncSyncEs updateIncOrderId = new IncSyncEs();
                            updateIncOrderId.setUpdateIncOrderId(incTaskCommonDo.getOrderId());
                            updateIncOrderIdList.add(updateIncOrderId);
                        }
                    } else {
                        // 中标结果审批
                        Long incBidResultId = Long.valueOf(uocApprovalObjs.get(0).getObjId());
                        // 审批通过
                        if (IncConstants.APPROVE_RESULT.APPROVED.equals(completeTaskBo.getDealResult())) {
                            this.doBidResultAuditApproved(incBidResultId, incTaskCommonDo);
                            IncSyncEs bidResultIncOrderId = new IncSyncEs();
                            bidResultIncOrderId.setBidResultIncOrderId(incTaskCommonDo.getOrderId());
                            bidResultIncOrderIdList.add(bidResultIncOrderId);
                        } else {
                            // 审批 结果驳回
                            this.updateBidResultState(incBidResultId, incTaskCommonDo, "3");
                        }
                    }
                }
            });
        }

        /**进度任务创建**/
        List<IncTaskInfoBO> nextTaskInfos = incTaskCommonDo.getNextTaskInfos();
        // Creates the next tasks. Task rows are collected in saveList and stored only after the
        // loop, and deal rows are stored just before them.
        if (ObjectUtil.isNotEmpty(nextTaskInfos)) {
            List<IncOrderTaskDeal> saveDealList = new ArrayList<>();
            List<IncOrderTaskInst> saveList = new ArrayList<>();
            for (IncTaskInfoBO nextTaskInfo : nextTaskInfos) {
                // ORDER and BARGAIN tasks both record incTaskCommonDo's orderId. For a bargain,
                // that id is also used as the bargainId in updateState.
                if (IncConstants.OBJ_TYPE.ORDER.equals(nextTaskInfo.getBusiObjType())) {
                    IncSyncEs updateIncOrderId = new IncSyncEs();
                    updateIncOrderId.setUpdateIncOrderId(incTaskCommonDo.getOrderId());
                    updateIncOrderIdList.add(updateIncOrderId);
                }
                if (IncConstants.OBJ_TYPE.BARGAIN.equals(nextTaskInfo.getBusiObjType())) {
                    IncSyncEs updateIncBargainId = new IncSyncEs();
                    updateIncBargainId.setUpdateIncOrderId(incTaskCommonDo.getOrderId());
                    updateIncBargainIdList.add(updateIncBargainId);
                }
                IncOrderProcInst qryInst = new IncOrderProcInst();
                qryInst.setProcInstId(nextTaskInfo.getProcInstId());
                qryInst.setOrderId(incTaskCommonDo.getOrderId());
                // A process instance row is created only when none exists yet for this order and
                // procInstId; later tasks of the same instance reuse it.
                List<IncOrderProcInst> uocOrderProcInsts = incTaskCommonRepository.qryProcInsList(qryInst);
                if (ObjectUtil.isEmpty(uocOrderProcInsts)) {
                    IncOrderProcInst createSaleProcIns = new IncOrderProcInst();
                    createSaleProcIns.setProcInstId(nextTaskInfo.getProcInstId());
                    createSaleProcIns.setOrderId(incTaskCommonDo.getOrderId());
                    createSaleProcIns.setProcDefId(nextTaskInfo.getProcDefId());
                    createSaleProcIns.setObjId(nextTaskInfo.getBusiObjId());
                    createSaleProcIns.setObjType(nextTaskInfo.getBusiObjType());
                    createSaleProcIns.setFinishTag(IncConstants.PROC_TASK_FINISHED.NO_FINISHED);
                    createSaleProcIns.setId(IdUtil.nextId());
                    createSaleProcIns.setCreateTime(new Date());
                    incTaskCommonRepository.createProInst(createSaleProcIns);
                }
                IncOrderTaskInst taskBo = new IncOrderTaskInst();
                // The task row gets a freshly generated id that is separate from the workflow task
                // id held in taskInstId.
                taskBo.setId(IdUtil.nextId());
                taskBo.setOrderId(incTaskCommonDo.getOrderId());
                taskBo.setTaskInstId(nextTaskInfo.getTaskId());
                taskBo.setObjId(nextTaskInfo.getBusiObjId());
                taskBo.setObjType(nextTaskInfo.getBusiObjType());
                taskBo.setProcState(nextTaskInfo.getStepId());
                taskBo.setFinishTag(IncConstants.PROC_TASK_FINISHED.NO_FINISHED);
                taskBo.setFormUrl(nextTaskInfo.getFormUrl());
                taskBo.setProcDefId(nextTaskInfo.getProcDefId());
                taskBo.setProcInstId(nextTaskInfo.getProcInstId());
                taskBo.setTaskSignTag(nextTaskInfo.getTaskSignTag());
                // A missing sign tag defaults to TACHE_TASK.
                if (taskBo.getTaskSignTag() == null) {
                    taskBo.setTaskSignTag(IncConstants.TASK_SING_TAG.TACHE_TASK);
                }
                // New approval tasks are recorded by the generated row id, whereas completion and
                // deletion entries carry the task instance id.
                if (IncConstants.OBJ_TYPE.APPROVE.equals(nextTaskInfo.getBusiObjType())) {
                    //审批任务
                    IncSyncEs auditOrderTaskMainId = new IncSyncEs();
                    auditOrderTaskMainId.setAuditOrderTaskMainId(taskBo.getId());
                    auditOrderTaskMainIdList.add(auditOrderTaskMainId);
                }
                saveList.add(taskBo);
                String assignee = nextTaskInfo.getAssignee();
                List<IncCandidatesBO> candidates = nextTaskInfo.getCandidates();
                // A named assignee wins: it gives one deal row with dealClass "1" and no dealName.
                // Otherwise each candidate gives one row with dealClass "2", and when both are
                // empty the task has no deal rows.
                if (ObjectUtil.isNotEmpty(assignee)) {
                    IncOrderTaskDeal deal = assembleTaskDealObj(incTaskCommonDo, nextTaskInfo);
                    deal.setDealId(assignee);
                    deal.setDealClass("1");
                    deal.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
                    saveDealList.add(deal);
                } else {
                    if (ObjectUtil.isNotEmpty(candidates)) {
                        for (IncCandidatesBO candidate : candidates) {
                            IncOrderTaskDeal deal = assembleTaskDealObj(incTaskCommonDo, nextTaskInfo);
                            deal.setDealId(candidate.getCandidateId());
                            deal.setDealName(candidate.getCandidateName());
                            deal.setDealClass("2");
                            deal.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
                            saveDealList.add(deal);
                        }
                    }
                }
                // The config maps a step id and object type to a business state, for example an
                // ORDER step to a new order state; steps with no mapping leave the order or
                // bargain unchanged.
                String state = incInitConfig.getStateByTachecode(nextTaskInfo.getStepId(), nextTaskInfo.getBusiObjType());
                if (ObjectUtil.isNotNull(state)) {
                    this.updateState(incTaskCommonDo, nextTaskInfo, state);
                }

                // 完结该流程实例下已有的未完结任务
                IncOrderTaskInst taskInst = new IncOrderTaskInst();
                taskInst.setOrderId(incTaskCommonDo.getOrderId());
                taskInst.setProcInstId(nextTaskInfo.getProcInstId());
                taskInst.setFinishTag(0);
                List<IncOrderTaskInst> taskInsts = incTaskCommonRepository.qryTaskInstList(taskInst);
                incTaskCommonRepository.updateToFinished(taskInsts);
            }
            // Deal rows are saved in one batch and before the task rows they point to by
            // taskInstId.
            if (ObjectUtil.isNotEmpty(saveDealList)) {
                incTaskCommonRepository.saveOrderTaskDealList(saveDealList);
            }
            saveProcTaskInst(saveList);
        }
        //删除任务任务
        if (StringUtils.isNotBlank(incTaskCommonDo.getPreTaskId())) {
            IncOrderTaskInst UocOrderTaskInst = new IncOrderTaskInst();
            UocOrderTaskInst.setOrderId(incTaskCommonDo.getOrderId());
            UocOrderTaskInst.setTaskInstId(incTaskCommonDo.getPreTaskId());
            UocOrderTaskInst.setFinishTag(IncConstants.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst, finishTaskInfoBos);
        }
        // 删除任务，用于退回到某节点的场景
        if (StringUtils.isNotBlank(incTaskCommonDo.getReturnTaskId())) {
            IncOrderTaskInst UocOrderTaskInst = new IncOrderTaskInst();
            UocOrderTaskInst.setOrderId(incTaskCommonDo.getOrderId());
            UocOrderTaskInst.setTaskInstId(incTaskCommonDo.getReturnTaskId());
            UocOrderTaskInst.setFinishTag(IncConstants.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst, finishTaskInfoBos);
        }
        //更新任务处理人
        if (incTaskCommonDo.getUpdateTaskCandidate() != null && ObjectUtil.isNotEmpty(incTaskCommonDo.getUpdateTaskCandidate().getTaskId())) {
            IncOrderTaskDeal uocOrderTaskDeal = new IncOrderTaskDeal();
            IncCandidatesBO uocCandidatesBO = incTaskCommonDo.getUpdateTaskCandidate().getCandidates().get(0);
            uocOrderTaskDeal.setDealId(uocCandidatesBO.getCandidateId());
            uocOrderTaskDeal.setDealName(uocCandidatesBO.getCandidateName());
            uocOrderTaskDeal.setTaskInstId(incTaskCommonDo.getUpdateTaskCandidate().getTaskId());
            uocOrderTaskDeal.setOrderId(incTaskCommonDo.getOrderId());
            incTaskCommonRepository.updateTaskDeal(uocOrderTaskDeal);
        }
        //删除撤回任务
        // 撤回可能依据多个任务
        List<IncTaskInfoBO> recallTaskInfos = incTaskCommonDo.getRecallTaskInfos();
        // Recalled tasks are deleted by task id alone, without an order filter. Entries without a
        // task id are skipped, and no log or finish info is produced for them.
        if (ObjectUtil.isNotEmpty(recallTaskInfos)) {
            log.info("订单处理撤回入参：{}", JSON.toJSONString(recallTaskInfos));
            for (IncTaskInfoBO recallTaskInfo : recallTaskInfos) {
                if (ObjectUtil.isNotEmpty(recallTaskInfo.getTaskId())) {
                    IncOrderTaskInst deleteBo = new IncOrderTaskInst();
                    deleteBo.setTaskInstId(recallTaskInfo.getTaskId());
                    incTaskCommonRepository.deleteTaskInstByTaskId(deleteBo);
                }
            }
        }
        // A new object is returned, so the caller reads the sync lists from the result and not
        // from the object it passed in.
        IncTaskCommonDo rsp = new IncTaskCommonDo();
        rsp.setUpdateIncOrderIdList(updateIncOrderIdList);
        rsp.setAuditOrderTaskMainIdList(auditOrderTaskMainIdList);
        rsp.setUpdateAuditOrderTaskMainIdList(updateAuditOrderTaskMainIdList);
        rsp.setDeleteAuditOrderTaskMainIdList(deleteAuditOrderTaskMainIdList);
        rsp.setBidResultIncOrderIdList(bidResultIncOrderIdList);
        rsp.setFinishTaskInfoBos(finishTaskInfoBos);
        rsp.setUpdateIncBargainIdList(updateIncBargainIdList);
        return rsp;

    }


    @Override
    public IncTaskInfoBO qryProcTaskInfo(IncApprovalObjQryBo qryBo) {
        // Straight delegation to the repository; no checks are added here.
        return incTaskCommonRepository.qryProcTaskInfo(qryBo);
    }


    @Override
    public IncOrderTaskInst qryUnfinishedTask(IncApprovalObjQryBo qryBo) {
        // Straight delegation to the repository for the unfinished task that matches the query.
        return incTaskCommonRepository.qryUnfinishedTask(qryBo);
    }

    @Override
    public List<IncApprovalObj> qryApprovalObj(IncApprovalObjQryBo obj) {
        // Straight delegation to the repository's approval object query.
        return incTaskCommonRepository.qryApprovealObj(obj);
    }

    /**
     * 中标结果审批通过
     * @param incBidResultId
     * @param incTaskCommonDo
     */
    private void doBidResultAuditApproved(Long incBidResultId, IncTaskCommonDo incTaskCommonDo) {
        IncBidResultItem incBidResultItem = new IncBidResultItem();
        incBidResultItem.setIncBidResultId(incBidResultId);
        // 2.1查询供应商中标结果商品明细表
        List<IncBidResultItem> result = incBidResultRepository.getBidResultItemList(incBidResultItem);
        if (ObjectUtil.isEmpty(result)) {
            throw new BaseBusinessException("100100", "查询供应商中标结果商品明细为空！");
        }
        // 2.2 数据迁移
        List<IncBidResultItemRela> incBidResultItemRelas = result.stream().map(bo -> {
            IncBidResultItemRela incBidResultItemRela = new IncBidResultItemRela();
            BeanUtils.copyProperties(bo, incBidResultItemRela);
            incBidResultItemRela.setIncBidResultItemRelaId(IdUtil.nextId());
            incBidResultItemRela.setCreateOperId(incTaskCommonDo.getUserId() + "");
            incBidResultItemRela.setCreateOperName(incTaskCommonDo.getUsername());
            incBidResultItemRela.setCreateTime(new Date());
            return incBidResultItemRela;
        }).collect(Collectors.toList());
        // 2.3 执行插入，插入供应商中标结果商品明细关系表
        incBidResultRepository.insertBidResultItemRelaBatch(incBidResultItemRelas);
        // 2.4 查询中标结果主表的供应商分别生成中标通知公告表数据
        Map<Long, List<IncBidResultItem>> resultGroupBySupplier = result.stream().collect(Collectors.groupingBy(IncBidResultItem::getSupplierId));
        // 2.5 保存中标结果通知
        List<IncBidResultNotice> incBidResultNotices = new ArrayList<>();
        for (Long supplierId : resultGroupBySupplier.keySet()) {
            IncBidResultNotice incBidResultNotice = new IncBidResultNotice();
            // The notice for a winning supplier takes its fields from the first item of that
            // supplier's group.
            BeanUtils.copyProperties(resultGroupBySupplier.get(supplierId).get(0), incBidResultNotice);
            incBidResultNotice.setIncBidResultNoticeId(IdUtil.nextId());
            incBidResultNotice.setBidResultNoticeSatte("1");
            incBidResultNotice.setCreateOperId(incTaskCommonDo.getUserId() + "");
            incBidResultNotice.setCreateOperName(incTaskCommonDo.getUsername());
            incBidResultNotice.setCreateTime(new Date());
            incBidResultNotices.add(incBidResultNotice);
        }
        // 2.6 参与供应商结果表，筛选未中标的供应商
        IncSupplier incSupplier = new IncSupplier();
        incSupplier.setIncOrderId(incTaskCommonDo.getOrderId());
        // All suppliers that took part in the order are loaded; an empty list throws, even though
        // the relation rows were already inserted above.
        List<IncSupplier> allSupplier = incOrderRepository.getIncSupplierList(incSupplier);
        if (ObjectUtil.isEmpty(allSupplier)) {
            throw new BaseBusinessException("100100", "查询参与供应商结果为空！");
        }
        // Participants with no group are the non-winners, for example participants 11, 12 and 13
        // against winners 11 and 12 leave only 13.
        List<IncSupplier> notBidSupplierList = allSupplier.stream().filter(bo -> !resultGroupBySupplier.containsKey(bo.getSupplierId())).collect(Collectors.toList());
        // 2.7 中标结果通知，设置未中标的供应商数据，INC_BID_RESULT_ID字段为空
        if (ObjectUtil.isNotEmpty(notBidSupplierList)) {
            for (IncSupplier notBidSuplier : notBidSupplierList) {
                IncBidResultNotice incBidResultNotice = new IncBidResultNotice();
                BeanUtils.copyProperties(notBidSuplier, incBidResultNotice);
                incBidResultNotice.setIncBidResultNoticeId(IdUtil.nextId());
                // The bid result id is cleared in case a same-named property was copied from the
                // supplier, so non-winner notices never point at a bid result.
                incBidResultNotice.setIncBidResultId(null);
                incBidResultNotice.setBidResultNoticeSatte("1");
                incBidResultNotice.setCreateOperId(incTaskCommonDo.getUserId() + "");
                incBidResultNotice.setCreateOperName(incTaskCommonDo.getUsername());
                incBidResultNotice.setCreateTime(new Date());
                incBidResultNotices.add(incBidResultNotice);
            }
        }
        // 2.8 执行插入，插入中标结果通知表
        incBidResultRepository.intsertBidResultNoticeBatch(incBidResultNotices);
        // The bid result moves to state "4" only after the relation rows and all notices are
        // inserted.
        this.updateBidResultState(incBidResultId, incTaskCommonDo, "4");
    }

    /**
     * 修改中标结果信息表状态
     * @param incBidResultId
     * @param incTaskCommonDo
     * @param state 目标状态
     */
    private void updateBidResultState(Long incBidResultId, IncTaskCommonDo incTaskCommonDo, String state) {
        // Builds a partial bid result keyed by id and order id with the new state and the
        // operator; any field left unset here is not given a value by this method.
        IncBidResult incBidResult = new IncBidResult();
        incBidResult.setIncBidResultId(incBidResultId);
        incBidResult.setIncOrderId(incTaskCommonDo.getOrderId());
        incBidResult.setBigResultState(state);
        incBidResult.setUpdateOperId(incTaskCommonDo.getUserId() + "");
        incBidResult.setUpdateOperName(incTaskCommonDo.getUsername());
        incBidResult.setUpdateTime(new Date());
        incBidResultRepository.updateBidResult(incBidResult);
    }

    /**
     * 修改订单/询比价采购状态
     * @param incTaskCommonDo
     * @param taskBo
     * @param state
     */
    private void updateState(IncTaskCommonDo incTaskCommonDo, IncTaskInfoBO taskBo, String state) {
        // ORDER updates the inc order row. BARGAIN updates the bargain whose id equals the order
        // id. Any other object type changes nothing.
        if (taskBo.getBusiObjType().equals(IncConstants.OBJ_TYPE.ORDER)) {
            IncOrder incOrder = new IncOrder();
            incOrder.setIncOrderId(incTaskCommonDo.getOrderId());
            incOrder.setUpdateOperId(incTaskCommonDo.getUserId() + "");
            incOrder.setUpdateOperName(incTaskCommonDo.getUsername());
            incOrder.setUpdateTime(new Date());
            incOrder.setIncOrderState(state);
            incOrderRepository.updateIncOrder(incOrder);
        } else if (IncConstants.OBJ_TYPE.BARGAIN.equals(taskBo.getBusiObjType())) {
            IncBargain set = new IncBargain();
            // Here the raw user id is passed, while the order branch stores it as text.
            set.setUpdateOperId(incTaskCommonDo.getUserId());
            set.setUpdateOperName(incTaskCommonDo.getUsername());
            set.setUpdateTime(new Date());
            set.setBargainStatus(state);
            IncBargainQryBO where = new IncBargainQryBO();
            where.setBargainId(incTaskCommonDo.getOrderId());
            incBargainRepository.updateBargain(set, where);
        }
    }

    /**
     * Finds tasks with the given filter and copies them into the log through saveProcTaskInstLog
     * before deleting them by row id under the same order. Each deleted task is then added to
     * finishTaskInfoBos with its stored deal data, and only APPROVE tasks are returned as delete
     * entries keyed by task instance id. No match gives an empty list and no writes.
     */
    private List<IncSyncEs> deleteProcTaskInst(IncOrderTaskInst UocOrderTaskInst, List<IncFinishTaskInfoBo> finishTaskInfoBos) {
        List<IncSyncEs> deleteAuditOrderTaskMainIdList = new ArrayList<>();
        List<IncOrderTaskInst> taskInsts = incTaskCommonRepository.qryTaskInstList(UocOrderTaskInst);
        if (!CollectionUtils.isEmpty(taskInsts)) {
            // The log is written first because the rows are still present at this point; the
            // delete that follows removes them.
            incTaskCommonRepository.saveProcTaskInstLog(taskInsts);
            List<Long> ids = new ArrayList<>();
            taskInsts.forEach(uocOrderTaskInst1 -> {
                ids.add(uocOrderTaskInst1.getId());
            });
            IncOrderTaskInst uocOrderTaskInst = new IncOrderTaskInst();
            uocOrderTaskInst.setOrderId(UocOrderTaskInst.getOrderId());
            uocOrderTaskInst.setIds(ids);
            incTaskCommonRepository.deleteProcTaskInstByIds(uocOrderTaskInst);
            taskInsts.forEach(uocOrderTaskInst1 -> {
                IncFinishTaskInfoBo bo = new IncFinishTaskInfoBo();
                bo.setProcInstId(uocOrderTaskInst1.getProcInstId());
                bo.setTaskId(uocOrderTaskInst1.getTaskInstId());
                bo.setBusiObjId(uocOrderTaskInst1.getObjId());
                bo.setBusiObjType(uocOrderTaskInst1.getObjType());
                bo.setDealResult(uocOrderTaskInst1.getDealResult());
                bo.setDealRemark(uocOrderTaskInst1.getDealRemark());
                bo.setDealOperId(uocOrderTaskInst1.getDealOperId());
                bo.setDealOperName(uocOrderTaskInst1.getDealOperName());
                bo.setCenter("INC");
                finishTaskInfoBos.add(bo);
                // objType is read with equals on the stored value, so every stored task is
                // expected to carry an object type.
                if (uocOrderTaskInst1.getObjType().equals(IncConstants.OBJ_TYPE.APPROVE)) {
                    //删除审批任务
                    IncSyncEs deleteAuditOrderTaskMainId = new IncSyncEs();
                    deleteAuditOrderTaskMainId.setDeleteAuditOrderTaskMainId(uocOrderTaskInst1.getTaskInstId());
                    deleteAuditOrderTaskMainIdList.add(deleteAuditOrderTaskMainId);
                }
            });
        }
        return deleteAuditOrderTaskMainIdList;
    }

    /**
     * Fills only the fields shared by assignee and candidate rows: a new id, the task, order and
     * object ids. The caller sets the handler id, name, class and delete tag.
     */
    private IncOrderTaskDeal assembleTaskDealObj(IncTaskCommonDo uocCommonDo, IncTaskInfoBO nextTaskInfo) {
        IncOrderTaskDeal deal = new IncOrderTaskDeal();
        deal.setId(IdUtil.nextId());
        deal.setTaskInstId(nextTaskInfo.getTaskId());
        deal.setOrderId(uocCommonDo.getOrderId());
        deal.setObjId(nextTaskInfo.getBusiObjId());
        deal.setObjType(nextTaskInfo.getBusiObjType());
        return deal;
    }

    private void saveProcTaskInst(List<IncOrderTaskInst> saveTaskList) {
        // One timestamp is shared by the whole batch, so tasks created in the same call have equal
        // create times; an empty list skips the insert.
        Date createTime = new Date();
        if (ObjectUtil.isNotEmpty(saveTaskList)) {
            for (IncOrderTaskInst uocOrderTaskInst : saveTaskList) {
                uocOrderTaskInst.setCreateTime(createTime);
            }
            incTaskCommonRepository.saveProcTaskInst(saveTaskList);
        }
    }

    /**
     * Builds an update-by-query body that sets finishTag to 2 on every document whose taskInstId
     * term matches. taskId is appended without quotes, so it appears in the JSON exactly as the
     * string holds it.
     */
    private void syncEsTaskState(String taskId) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("{");
        queryBuilder.append("  \"script\": {");
        queryBuilder.append("    \"source\": \"ctx._source.finishTag = params.finishTag\",");
        queryBuilder.append("    \"params\": {");
        queryBuilder.append("      \"finishTag\": 2");
        queryBuilder.append("    }");
        queryBuilder.append("  },");
        queryBuilder.append("  \"query\": {");
        queryBuilder.append("    \"term\": {");
        queryBuilder.append("      \"taskInstId\": {");
        queryBuilder.append("        \"value\": ").append(taskId);
        queryBuilder.append("      }");
        queryBuilder.append("    }");
        queryBuilder.append("  }");
        queryBuilder.append("}");
        String query = queryBuilder.toString();
        incElasticsearchUtil.updateByQuery(INC_ORDER_APPROVAL_INDEX_NAME, "_doc", query);
    }
}
