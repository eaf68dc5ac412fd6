/*
 * Moves an order's workflow bookkeeping on by one step inside a single transaction. After val,
 * every listed current task is finished through finishTask, then every listed next task is
 * registered through createTask. The response returns the finished tasks with the order id. Each
 * query and insert by the three mappers carries the order id from the request. Finishing runs
 * before creating, so tasks registered in the same call are never caught by the step closing in
 * finishTask; the transaction is set to roll back on any exception.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.act.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.act.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.act.repository.po.UocOrderProcInstPO;
import com.zenronix.dyc.act.repository.po.UocOrderTaskDealPO;
import com.zenronix.dyc.act.repository.po.UocOrderTaskInstPO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCandidatesBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单流程实例任务提交：完结当前任务，登记下一步任务（流程实例、任务实例、任务处理人）
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService")
public class UocCreateOrderProcInsUpdateStatusDomainServiceImpl implements UocCreateOrderProcInsUpdateStatusDomainService {

    /**
     * 任务完结标识：0未完结，1已完结
     */
    private static final Integer NO_FINISHED = 0;
    private static final Integer FINISHED = 1;
    /**
     * 未删除
     */
    private static final Integer NO_DEL = 0;
    /**
     * 环节任务
     */
    private static final Integer TACHE_TASK = 0;
    /**
     * 任务处理人类型：2候选人
     */
    private static final String DEAL_CLASS_CANDIDATE = "2";

    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;
    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;

    @Override
    @PostMapping("createOrderProcIns")
    @Transactional(rollbackFor = Exception.class)
    public UocCreateOrderProcInsUpdateStatusDomainServiceRspBo createOrderProcIns(@RequestBody UocCreateOrderProcInsUpdateStatusDomainServiceReqBo reqBo) {
        val(reqBo);
        // A single timestamp for every finish and create in this call.
        Date now = new Date();
        // Filled by finishTask and returned even when empty.
        List<UocFinishTaskInfoBo> finishTaskInfoBos = new ArrayList<>();
        // Both task lists are optional; a request with neither writes nothing and still answers
        // success.
        if (!CollectionUtils.isEmpty(reqBo.getCompleteTaskInfos())) {
            for (UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo completeTaskInfo : reqBo.getCompleteTaskInfos()) {
                finishTask(reqBo, completeTaskInfo, now, finishTaskInfoBos);
            }
        }
        if (!CollectionUtils.isEmpty(reqBo.getNextTaskInfos())) {
            for (UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo nextTaskInfo : reqBo.getNextTaskInfos()) {
                createTask(reqBo, nextTaskInfo, now);
            }
        }
        UocCreateOrderProcInsUpdateStatusDomainServiceRspBo rspBo = new UocCreateOrderProcInsUpdateStatusDomainServiceRspBo();
        rspBo.setFinishTaskInfoBos(finishTaskInfoBos);
        rspBo.setOrderId(reqBo.getOrderId());
        // Code and text are fixed; every failure path throws instead of returning a response.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Finishes one open task of the order with the operator and the deal result. When the task
     * closes its step (auditStepFinish), the other open tasks of the same step of the process are
     * finished too. Every finished task is added to finishTaskInfoBos.
     */
    private void finishTask(UocCreateOrderProcInsUpdateStatusDomainServiceReqBo reqBo, UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo completeTaskInfo,
                            Date now, List<UocFinishTaskInfoBo> finishTaskInfoBos) {
        if (null == completeTaskInfo.getTaskId()) {
            throw new BaseBusinessException("100001", "入参完结任务id不能为空");
        }
        UocOrderTaskInstPO qry = new UocOrderTaskInstPO();
        qry.setOrderId(reqBo.getOrderId());
        qry.setTaskInstId(completeTaskInfo.getTaskId());
        // qry serves as the lookup here and as the update filter below, so the update applies to
        // the same filter the lookup used.
        List<UocOrderTaskInstPO> taskInsts = uocOrderTaskInstMapper.getList(qry);
        if (CollectionUtils.isEmpty(taskInsts)) {
            throw new BaseBusinessException("100100", "任务实例id(" + completeTaskInfo.getTaskId() + ")不存在");
        }
        // The checks and the reported info use the first row only, while the update applies to
        // every row matching qry.
        UocOrderTaskInstPO taskInst = taskInsts.get(0);
        // A task already marked finished fails with 100100, just as a missing one does.
        if (FINISHED.equals(taskInst.getFinishTag())) {
            throw new BaseBusinessException("100100", "任务实例id(" + completeTaskInfo.getTaskId() + ")已完结");
        }
        // Holds the new values only; the deal operator, result and remark are recorded for this
        // task but not for the step tasks closed below.
        UocOrderTaskInstPO set = new UocOrderTaskInstPO();
        set.setFinishTag(FINISHED);
        set.setFinishTime(now);
        set.setDealOperId(reqBo.getUserId());
        set.setDealOperName(reqBo.getUsername());
        set.setDealResult(completeTaskInfo.getDealResult());
        set.setDealRemark(completeTaskInfo.getDealRemark());
        uocOrderTaskInstMapper.updateBy(set, qry);
        // Reported from the row as it was read before the update.
        finishTaskInfoBos.add(finishInfo(taskInst));

        // A null auditStepFinish counts as false, and a task without a proc state cannot close a
        // step.
        if (Boolean.TRUE.equals(completeTaskInfo.getAuditStepFinish()) && null != taskInst.getProcState()) {
            UocOrderTaskInstPO stepQry = new UocOrderTaskInstPO();
            stepQry.setOrderId(reqBo.getOrderId());
            stepQry.setProcInstId(taskInst.getProcInstId());
            stepQry.setProcState(taskInst.getProcState());
            // Open tasks only: the task finished above already has FINISHED in this transaction,
            // so it is not reported a second time.
            stepQry.setFinishTag(NO_FINISHED);
            List<UocOrderTaskInstPO> stepTaskInsts = uocOrderTaskInstMapper.getList(stepQry);
            if (!CollectionUtils.isEmpty(stepTaskInsts)) {
                UocOrderTaskInstPO stepSet = new UocOrderTaskInstPO();
                stepSet.setFinishTag(FINISHED);
                stepSet.setFinishTime(now);
                // The same stepQry serves as the filter, and the step tasks get only the finish
                // tag and time.
                uocOrderTaskInstMapper.updateBy(stepSet, stepQry);
                stepTaskInsts.forEach(stepTaskInst -> finishTaskInfoBos.add(finishInfo(stepTaskInst)));
            }
        }
    }

    /**
     * Reports the task instance id, and the task's object type as the business object type.
     */
    private UocFinishTaskInfoBo finishInfo(UocOrderTaskInstPO taskInst) {
        UocFinishTaskInfoBo finishTaskInfoBo = new UocFinishTaskInfoBo();
        finishTaskInfoBo.setTaskId(taskInst.getTaskInstId());
        finishTaskInfoBo.setBusiObjType(taskInst.getObjType());
        return finishTaskInfoBo;
    }

    /**
     * Records one next task: its process instance (once per process instance of the order), the
     * open task instance and one handler row per candidate.
     */
    private void createTask(UocCreateOrderProcInsUpdateStatusDomainServiceReqBo reqBo, UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo nextTaskInfo, Date now) {
        if (null == nextTaskInfo.getTaskId()) {
            throw new BaseBusinessException("100001", "入参下一步任务id不能为空");
        }
        // Without a procInstId no process row is written, and the task row below is still inserted
        // with a null procInstId.
        if (null != nextTaskInfo.getProcInstId()) {
            UocOrderProcInstPO procQry = new UocOrderProcInstPO();
            procQry.setOrderId(reqBo.getOrderId());
            procQry.setProcInstId(nextTaskInfo.getProcInstId());
            // Inserted only when the order has no row for this procInstId yet; a second next task
            // of the same process in one call finds the first one's row and skips.
            if (uocOrderProcInstMapper.getCheckBy(procQry) == 0) {
                UocOrderProcInstPO procInst = new UocOrderProcInstPO();
                // Row ids come from Sequence; the workflow's own ids are stored separately in
                // procInstId and taskInstId.
                procInst.setId(Sequence.getInstance().nextId());
                procInst.setOrderId(reqBo.getOrderId());
                procInst.setProcInstId(nextTaskInfo.getProcInstId());
                procInst.setProcDefId(nextTaskInfo.getProcDefId());
                procInst.setObjId(nextTaskInfo.getBusiObjId());
                procInst.setObjType(nextTaskInfo.getBusiObjType());
                // The next task's step id becomes the process's proc state.
                procInst.setProcState(nextTaskInfo.getStepId());
                procInst.setFinishTag(NO_FINISHED);
                procInst.setCreateTime(now);
                procInst.setCenterCode("UOC");
                procInst.setDelTag(NO_DEL);
                uocOrderProcInstMapper.insert(procInst);
            }
        }
        UocOrderTaskInstPO taskInst = new UocOrderTaskInstPO();
        taskInst.setId(Sequence.getInstance().nextId());
        taskInst.setOrderId(reqBo.getOrderId());
        taskInst.setTaskInstId(nextTaskInfo.getTaskId());
        taskInst.setObjId(nextTaskInfo.getBusiObjId());
        taskInst.setObjType(nextTaskInfo.getBusiObjType());
        taskInst.setProcInstId(nextTaskInfo.getProcInstId());
        taskInst.setProcDefId(nextTaskInfo.getProcDefId());
        taskInst.setProcState(nextTaskInfo.getStepId());
        taskInst.setFormUrl(nextTaskInfo.getFormUrl());
        // The sign tag defaults to TACHE_TASK when not given.
        taskInst.setTaskSignTag(null == nextTaskInfo.getTaskSignTag() ? TACHE_TASK : nextTaskInfo.getTaskSignTag());
        taskInst.setFinishTag(NO_FINISHED);
        taskInst.setDelTag(NO_DEL);
        taskInst.setCreateTime(now);
        uocOrderTaskInstMapper.insert(taskInst);

        // No candidates means no handler rows; otherwise there is one row per candidate, all
        // inserted in one batch.
        if (!CollectionUtils.isEmpty(nextTaskInfo.getCandidates())) {
            List<UocOrderTaskDealPO> deals = new ArrayList<>();
            for (UocCandidatesBO candidate : nextTaskInfo.getCandidates()) {
                UocOrderTaskDealPO deal = new UocOrderTaskDealPO();
                deal.setId(Sequence.getInstance().nextId());
                deal.setTaskInstId(nextTaskInfo.getTaskId());
                deal.setOrderId(reqBo.getOrderId());
                deal.setObjId(nextTaskInfo.getBusiObjId());
                deal.setObjType(nextTaskInfo.getBusiObjType());
                deal.setDealId(candidate.getCandidateId());
                deal.setDealName(candidate.getCandidateName());
                // Every handler row written here is marked with the candidate type.
                deal.setDealClass(DEAL_CLASS_CANDIDATE);
                deal.setDelTag(NO_DEL);
                deals.add(deal);
            }
            uocOrderTaskDealMapper.insertBatch(deals);
        }
    }

    /**
     * Rejects, with code 100001, a null request or a null order id.
     */
    private void val(UocCreateOrderProcInsUpdateStatusDomainServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID不能为空");
        }
    }
}
