/*
 * Checks the request, loads the audit order by objId and orderId and refuses one already in status
 * "1" or "0". moveTasks then completes the current task and registers the next ones through one
 * dealTask call. After that, the audit order is updated with a new approval log and, when
 * finished, its final status. Accessories are added last. All steps run in one transaction, so a
 * failure in any of them undoes task, audit and accessory writes together.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UocApprovalLog;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.UocCommonDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceReqAccessoryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceReqTaskBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCandidatesBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批流转：审批单（objId）的当前任务（oldTaskInstId）以审批结果办结，下一环节任务（taskBoList，处理人为
 * assignee 与 candidates）记为未完成任务；每次流转记一条审批日志，附件记在审批单下；finished 时审批单按最终
 * 结果结束（1 通过 → 状态 "1"，其余 → 驳回 "0"）。已结束的审批单不可再流转。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.1.0/com.zenronix.dyc.oc.service.domainservice.UocApproveMoveService")
public class UocApproveMoveServiceImpl implements UocApproveMoveService {

    /**
     * finalResult 1 is the only passing result; "1" and "0" are the terminal statuses, and any
     * other status, such as "2" set at creation, counts as still open.
     */
    private static final Integer AUDIT_PASS = 1;
    private static final String STATUS_PASS = "1";
    private static final String STATUS_REJECT = "0";

    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    /**
     * Used for both the task changes and the accessory insert.
     */
    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Override
    @PostMapping("moveApprove")
    @Transactional(rollbackFor = Exception.class)
    public UocApproveMoveServiceRspBo moveApprove(@RequestBody UocApproveMoveServiceReqBo reqBo) {
        // objId here is the audit order's id, used as auditOrderId in both the query and the
        // update.
        if (null == reqBo.getObjId()) {
            throw new BaseBusinessException("102001", "审批流转时审批单ID[objId]不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("102001", "审批流转时订单ID[orderId]不能为空");
        }
        // finalResult is required only when finished is TRUE; a null finished counts as not
        // finished, and then a null finalResult is still passed on to the task and the log.
        if (Boolean.TRUE.equals(reqBo.getFinished()) && null == reqBo.getFinalResult()) {
            throw new BaseBusinessException("102001", "审批结束时最终结果[finalResult]不能为空");
        }
        UocAuditOrderQryBo qryBo = new UocAuditOrderQryBo();
        qryBo.setAuditOrderId(reqBo.getObjId());
        qryBo.setOrderId(reqBo.getOrderId());
        // Both ids go into the query; a null result is refused with 201015.
        UocAuditOrderDo auditOrder = iUocAuditOrderModel.qryAuditOrder(qryBo);
        if (null == auditOrder) {
            throw new BaseBusinessException("201015", "审批单(" + reqBo.getObjId() + ")不存在");
        }
        // Example: status "1" or "0" throws 201015; status "2" goes on.
        if (STATUS_PASS.equals(auditOrder.getAuditOrderStatus()) || STATUS_REJECT.equals(auditOrder.getAuditOrderStatus())) {
            throw new BaseBusinessException("201015", "审批单(" + reqBo.getObjId() + ")已审批结束，不可流转");
        }
        String operId = null == reqBo.getUserId() ? null : reqBo.getUserId().toString();
        Date now = new Date();

        // Tasks move before the audit order is updated; if dealTask throws, the update and the
        // accessories are never attempted.
        moveTasks(reqBo);

        UocApprovalLog approvalLog = new UocApprovalLog();
        approvalLog.setObjType(reqBo.getObjType());
        approvalLog.setOperid(operId);
        approvalLog.setOperName(reqBo.getName());
        approvalLog.setOperDept(null == reqBo.getOrgId() ? null : reqBo.getOrgId().toString());
        approvalLog.setAuditResult(reqBo.getFinalResult());
        approvalLog.setAuditAdvice(reqBo.getDealReason());
        approvalLog.setStepDesc(reqBo.getDealDesc());
        if (!CollectionUtils.isEmpty(reqBo.getTaskBoList())) {
            // Only assignees are named as next operators, blanks dropped and joined by commas:
            // assignees u1, blank and u2 give "u1,u2". Candidates are left out.
            approvalLog.setNextOperId(reqBo.getTaskBoList().stream().map(UocApproveMoveServiceReqTaskBo::getAssignee)
                    .filter(StringUtils::isNotBlank).collect(Collectors.joining(",")));
        }
        approvalLog.setFinish(Boolean.TRUE.equals(reqBo.getFinished()) ? 1 : 0);
        approvalLog.setDealTime(now);

        // A fresh DO holds only the fields to change plus the log; status, final result and finish
        // time are set only when finished.
        UocAuditOrderDo update = new UocAuditOrderDo();
        update.setAuditOrderId(reqBo.getObjId());
        update.setOrderId(reqBo.getOrderId());
        update.setUpdateOperId(operId);
        update.setUpdateTime(now);
        if (Boolean.TRUE.equals(reqBo.getFinished())) {
            update.setFinalResult(reqBo.getFinalResult());
            // Example: finalResult 1 gives status "1"; 0, 2 or any other value gives "0".
            update.setAuditOrderStatus(AUDIT_PASS.equals(reqBo.getFinalResult()) ? STATUS_PASS : STATUS_REJECT);
            update.setFinishTime(now);
        }
        update.setApprovalLog(approvalLog);
        iUocAuditOrderModel.updateApprove(update);

        // Each accessory is attached to the audit order (objId) with the request's objType, delTag
        // 0 and this call's operator and time; an empty or null list writes nothing.
        if (!CollectionUtils.isEmpty(reqBo.getAccessoryBos())) {
            List<UocOrderAccessory> accessories = new ArrayList<>();
            for (UocApproveMoveServiceReqAccessoryBo accessoryBo : reqBo.getAccessoryBos()) {
                UocOrderAccessory accessory = new UocOrderAccessory();
                accessory.setOrderId(reqBo.getOrderId());
                accessory.setObjId(reqBo.getObjId());
                accessory.setObjType(reqBo.getObjType());
                accessory.setAccessoryId(accessoryBo.getAccessoryId());
                accessory.setAccessoryName(accessoryBo.getAccessoryName());
                accessory.setAccessoryUrl(accessoryBo.getAccessoryUrl());
                accessory.setAttachmentStore(accessoryBo.getAttachmentStore());
                accessory.setAttachmentType(accessoryBo.getAttachmentType());
                accessory.setCreateOperId(operId);
                accessory.setCreateTime(now);
                accessory.setDelTag(0);
                accessories.add(accessory);
            }
            // All accessories go in one batch call.
            iUocCommonModel.addBatchOrderAccessory(accessories);
        }

        UocApproveMoveServiceRspBo rspBo = new UocApproveMoveServiceRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * The current task is finished with the approval result (it must be an unfinished task of the
     * order); each next task becomes an unfinished task of the audit order with its handlers.
     */
    private void moveTasks(UocApproveMoveServiceReqBo reqBo) {
        // commonDo carries the order and operator so that dealTask can act for them.
        UocCommonDo commonDo = new UocCommonDo();
        commonDo.setOrderId(reqBo.getOrderId());
        commonDo.setUserId(reqBo.getUserId());
        commonDo.setName(reqBo.getName());
        // A blank oldTaskInstId means no task is completed and only next tasks, if any, are
        // registered.
        if (StringUtils.isNotBlank(reqBo.getOldTaskInstId())) {
            UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo completeTask = new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
            completeTask.setTaskId(reqBo.getOldTaskInstId());
            completeTask.setProcInstId(reqBo.getProcInstId());
            // The finished task takes finalResult as its result and dealReason as its remark, the
            // same values written to the approval log.
            completeTask.setDealResult(reqBo.getFinalResult());
            completeTask.setDealRemark(reqBo.getDealReason());
            commonDo.setCompleteTaskInfos(Collections.singletonList(completeTask));
        }
        if (!CollectionUtils.isEmpty(reqBo.getTaskBoList())) {
            List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> nextTasks = new ArrayList<>();
            for (UocApproveMoveServiceReqTaskBo taskBo : reqBo.getTaskBoList()) {
                UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo nextTask = new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
                // Every next task shares the request's procInstId and points at the audit order as
                // its business object.
                nextTask.setTaskId(taskBo.getTaskInstId());
                nextTask.setProcInstId(reqBo.getProcInstId());
                nextTask.setBusiObjId(reqBo.getObjId());
                nextTask.setBusiObjType(reqBo.getObjType());
                List<UocCandidatesBO> candidates = new ArrayList<>();
                // The assignee comes first; candidates follow with blanks and the assignee
                // skipped, but duplicates among themselves are kept. Example: assignee a with
                // candidates a, b, b and a blank gives a, b, b.
                if (StringUtils.isNotBlank(taskBo.getAssignee())) {
                    candidates.add(candidate(taskBo.getAssignee()));
                }
                if (!CollectionUtils.isEmpty(taskBo.getCandidates())) {
                    taskBo.getCandidates().stream().filter(StringUtils::isNotBlank)
                            .filter(id -> !id.equals(taskBo.getAssignee())).forEach(id -> candidates.add(candidate(id)));
                }
                nextTask.setCandidates(candidates);
                nextTasks.add(nextTask);
            }
            commonDo.setNextTaskInfos(nextTasks);
        }
        // dealTask is called only when there is a task to complete or to add; with neither, no
        // call is made.
        if (!CollectionUtils.isEmpty(commonDo.getCompleteTaskInfos()) || !CollectionUtils.isEmpty(commonDo.getNextTaskInfos())) {
            iUocCommonModel.dealTask(commonDo);
        }
    }

    /**
     * Only candidateId is set on the candidate BO.
     */
    private UocCandidatesBO candidate(String id) {
        UocCandidatesBO candidate = new UocCandidatesBO();
        candidate.setCandidateId(id);
        return candidate;
    }
}
