/*
 * Advances an order's workflow by one step. It closes the tasks the caller reports as completed
 * and, when an approval node finishes, passes the outcome to the matching supplier-management
 * repository. It then creates the next task instances with their handlers, removes stale task
 * instances, and reassigns a task's handler. dealTask is the only public method and calls the
 * three private helpers. It creates one finishTaskInfoBos list and passes it to
 * deleteProcTaskInst, which appends to it. The returned list therefore holds both the explicitly
 * completed tasks and any instances removed along the way, in the order the steps run.
 */
package com.zenronix.dyc.umc.model.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditAdjustGradeBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditRatingBusiReqBO;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalObjQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalRspBo;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcAddEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.common.IUmcExtCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcExtCandidates;
import com.zenronix.dyc.umc.model.common.sub.UmcExtCommonDo;
import com.zenronix.dyc.umc.model.common.sub.UmcExtFinishTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UmcExtOrderTaskDeal;
import com.zenronix.dyc.umc.model.common.sub.UmcExtTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderExtTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDeal;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDealList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UocExtOrderTaskDealList;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcEnterpriseQualifDealAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductReplyBusiReqBO;
import com.zenronix.dyc.umc.repository.DycUmcSupplierAuditAdjustGradeRepository;
import com.zenronix.dyc.umc.repository.DycUmcSupplierAuditRatingRepository;
import com.zenronix.dyc.umc.repository.UmcAuditOrderRepository;
import com.zenronix.dyc.umc.repository.UmcAuditSupEnterpriseBlacklistRepository;
import com.zenronix.dyc.umc.repository.UmcCommonRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseQualifDealAuditRepository;
import com.zenronix.dyc.umc.repository.UmcSupMisconductAuditRepository;
import com.zenronix.dyc.umc.repository.UmcSupMisconductReplyRepository;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose only state is injected repositories, so calls share no per-request
 * fields; all per-call data lives in the UmcExtCommonDo argument and local lists.
 */
@Service
public class IUmcExtCommonModelImpl implements IUmcExtCommonModel {
    private static final Logger log = LoggerFactory.getLogger(IUmcExtCommonModelImpl.class);

    /**
     * Reads and writes task instances, process instances and task handlers; every private helper
     * below goes through this repository.
     */
    @Autowired
    private UmcCommonRepository umcCommonRepository;

    /**
     * Used only to look up the single approval object behind a finished approval task, whose
     * objBusiType picks which of the repositories below receives the result.
     */
    @Autowired
    private UmcAuditOrderRepository uocAuditOrderRepository;

    /**
     * This and the following five repositories each receive exactly one kind of approval outcome
     * from the dispatch blocks in dealTask.
     */
    @Autowired
    private UmcAuditSupEnterpriseBlacklistRepository umcAuditSupEnterpriseBlacklistRepository;
    @Autowired
    private UmcSupMisconductReplyRepository umcSupMisconductReplyRepository;
    @Autowired
    private UmcSupMisconductAuditRepository umcSupMisconductAuditRepository;
    @Autowired
    private DycUmcSupplierAuditRatingRepository dycUmcSupplierAuditRatingRepository;
    @Autowired
    private UmcEnterpriseQualifDealAuditRepository umcEnterpriseQualifDealAuditRepository;
    @Autowired
    private DycUmcSupplierAuditAdjustGradeRepository dycUmcSupplierAuditAdjustGradeRepository;

