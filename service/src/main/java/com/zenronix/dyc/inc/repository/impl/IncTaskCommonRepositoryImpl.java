/*
 * Stores and reads inquiry process data in the shared process tables: each mapper call gets a PO
 * built by IncRu from the model argument, and rows come back as inquiry model objects built the
 * same way. List reads return a new empty list rather than null when nothing matches, and list
 * writes return early on null or empty input. Updates build a set PO of new values and a separate
 * where PO of filter fields. The two current-task lookups share one private query, so for the same
 * input they pick the same task.
 */
package com.zenronix.dyc.inc.repository.impl;

import com.zenronix.dyc.agr.repository.po.UocOrderProcInstPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskDealPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;
import com.zenronix.dyc.inc.model.taskcommon.qrybo.IncApprovalObjQryBo;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncApprovalObj;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderProcInst;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderTaskDeal;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderTaskInst;
import com.zenronix.dyc.inc.repository.IncTaskCommonRepository;
import com.zenronix.dyc.inc.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.inc.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.inc.repository.dao.UocOrderTaskInstLogMapper;
import com.zenronix.dyc.inc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskInfoBO;
import com.zenronix.dyc.inc.utils.IncRu;
import com.zenronix.dyc.umc.repository.dao.UocApprovalObjMapper;
import com.zenronix.dyc.umc.repository.po.UocApprovalObjPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstLogPo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 询价流程实例、任务实例、任务处理人、任务历史及审批对象的持久化。
 * 审批对象表（uoc_approval_obj）在询价的 dao 中没有映射，沿用会员中心的 {@link UocApprovalObjMapper}。
 */
@Service
public class IncTaskCommonRepositoryImpl implements IncTaskCommonRepository {

    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;
    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;
    /**
     * Used only by saveProcTaskInstLog for the history insert.
     */
    @Autowired
    private UocOrderTaskInstLogMapper uocOrderTaskInstLogMapper;
    /**
     * Used only by qryApprovealObj.
     */
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    /**
     * 按入参中已设置的字段查询任务实例。
     */
    @Override
    public List<IncOrderTaskInst> qryTaskInstList(IncOrderTaskInst taskInst) {
        List<UocOrderTaskInstPO> list = uocOrderTaskInstMapper.getList(IncRu.js(taskInst, UocOrderTaskInstPO.class));
        // A null or empty result becomes a new empty list, so callers can iterate without a null
        // check; every list read in this class follows the same pattern.
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        return IncRu.jsl(list, IncOrderTaskInst.class);
    }

    /**
     * 把每个任务实例（按其主键、单据ID、任务实例ID中已设置者选定）置为已完成，完成时间为当前时间，
     * 同时写入处理结果、处理意见和处理人。
     */
    @Override
    public void updateToFinished(List<IncOrderTaskInst> incOrderTaskInstList) {
        // Null or empty input does nothing and issues no update.
        if (CollectionUtils.isEmpty(incOrderTaskInstList)) {
            return;
        }
        // Taken once before the loop so every task in this batch gets the same finish time.
        Date finishTime = new Date();
        for (IncOrderTaskInst taskInst : incOrderTaskInstList) {
            UocOrderTaskInstPO set = new UocOrderTaskInstPO();
            set.setFinishTag(IncConstants.PROC_TASK_FINISHED.FINISHED);
            set.setFinishTime(finishTime);
            set.setDealResult(taskInst.getDealResult());
            set.setDealRemark(taskInst.getDealRemark());
            // dealOperId is a String on the model but a Long on the PO: a blank id leaves it
            // unset, and a non-numeric id makes Long.valueOf throw NumberFormatException, stopping
            // the loop after earlier tasks in this call were already sent to the mapper.
            if (StringUtils.isNotBlank(taskInst.getDealOperId())) {
                set.setDealOperId(Long.valueOf(taskInst.getDealOperId()));
            }
            set.setDealOperName(taskInst.getDealOperName());
            UocOrderTaskInstPO where = new UocOrderTaskInstPO();
            where.setId(taskInst.getId());
            where.setOrderId(taskInst.getOrderId());
            where.setTaskInstId(taskInst.getTaskInstId());
            // One update per task; the affected-row count is ignored, so a task that matches no
            // row passes without error.
            uocOrderTaskInstMapper.updateBy(set, where);
        }
    }