    /**
     * Mutates the caller's completeTaskInfos entries (busiObjType and busiObjId are overwritten)
     * and returns a new UmcExtCommonDo carrying only finishTaskInfoBos; the input's other fields
     * are not copied into the response.
     */
    @Override
    public UmcExtCommonDo dealTask(UmcExtCommonDo uocCommonDo) {
        List<UmcExtFinishTaskInfo> finishTaskInfoBos = new ArrayList<>();

        // A null or empty completeTaskInfos skips the whole completion phase and goes straight to
        // next-task creation.
        if (!CollectionUtils.isEmpty(uocCommonDo.getCompleteTaskInfos())) {
            for (UmcExtTaskInfo completeTaskBo : uocCommonDo.getCompleteTaskInfos()) {
                // 校验并且设置业务参数，如是否审批节点，审批节点就走审批流程
                UmcOrderTaskInst qryInst = new UmcOrderTaskInst();
                qryInst.setOrderId(uocCommonDo.getOrderId());
                qryInst.setTaskInstId(completeTaskBo.getTaskId());
                // 按订单号、任务id查询任务实例
                UmcOrderTaskInstRspBo uocOrderTaskInsts = umcCommonRepository.qryTaskInstList(qryInst);
                // The checks require exactly one stored row that is not yet finished; any failure
                // throws code 201015, and updates issued for earlier entries of the loop have
                // already been sent by then.
                if (ObjectUtil.isEmpty(uocOrderTaskInsts.getRows())) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")不存在");
                }
                if (uocOrderTaskInsts.getRows().size() != 1) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")存在多条数据");
                }
                if (UmcCommConstant.PROC_TASK_FINISHED.FINISHED.equals(uocOrderTaskInsts.getRows().get(0).getFinishTag())) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")已完结");
                }
                // The stored object type and id, not caller-supplied values, are copied onto the
                // task info so they are carried into the finish record at the JSON copy and tested
                // by the approval check further down.
                completeTaskBo.setBusiObjType(uocOrderTaskInsts.getRows().get(0).getObjType());
                completeTaskBo.setBusiObjId(uocOrderTaskInsts.getRows().get(0).getObjId());
                List<UmcOrderTaskInst> updateList = new ArrayList<>();

                // 更新任务完成类
                // --2.1 更新任务实例表的任务状态
                UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
                // updateToFinished accepts only a list wrapper, so the single task is wrapped in a
                // one-element list.
                updateList.add(uocOrderTaskInst);
                uocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
                uocOrderTaskInst.setTaskInstId(completeTaskBo.getTaskId());
                uocOrderTaskInst.setDealResult(completeTaskBo.getDealResult());
                uocOrderTaskInst.setDealRemark(completeTaskBo.getDealRemark());
                // String concatenation converts the user id to the text form the operator-id field
                // stores.
                uocOrderTaskInst.setDealOperId(uocCommonDo.getUserId() + "");
                uocOrderTaskInst.setDealOperName(uocCommonDo.getUsername());
                UmcOrderTaskInstList uocOrderTaskInstList = new UmcOrderTaskInstList();
                uocOrderTaskInstList.setUocOrderTaskInstList(updateList);
                umcCommonRepository.updateToFinished(uocOrderTaskInstList);

                // 收集完结任务信息
                UmcExtFinishTaskInfo bo = JSON.parseObject(JSON.toJSONString(completeTaskBo), UmcExtFinishTaskInfo.class);
                bo.setDealOperId(uocCommonDo.getUserId() + "");
                bo.setDealOperName(uocCommonDo.getUsername());
                bo.setCenter("UOC");
                finishTaskInfoBos.add(bo);
                // --2.2 失效流程任务
                if (completeTaskBo.getAuditStepFinish() != null && completeTaskBo.getAuditStepFinish()) {
                    // 删除流程步骤
                    UmcOrderExtTaskInst UocOrderTaskInst = new UmcOrderExtTaskInst();
                    UocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
                    UocOrderTaskInst.setProcState(uocOrderTaskInsts.getRows().get(0).getProcState());
                    UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                    deleteProcTaskInst(UocOrderTaskInst, finishTaskInfoBos);
                }

                // 审批节点结束时，按审批业务类型处理审批结果
                if (null != completeTaskBo.getFinish() && completeTaskBo.getFinish() && completeTaskBo.getBusiObjType().equals(UmcCommConstant.OBJ_TYPE.APPROVE)) {
                    UmcApprovalObjQryBo selectuocApprovalObjQryBo = new UmcApprovalObjQryBo();
                    // --2.3.1 查询审核任务对象表
                    // 审核单id
                    selectuocApprovalObjQryBo.setAuditOrderId(uocOrderTaskInsts.getRows().get(0).getObjId());
                    // 订单id
                    selectuocApprovalObjQryBo.setOrderId(uocCommonDo.getOrderId());
                    UmcApprovalRspBo uocApprovalObjs = uocAuditOrderRepository.qryApprovealObj(selectuocApprovalObjQryBo);
                    // Exactly one approval object must exist for the audit order, otherwise code
                    // 201015 is thrown and no business update is made.
                    if (CollectionUtils.isEmpty(uocApprovalObjs.getRows())) {
                        throw new BaseBusinessException("201015", "查询审批任务对象表为空！");
                    }
                    if (uocApprovalObjs.getRows().size() != 1) {
                        throw new BaseBusinessException("201015", "查询审批任务对象表数据不唯一！");
                    }

                    //供应商定级申请审批
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_PRODUCTION)) {
                        DycUmcSupplierAuditAdjustGradeBusiReqBO dycUmcSupplierAuditAdjustGradeBusiReqBO = new DycUmcSupplierAuditAdjustGradeBusiReqBO();
                        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                        dycUmcSupplierAuditAdjustGradeBusiReqBO.setAdjustGradeId(Long.valueOf(applyId));
                        // dealResult 1 maps to audit result "2", any other value maps to "3"; for
                        // example dealResult 0 gives "3".
                        dycUmcSupplierAuditAdjustGradeBusiReqBO.setAuditResult(completeTaskBo.getDealResult() == 1 ? "2" : "3");
                        dycUmcSupplierAuditAdjustGradeBusiReqBO.setAuditDesc(completeTaskBo.getDealRemark());
                        dycUmcSupplierAuditAdjustGradeBusiReqBO.setMemIdIn(uocCommonDo.getUserId());
                        dycUmcSupplierAuditAdjustGradeBusiReqBO.setUserName(uocCommonDo.getUsername());
                        log.debug("供应商定级申请审批入参：{}", JSON.toJSONString(dycUmcSupplierAuditAdjustGradeBusiReqBO));
                        dycUmcSupplierAuditAdjustGradeRepository.auditAdjustGrade(dycUmcSupplierAuditAdjustGradeBusiReqBO);
                    }

                    //企业资质信息审批
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_QUALIF)) {
                        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                        UmcEnterpriseQualifDealAuditBusiReqBO umcEnterpriseQualifDealAuditBusiReqBO = new UmcEnterpriseQualifDealAuditBusiReqBO();
                        umcEnterpriseQualifDealAuditBusiReqBO.setQualifId(Long.valueOf(applyId));
                        // Uses the same mapping as the grade adjustment: 1 gives "2", anything
                        // else "3".
                        umcEnterpriseQualifDealAuditBusiReqBO.setAuditResult(completeTaskBo.getDealResult() == 1 ? "2" : "3");
                        umcEnterpriseQualifDealAuditBusiReqBO.setAuditDesc(completeTaskBo.getDealRemark());
                        umcEnterpriseQualifDealAuditBusiReqBO.setMemIdIn(uocCommonDo.getUserId());
                        umcEnterpriseQualifDealAuditBusiReqBO.setUserName(uocCommonDo.getUsername());
                        log.debug("供应商资质信息审批入参：{}", JSON.toJSONString(umcEnterpriseQualifDealAuditBusiReqBO));
                        umcEnterpriseQualifDealAuditRepository.dealEnterpriseQualifAudit(umcEnterpriseQualifDealAuditBusiReqBO);
                    }

                    //企业评级信息审批
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_RATING_SCORE)) {
                        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                        DycUmcSupplierAuditRatingBusiReqBO dycUmcSupplierAuditRatingBusiReqBO = new DycUmcSupplierAuditRatingBusiReqBO();
                        dycUmcSupplierAuditRatingBusiReqBO.setSupplierRatingId(Long.valueOf(applyId));
                        // Rating uses a different code pair: dealResult 1 gives "1", any other
                        // value gives "2".
                        dycUmcSupplierAuditRatingBusiReqBO.setAuditResult(completeTaskBo.getDealResult() == 1 ? "1" : "2");
                        dycUmcSupplierAuditRatingBusiReqBO.setAuditDesc(completeTaskBo.getDealRemark());
                        dycUmcSupplierAuditRatingBusiReqBO.setMemIdIn(uocCommonDo.getUserId());
                        dycUmcSupplierAuditRatingBusiReqBO.setUserName(uocCommonDo.getUsername());
                        log.debug("供应商评级审批入参：{}", JSON.toJSONString(dycUmcSupplierAuditRatingBusiReqBO));
                        dycUmcSupplierAuditRatingRepository.auditRating(dycUmcSupplierAuditRatingBusiReqBO);
                    }

                    // 企业失信行为审批
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_MISCONDUCT)) {
                        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                        UmcSupMisconductAuditBusiReqBO umcSupMisconductAuditBusiReqBO = new UmcSupMisconductAuditBusiReqBO();
                        // The misconduct repository takes a list of ids, so the single approval
                        // object id is wrapped in a one-element list.
                        List<Long> misconductIds = new ArrayList<>(1);
                        misconductIds.add(Long.valueOf(applyId));
                        umcSupMisconductAuditBusiReqBO.setMisconductIds(misconductIds);
                        // Integer codes here: 1 stays 1, every other result becomes 2.
                        umcSupMisconductAuditBusiReqBO.setAuditType(completeTaskBo.getDealResult() == 1 ? 1 : 2);
                        umcSupMisconductAuditBusiReqBO.setAuditDesc(completeTaskBo.getDealRemark());
                        umcSupMisconductAuditBusiReqBO.setUserId(uocCommonDo.getUserId());
                        umcSupMisconductAuditBusiReqBO.setUserName(uocCommonDo.getUsername());
                        log.debug("失信行为审批入参：{}", JSON.toJSONString(umcSupMisconductAuditBusiReqBO));
                        umcSupMisconductAuditRepository.supMisconductAudit(umcSupMisconductAuditBusiReqBO);
                    }

                    // 失信行为申诉审批
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_MIS_APPEAL_AUDIT)) {
                        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                        UmcSupMisconductReplyBusiReqBO umcSupMisconductReplyBusiReqBO = new UmcSupMisconductReplyBusiReqBO();
                        List<Long> misconductIds = new ArrayList<>(1);
                        misconductIds.add(Long.valueOf(applyId));
                        umcSupMisconductReplyBusiReqBO.setMisconductIds(misconductIds);
                        // Same 1-or-2 mapping as the misconduct audit; this request carries the
                        // user name but no user id.
                        umcSupMisconductReplyBusiReqBO.setReplyType(completeTaskBo.getDealResult() == 1 ? 1 : 2);
                        umcSupMisconductReplyBusiReqBO.setReplyDesc(completeTaskBo.getDealRemark());
                        umcSupMisconductReplyBusiReqBO.setUserName(uocCommonDo.getUsername());
                        log.debug("失信行为申诉审批入参：{}", JSON.toJSONString(umcSupMisconductReplyBusiReqBO));
                        umcSupMisconductReplyRepository.supMisconductReply(umcSupMisconductReplyBusiReqBO);
                    }

                    // 供应商黑名单审批
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_BLACKLIST_KEY_AUDIT)) {
                        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                        UmcAddEnterpriseBlacklistBusiReqBO umcAddEnterpriseBlacklistBusiReqBO = new UmcAddEnterpriseBlacklistBusiReqBO();
                        List<Long> blacklistIds = new ArrayList<>(1);
                        blacklistIds.add(Long.valueOf(applyId));
                        umcAddEnterpriseBlacklistBusiReqBO.setBlacklistIds(blacklistIds);
                        // Unlike the other branches, the raw dealResult is passed through
                        // unmapped.
                        umcAddEnterpriseBlacklistBusiReqBO.setAuditType(completeTaskBo.getDealResult());
                        umcAddEnterpriseBlacklistBusiReqBO.setUserId(uocCommonDo.getUserId());
                        umcAddEnterpriseBlacklistBusiReqBO.setUserName(uocCommonDo.getUsername());
                        log.debug("黑名单审批入参：{}", JSON.toJSONString(umcAddEnterpriseBlacklistBusiReqBO));
                        umcAuditSupEnterpriseBlacklistRepository.supBlacklistAudit(umcAddEnterpriseBlacklistBusiReqBO);
                    }
                }
            }
        }
        // 设置任务处理人队列
        List<UmcExtTaskInfo> nextTaskInfos = uocCommonDo.getNextTaskInfos();

        // Next-task creation runs whether or not any task was completed above.
        if (ObjectUtil.isNotEmpty(nextTaskInfos)) {
            // 下一步任务不为空时
            // --2.5 保存任务处理人列表
            List<UmcExtOrderTaskDeal> saveDealList = new ArrayList<>();
            // --2.6 保存任务实例列表
            List<UmcOrderTaskInst> saveList = new ArrayList<>();
            for (UmcExtTaskInfo nextTaskInfo : nextTaskInfos) {
                UmcOrderProcInst qryInst = new UmcOrderProcInst();
                qryInst.setProcInstId(nextTaskInfo.getProcInstId());
                qryInst.setOrderId(uocCommonDo.getOrderId());
                // --2.4 查询或添加流程队列
                // 查询流程实例
                UmcOrderProcInstRspBo uocOrderProcInsts = umcCommonRepository.qryProcInsList(qryInst);
                if (ObjectUtil.isEmpty(uocOrderProcInsts.getUocOrderProcInstList())) {
                    // 流程实例不存在，插入流程实例
                    UmcOrderProcInst createSaleProcIns = new UmcOrderProcInst();
                    createSaleProcIns.setProcInstId(nextTaskInfo.getProcInstId());
                    createSaleProcIns.setOrderId(uocCommonDo.getOrderId());
                    createSaleProcIns.setProcDefId(nextTaskInfo.getProcDefId());
                    createSaleProcIns.setObjId(nextTaskInfo.getBusiObjId());
                    createSaleProcIns.setObjType(nextTaskInfo.getBusiObjType());
                    createSaleProcIns.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                    createSaleProcIns.setId(IdUtil.nextId());
                    createSaleProcIns.setCreateTime(new Date());
                    umcCommonRepository.createProInst(createSaleProcIns);
                }
                // 2.5.1 组装任务实例
                UmcOrderTaskInst taskBo = new UmcOrderTaskInst();
                taskBo.setId(IdUtil.nextId());
                taskBo.setOrderId(uocCommonDo.getOrderId());
                taskBo.setTaskInstId(nextTaskInfo.getTaskId());
                taskBo.setObjId(nextTaskInfo.getBusiObjId());
                taskBo.setObjType(nextTaskInfo.getBusiObjType());
                taskBo.setProcState(nextTaskInfo.getStepId());
                taskBo.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                taskBo.setFormUrl(nextTaskInfo.getFormUrl());
                taskBo.setProcDefId(nextTaskInfo.getProcDefId());
                taskBo.setProcInstId(nextTaskInfo.getProcInstId());
                taskBo.setTaskSignTag(nextTaskInfo.getTaskSignTag());
                // A missing sign tag defaults to TACHE_TASK, so every saved instance carries a
                // tag.
                if (taskBo.getTaskSignTag() == null) {
                    taskBo.setTaskSignTag(UmcCommConstant.TASK_SING_TAG.TACHE_TASK);
                }
                saveList.add(taskBo);
                // 任务执行人
                String assignee = nextTaskInfo.getAssignee();
                List<UmcExtCandidates> candidates = nextTaskInfo.getCandidates();
                // An assignee takes priority: candidates are ignored when one is present, and a
                // task with neither is saved with no handler rows.
                if (ObjectUtil.isNotEmpty(assignee)) {
                    // 任务执行人不为空时，添加任务处理人信息
                    UmcExtOrderTaskDeal deal = assembleTaskDealObj(uocCommonDo, nextTaskInfo);
                    deal.setDealId(assignee);
                    deal.setDealClass("1");
                    deal.setDelTag(UmcCommConstant.DELETE_TAG.NO_DEL);
                    saveDealList.add(deal);

                } else if (ObjectUtil.isNotEmpty(candidates)) {
                    // 候选人不为空时，为每个候选人创建处理人信息
                    for (UmcExtCandidates candidate : candidates) {
                        // One handler row per candidate, each with its own generated id; only this
                        // branch sets dealName, the assignee branch leaves it unset.
                        UmcExtOrderTaskDeal deal = assembleTaskDealObj(uocCommonDo, nextTaskInfo);
                        deal.setDealId(candidate.getCandidateId());
                        deal.setDealName(candidate.getCandidateName());
                        deal.setDealClass("2");
                        deal.setDelTag(UmcCommConstant.DELETE_TAG.NO_DEL);
                        saveDealList.add(deal);
                    }
                }
            }

            // 保存订单任务处理人，处理人类型为1指定处理人，2候选处理人
            if (ObjectUtil.isNotEmpty(saveDealList)) {
                UocExtOrderTaskDealList uocOrderTaskDealList = new UocExtOrderTaskDealList();
                uocOrderTaskDealList.setDealList(saveDealList);
                // Converts the extension wrapper into the UmcOrderTaskDealList type that
                // saveOrderTaskDealList accepts.
                UmcOrderTaskDealList dealList = UmcRu.js(uocOrderTaskDealList, UmcOrderTaskDealList.class);
                // 1. 移除前处理人信息
                if (StringUtils.isNotBlank(uocCommonDo.getPreTaskId())) {
                    // 更新任务处理人，逻辑失效
                    UmcOrderTaskDeal uocOrderTaskDeal = new UmcOrderTaskDeal();
                    uocOrderTaskDeal.setTaskInstId(uocCommonDo.getPreTaskId());
                    uocOrderTaskDeal.setDelTag(1); // 逻辑删除
                    umcCommonRepository.updateTaskDeal(uocOrderTaskDeal);
                }
                umcCommonRepository.saveOrderTaskDealList(dealList);
            }
            // 2. 保存任务实例
            saveProcTaskInst(saveList);
        }

        // Runs after the next tasks are saved: unfinished instances of the previous task id in
        // this order are backed up, deleted and appended to the finish list.
        if (StringUtils.isNotBlank(uocCommonDo.getPreTaskId())) {
            // 删除流程步骤
            UmcOrderExtTaskInst UocOrderTaskInst = new UmcOrderExtTaskInst();
            UocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
            UocOrderTaskInst.setTaskInstId(uocCommonDo.getPreTaskId());
            UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst, finishTaskInfoBos);
        }

        // Same removal for the task being returned to; if it equals preTaskId, the second query
        // finds nothing because the rows were already deleted.
        if (StringUtils.isNotBlank(uocCommonDo.getReturnTaskId())) {
            // 删除流程任务
            UmcOrderExtTaskInst UocOrderTaskInst = new UmcOrderExtTaskInst();
            UocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
            UocOrderTaskInst.setTaskInstId(uocCommonDo.getReturnTaskId());
            UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst, finishTaskInfoBos);
        }

        // Reassignment runs only when an update candidate with a non-empty task id is given; only
        // the first candidate is used, and its id and name replace the handler on that task.
        if (uocCommonDo.getUpdateTaskCandidate() != null && ObjectUtil.isNotEmpty(uocCommonDo.getUpdateTaskCandidate().getTaskId())) {
            // 修改任务处理人
            UmcOrderTaskDeal uocOrderTaskDeal = new UmcOrderTaskDeal();
            UmcExtCandidates uocCandidatesBO = uocCommonDo.getUpdateTaskCandidate().getCandidates().get(0); // 取第一个候选人作为新处理人
            uocOrderTaskDeal.setDealId(uocCandidatesBO.getCandidateId());
            uocOrderTaskDeal.setDealName(uocCandidatesBO.getCandidateName());
            uocOrderTaskDeal.setTaskInstId(uocCommonDo.getUpdateTaskCandidate().getTaskId());
            uocOrderTaskDeal.setOrderId(uocCommonDo.getOrderId());
            umcCommonRepository.updateTaskDeal(uocOrderTaskDeal);
        }
        // A new object is returned rather than the input, so callers get only the collected finish
        // records.
        UmcExtCommonDo rsp = new UmcExtCommonDo();
        rsp.setFinishTaskInfoBos(finishTaskInfoBos);

        return rsp;
    }

    /**
     * The ext object acts as a query filter: orderId, finishTag and either taskInstId or
     * procState. Matching rows are logged, deleted by id and reported; an empty result makes the
     * call a no-op.
     */
    private void deleteProcTaskInst(UmcOrderExtTaskInst umcOrderExtTaskInst, List<UmcExtFinishTaskInfo> finishTaskInfoBos) {
        // Converts the filter into the UmcOrderTaskInst type accepted by qryTaskInstList.
        UmcOrderTaskInst orderTaskInst = UmcRu.js(umcOrderExtTaskInst, UmcOrderTaskInst.class);
        UmcOrderTaskInstRspBo taskInsts = umcCommonRepository.qryTaskInstList(orderTaskInst);
        if (!CollectionUtils.isEmpty(taskInsts.getRows())) {
            // 备份后删除任务实例
            UmcOrderTaskInstList taskInstList = new UmcOrderTaskInstList();
            taskInstList.setUocOrderTaskInstList(taskInsts.getRows());
            // The backup is written before the delete so the log table still receives the full
            // rows that are about to disappear.
            umcCommonRepository.saveProcTaskInstLog(taskInstList);

            // Deletion is by the primary ids of the rows just read, scoped by order id, so only
            // the rows that were logged are removed.
            List<Long> ids = new ArrayList<>();
            taskInsts.getRows().forEach(uocOrderTaskInst -> {
                ids.add(uocOrderTaskInst.getId());
            });
            UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
            uocOrderTaskInst.setOrderId(umcOrderExtTaskInst.getOrderId());
            uocOrderTaskInst.setIds(ids);
            umcCommonRepository.deleteProcTaskInstByIds(uocOrderTaskInst);
            // 收集完结任务信息
            taskInsts.getRows().forEach(taskInst -> {
                UmcExtFinishTaskInfo bo = new UmcExtFinishTaskInfo();
                bo.setProcInstId(taskInst.getProcInstId());
                bo.setTaskId(taskInst.getTaskInstId());
                bo.setBusiObjId(taskInst.getObjId());
                bo.setBusiObjType(taskInst.getObjType());
                bo.setDealResult(taskInst.getDealResult());
                bo.setDealRemark(taskInst.getDealRemark());
                bo.setDealOperId(taskInst.getDealOperId());
                bo.setDealOperName(taskInst.getDealOperName());
                bo.setCenter("UOC");
                finishTaskInfoBos.add(bo);
            });
        }
    }

    /**
     * Builds a handler row with a fresh id and the task, order and object fields of the next task;
     * the caller must still set dealId, dealClass and delTag.
     */
    private UmcExtOrderTaskDeal assembleTaskDealObj(UmcExtCommonDo uocCommonDo, UmcExtTaskInfo nextTaskInfo) {
        UmcExtOrderTaskDeal deal = new UmcExtOrderTaskDeal();
        deal.setId(IdUtil.nextId());
        deal.setTaskInstId(nextTaskInfo.getTaskId());
        deal.setOrderId(uocCommonDo.getOrderId());
        deal.setObjId(nextTaskInfo.getBusiObjId());
        deal.setObjType(nextTaskInfo.getBusiObjType());
        return deal;
    }

    /**
     * 批量保存任务实例
     */
    private void saveProcTaskInst(List<UmcOrderTaskInst> saveTaskList) {
        // One timestamp is taken before the loop so every instance in the batch gets the same
        // create time.
        Date createTime = new Date();
        // A null or empty list skips the repository call entirely.
        if (ObjectUtil.isNotEmpty(saveTaskList)) {
            for (UmcOrderTaskInst uocOrderTaskInst : saveTaskList) {
                uocOrderTaskInst.setCreateTime(createTime);
            }
            UmcOrderTaskInstList uocOrderTaskInstList = new UmcOrderTaskInstList();
            uocOrderTaskInstList.setUocOrderTaskInstList(saveTaskList);
            // 保存流程步骤
            umcCommonRepository.saveProcTaskInst(uocOrderTaskInstList);
        }
    }
}