    /**
     * 把任务实例原样（含主键）写入任务实例历史表。
     */
    @Override
    public void saveProcTaskInstLog(List<IncOrderTaskInst> incOrderTaskInstList) {
        // Returns before insertBatch so no batch insert is sent for a null or empty list.
        if (CollectionUtils.isEmpty(incOrderTaskInstList)) {
            return;
        }
        uocOrderTaskInstLogMapper.insertBatch(IncRu.jsl(incOrderTaskInstList, UocOrderTaskInstLogPo.class));
    }

    /**
     * 删除单据下主键在 ids 中的任务实例。
     */
    @Override
    public void deleteProcTaskInstByIds(IncOrderTaskInst taskInst) {
        // A null or empty id list returns early, so the custom delete is reached only with at
        // least one id.
        if (CollectionUtils.isEmpty(taskInst.getIds())) {
            return;
        }
        UocOrderTaskInstPO po = new UocOrderTaskInstPO();
        // Only orderId and ids are handed over; any other field set on the input does not narrow
        // the delete.
        po.setOrderId(taskInst.getOrderId());
        po.setIds(taskInst.getIds());
        uocOrderTaskInstMapper.deleteProcTaskInstByIds(po);
    }

    @Override
    public List<IncOrderProcInst> qryProcInsList(IncOrderProcInst taskInst) {
        List<UocOrderProcInstPO> list = uocOrderProcInstMapper.getList(IncRu.js(taskInst, UocOrderProcInstPO.class));
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        return IncRu.jsl(list, IncOrderProcInst.class);
    }

    /**
     * 新增流程实例（主键、创建时间由调用方给出），返回入参。
     */
    @Override
    public IncOrderProcInst createProInst(IncOrderProcInst incOrderProcInst) {
        // The insert's row count is discarded and the caller's own object is returned, not a
        // reloaded row.
        uocOrderProcInstMapper.insert(IncRu.js(incOrderProcInst, UocOrderProcInstPO.class));
        return incOrderProcInst;
    }

    @Override
    public void saveOrderTaskDealList(List<IncOrderTaskDeal> incOrderTaskDealList) {
        // Empty input is skipped, as in the other batch saves.
        if (CollectionUtils.isEmpty(incOrderTaskDealList)) {
            return;
        }
        uocOrderTaskDealMapper.insertBatch(IncRu.jsl(incOrderTaskDealList, UocOrderTaskDealPO.class));
    }

    @Override
    public void saveProcTaskInst(List<IncOrderTaskInst> incOrderTaskInstList) {
        if (CollectionUtils.isEmpty(incOrderTaskInstList)) {
            return;
        }
        uocOrderTaskInstMapper.insertBatch(IncRu.jsl(incOrderTaskInstList, UocOrderTaskInstPO.class));
    }

    /**
     * 把单据下该任务实例的处理人行改为入参中已设置的处理人ID、姓名（及处理类别、删除标记）。
     */
    @Override
    public void updateTaskDeal(IncOrderTaskDeal taskDeal) {
        UocOrderTaskDealPO set = new UocOrderTaskDealPO();
        // The handler id is among the new values, while only orderId and taskInstId go into the
        // filter.
        set.setDealId(taskDeal.getDealId());
        set.setDealName(taskDeal.getDealName());
        set.setDealClass(taskDeal.getDealClass());
        set.setDelTag(taskDeal.getDelTag());
        UocOrderTaskDealPO where = new UocOrderTaskDealPO();
        where.setOrderId(taskDeal.getOrderId());
        where.setTaskInstId(taskDeal.getTaskInstId());
        uocOrderTaskDealMapper.updateBy(set, where);
    }

    /**
     * 按任务实例ID（给出单据ID时限于该单据）删除任务实例。
     */
    @Override
    public void deleteTaskInstByTaskId(IncOrderTaskInst taskInst) {
        UocOrderTaskInstPO po = new UocOrderTaskInstPO();
        po.setOrderId(taskInst.getOrderId());
        po.setTaskInstId(taskInst.getTaskInstId());
        uocOrderTaskInstMapper.deleteTaskInstByTaskId(po);
    }

    /**
     * 按单据ID、审批单ID、对象业务类型中已设置者查询审批对象。
     */
    @Override
    public List<IncApprovalObj> qryApprovealObj(IncApprovalObjQryBo qryBo) {
        List<UocApprovalObjPo> list = uocApprovalObjMapper.getList(IncRu.js(qryBo, UocApprovalObjPo.class));
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        return IncRu.jsl(list, IncApprovalObj.class);
    }

    /**
     * 单据当前激活的流程任务：单据（及对象类型 = objBusiType，给出时）下第一个未完成的任务实例，
     * 转为任务信息（taskId = 任务实例ID，stepId = 流程状态）；没有时返回 null。
     */
    @Override
    public IncTaskInfoBO qryProcTaskInfo(IncApprovalObjQryBo orderBo) {
        UocOrderTaskInstPO task = qryFirstUnfinishedTask(orderBo);
        // No open task yields null rather than an empty object, so callers must check before
        // reading fields.
        if (task == null) {
            return null;
        }
        IncTaskInfoBO taskInfoBO = new IncTaskInfoBO();
        // Besides taskId and stepId, objId and objType are renamed to busiObjId and busiObjType,
        // while procInstId, formUrl, procDefId and taskSignTag keep their names.
        taskInfoBO.setProcInstId(task.getProcInstId());
        taskInfoBO.setTaskId(task.getTaskInstId());
        taskInfoBO.setStepId(task.getProcState());
        taskInfoBO.setFormUrl(task.getFormUrl());
        taskInfoBO.setProcDefId(task.getProcDefId());
        taskInfoBO.setBusiObjId(task.getObjId());
        taskInfoBO.setBusiObjType(task.getObjType());
        taskInfoBO.setTaskSignTag(task.getTaskSignTag());
        return taskInfoBO;
    }

    /**
     * 单据（及对象类型 = objBusiType，给出时）下第一个未完成的任务实例；没有时返回 null。
     */
    @Override
    public IncOrderTaskInst qryUnfinishedTask(IncApprovalObjQryBo qryBo) {
        UocOrderTaskInstPO task = qryFirstUnfinishedTask(qryBo);
        // Same lookup as qryProcTaskInfo, but the whole row is returned as an IncOrderTaskInst
        // built by IncRu.
        return task == null ? null : IncRu.js(task, IncOrderTaskInst.class);
    }

    /**
     * Filters by orderId, objType taken from objBusiType, and the not-finished tag, then takes the
     * first row of getList. With several open tasks only the first in the mapper's row order is
     * used, so which task counts as current depends on the list query's ordering.
     */
    private UocOrderTaskInstPO qryFirstUnfinishedTask(IncApprovalObjQryBo qryBo) {
        UocOrderTaskInstPO qry = new UocOrderTaskInstPO();
        qry.setOrderId(qryBo.getOrderId());
        qry.setObjType(qryBo.getObjBusiType());
        // Without this tag the query would also match finished tasks.
        qry.setFinishTag(IncConstants.PROC_TASK_FINISHED.NO_FINISHED);
        List<UocOrderTaskInstPO> list = uocOrderTaskInstMapper.getList(qry);
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        return list.get(0);
    }
}
