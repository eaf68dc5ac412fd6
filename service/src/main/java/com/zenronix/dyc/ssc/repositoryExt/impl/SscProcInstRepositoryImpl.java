package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderProcInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.agr.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.agr.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.agr.repository.po.UocOrderProcInstPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskDealPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.ssc.model.procinst.SscProcInstDo;
import com.zenronix.dyc.ssc.model.procinst.qrybo.SscTaskQryBo;
import com.zenronix.dyc.ssc.repository.SscProcInstRepository;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Process instances (uoc_order_proc_inst), task instances (uoc_order_task_inst) and their handlers
 * (uoc_order_task_deal) of the sourcing centre. The ssc part has no mappers of its own for these
 * tables, so the uoc_order_* mappers and POs of the agreement part (same tables, same sub models as
 * {@link SscProcInstDo} carries) are used.
 * <p>
 * Rows are written with del_tag 0; deleting a task marks it and its handlers with del_tag 1, and
 * reads leave marked rows out unless the query asks for a del_tag itself. Updates and deletes need
 * a key (id, task or process instance id, order id), so an empty condition never reaches every row.
 */
@Service
public class SscProcInstRepositoryImpl implements SscProcInstRepository {

    private static final Integer NOT_DELETED = 0;
    private static final Integer DELETED = 1;
    private static final Integer FINISHED = 1;
    private static final Integer NOT_FINISHED = 0;
    /**
     * Centre code written on new process instances; the agreement part writes "AGR" the same way.
     */
    private static final String CENTER_CODE = "SSC";

    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;

    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;

    /**
     * Not-deleted task instances matching the query's non-null fields (orderId, objId, finishTag,
     * taskInstId, procInstId, procState, orderBy).
     */
    @Override
    public SscProcInstDo getTaskList(SscTaskQryBo sscTaskQryBo) {
        if (sscTaskQryBo == null) {
            throw new ZTBusinessException("查询任务入参不能为空");
        }
        UocOrderTaskInstPO qry = new UocOrderTaskInstPO();
        qry.setOrderId(sscTaskQryBo.getOrderId());
        qry.setObjId(sscTaskQryBo.getObjId());
        qry.setFinishTag(sscTaskQryBo.getFinishTag());
        qry.setTaskInstId(emptyToNull(sscTaskQryBo.getTaskInstId()));
        qry.setProcInstId(emptyToNull(sscTaskQryBo.getProcInstId()));
        qry.setProcState(emptyToNull(sscTaskQryBo.getProcState()));
        qry.setOrderBy(emptyToNull(sscTaskQryBo.getOrderBy()));
        qry.setDelTag(NOT_DELETED);
        List<UocOrderTaskInstPO> list = uocOrderTaskInstMapper.getList(qry);
        SscProcInstDo result = new SscProcInstDo();
        result.setOrderId(sscTaskQryBo.getOrderId());
        result.setProcInstId(sscTaskQryBo.getProcInstId());
        result.setSscUocOrderTaskInst(toList(SscRu.jsl(list, UocOrderTaskInst.class)));
        return result;
    }

    /**
     * Not-deleted process instances of the order/object (orderId, objId, objType, procInstId,
     * procDefId, finishTag), the newest first unless orderBy names another order; all of them in
     * sscUocOrderProcInst, the first one's procInstId on the result.
     */
    @Override
    public SscProcInstDo getProInstList(SscProcInstDo sscProcInstDo) {
        if (sscProcInstDo == null) {
            throw new ZTBusinessException("查询流程实例入参不能为空");
        }
        if (sscProcInstDo.getOrderId() == null && sscProcInstDo.getObjId() == null
                && !StringUtils.hasText(sscProcInstDo.getProcInstId())) {
            throw new ZTBusinessException("查询流程实例时[orderId]、[objId]、[procInstId]不能同时为空");
        }
        UocOrderProcInstPO qry = new UocOrderProcInstPO();
        qry.setOrderId(sscProcInstDo.getOrderId());
        qry.setObjId(sscProcInstDo.getObjId());
        qry.setObjType(sscProcInstDo.getObjType());
        qry.setProcInstId(emptyToNull(sscProcInstDo.getProcInstId()));
        qry.setProcDefId(emptyToNull(sscProcInstDo.getProcDefId()));
        qry.setFinishTag(sscProcInstDo.getFinishTag());
        qry.setDelTag(sscProcInstDo.getDelTag() == null ? NOT_DELETED : sscProcInstDo.getDelTag());
        qry.setOrderBy(StringUtils.hasText(sscProcInstDo.getOrderBy()) ? sscProcInstDo.getOrderBy() : "create_time desc");
        List<UocOrderProcInst> procInsts = toList(SscRu.jsl(uocOrderProcInstMapper.getList(qry), UocOrderProcInst.class));
        SscProcInstDo result = new SscProcInstDo();
        result.setOrderId(sscProcInstDo.getOrderId());
        result.setObjId(sscProcInstDo.getObjId());
        result.setObjType(sscProcInstDo.getObjType());
        result.setSscUocOrderProcInst(procInsts);
        if (!procInsts.isEmpty()) {
            result.setProcInstId(procInsts.get(0).getProcInstId());
        }
        return result;
    }

    @Override
    public void updateTask(SscProcInstDo sscProcInstDo) {
        if (sscProcInstDo == null || CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderTaskInst())) {
            throw new ZTBusinessException("修改任务入参[sscUocOrderTaskInst]不能为空");
        }
        for (UocOrderTaskInst task : sscProcInstDo.getSscUocOrderTaskInst()) {
            UocOrderTaskInstPO where = new UocOrderTaskInstPO();
            if (task.getId() != null) {
                where.setId(task.getId());
            } else if (StringUtils.hasText(task.getTaskInstId())) {
                where.setTaskInstId(task.getTaskInstId());
                where.setOrderId(task.getOrderId());
            } else {
                throw new ZTBusinessException("修改任务时任务ID[id]与任务实例ID[taskInstId]不能同时为空");
            }
            UocOrderTaskInstPO set = SscRu.js(task, UocOrderTaskInstPO.class);
            // keys and query-only fields are not written
            set.setId(null);
            set.setTaskInstId(null);
            set.setTaskInstIds(null);
            set.setIds(null);
            set.setOrderBy(null);
            if (FINISHED.equals(set.getFinishTag()) && set.getFinishTime() == null) {
                set.setFinishTime(sscProcInstDo.getOperTime() == null ? new Date() : sscProcInstDo.getOperTime());
            }
            if (new UocOrderTaskInstPO().equals(set)) {
                // nothing to write for this task
                continue;
            }
            uocOrderTaskInstMapper.updateBy(set, where);
        }
    }

    @Override
    public SscProcInstDo getProInst(SscProcInstDo sscProcInstDo) {
        if (sscProcInstDo == null) {
            throw new ZTBusinessException("查询流程实例入参不能为空");
        }
        if (sscProcInstDo.getOrderId() == null && sscProcInstDo.getObjId() == null
                && !StringUtils.hasText(sscProcInstDo.getProcInstId())) {
            throw new ZTBusinessException("查询流程实例时[orderId]、[objId]、[procInstId]不能同时为空");
        }
        UocOrderProcInstPO qry = new UocOrderProcInstPO();
        qry.setOrderId(sscProcInstDo.getOrderId());
        qry.setObjId(sscProcInstDo.getObjId());
        qry.setObjType(sscProcInstDo.getObjType());
        qry.setProcInstId(emptyToNull(sscProcInstDo.getProcInstId()));
        qry.setProcDefId(emptyToNull(sscProcInstDo.getProcDefId()));
        qry.setFinishTag(sscProcInstDo.getFinishTag());
        qry.setDelTag(sscProcInstDo.getDelTag() == null ? NOT_DELETED : sscProcInstDo.getDelTag());
        qry.setOrderBy(StringUtils.hasText(sscProcInstDo.getOrderBy()) ? sscProcInstDo.getOrderBy() : "create_time desc");
        List<UocOrderProcInst> procInsts = toList(SscRu.jsl(uocOrderProcInstMapper.getList(qry), UocOrderProcInst.class));

        SscProcInstDo result = new SscProcInstDo();
        result.setSscUocOrderProcInst(procInsts);
        if (!procInsts.isEmpty()) {
            UocOrderProcInst first = procInsts.get(0);
            result.setOrderId(first.getOrderId());
            result.setProcInstId(first.getProcInstId());
            result.setProcDefId(first.getProcDefId());
            result.setObjId(first.getObjId());
            result.setObjType(first.getObjType());
            result.setFinishTag(first.getFinishTag());
        } else {
            result.setOrderId(sscProcInstDo.getOrderId());
            result.setObjId(sscProcInstDo.getObjId());
            result.setObjType(sscProcInstDo.getObjType());
        }
        return result;
    }

    @Override
    public void saveProcInst(SscProcInstDo sscProcInstDo) {
        if (sscProcInstDo == null) {
            throw new ZTBusinessException("新增流程实例入参不能为空");
        }
        Date now = sscProcInstDo.getOperTime() == null ? new Date() : sscProcInstDo.getOperTime();
        List<UocOrderProcInstPO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderProcInst())) {
            for (UocOrderProcInst procInst : sscProcInstDo.getSscUocOrderProcInst()) {
                UocOrderProcInstPO po = SscRu.js(procInst, UocOrderProcInstPO.class);
                if (po.getOrderId() == null) {
                    po.setOrderId(sscProcInstDo.getOrderId());
                }
                if (po.getObjId() == null) {
                    po.setObjId(sscProcInstDo.getObjId());
                }
                if (po.getObjType() == null) {
                    po.setObjType(sscProcInstDo.getObjType());
                }
                rows.add(po);
            }
        } else {
            UocOrderProcInstPO po = new UocOrderProcInstPO();
            po.setOrderId(sscProcInstDo.getOrderId());
            po.setProcInstId(sscProcInstDo.getProcInstId());
            po.setProcDefId(sscProcInstDo.getProcDefId());
            po.setObjId(sscProcInstDo.getObjId());
            po.setObjType(sscProcInstDo.getObjType());
            po.setFinishTag(sscProcInstDo.getFinishTag());
            po.setDelTag(sscProcInstDo.getDelTag());
            rows.add(po);
        }
        for (UocOrderProcInstPO po : rows) {
            if (!StringUtils.hasText(po.getProcInstId())) {
                throw new ZTBusinessException("新增流程实例时流程实例ID[procInstId]不能为空");
            }
            if (po.getId() == null) {
                po.setId(IdUtil.nextId());
            }
            if (po.getCreateTime() == null) {
                po.setCreateTime(now);
            }
            if (po.getFinishTag() == null) {
                po.setFinishTag(NOT_FINISHED);
            }
            if (FINISHED.equals(po.getFinishTag()) && po.getFinishTime() == null) {
                po.setFinishTime(now);
            }
            if (!StringUtils.hasText(po.getCenterCode())) {
                po.setCenterCode(CENTER_CODE);
            }
            if (po.getDelTag() == null) {
                po.setDelTag(NOT_DELETED);
            }
        }
        uocOrderProcInstMapper.insertBatch(rows);
    }

    @Override
    public void saveTask(SscProcInstDo sscProcInstDo) {
        if (sscProcInstDo == null || CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderTaskInst())) {
            throw new ZTBusinessException("新增任务入参[sscUocOrderTaskInst]不能为空");
        }
        Date now = sscProcInstDo.getOperTime() == null ? new Date() : sscProcInstDo.getOperTime();
        List<UocOrderTaskInstPO> tasks = new ArrayList<>();
        for (UocOrderTaskInst task : sscProcInstDo.getSscUocOrderTaskInst()) {
            UocOrderTaskInstPO po = SscRu.js(task, UocOrderTaskInstPO.class);
            po.setId(IdUtil.nextId());
            if (po.getCreateTime() == null) {
                po.setCreateTime(now);
            }
            if (po.getFinishTag() == null) {
                po.setFinishTag(NOT_FINISHED);
            }
            if (FINISHED.equals(po.getFinishTag()) && po.getFinishTime() == null) {
                po.setFinishTime(now);
            }
            po.setDelTag(NOT_DELETED);
            tasks.add(po);
        }
        uocOrderTaskInstMapper.insertBatch(tasks);
        if (!CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderTaskDeal())) {
            uocOrderTaskDealMapper.insertBatch(newDeals(sscProcInstDo.getSscUocOrderTaskDeal()));
        }
    }

    @Override
    public void updateTaskDeal(SscProcInstDo sscProcInstDo) {
        if (sscProcInstDo == null || CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderTaskDeal())) {
            throw new ZTBusinessException("修改任务处理人入参[sscUocOrderTaskDeal]不能为空");
        }
        List<UocOrderTaskDeal> toAdd = new ArrayList<>();
        for (UocOrderTaskDeal deal : sscProcInstDo.getSscUocOrderTaskDeal()) {
            if (!StringUtils.hasText(deal.getTaskInstId()) || !StringUtils.hasText(deal.getDealId())) {
                throw new ZTBusinessException("修改任务处理人时[taskInstId]与[dealId]不能为空");
            }
            UocOrderTaskDealPO where = new UocOrderTaskDealPO();
            if (deal.getId() != null) {
                where.setId(deal.getId());
            } else {
                where.setTaskInstId(deal.getTaskInstId());
                where.setDealId(deal.getDealId());
                where.setOrderId(deal.getOrderId());
            }
            UocOrderTaskDealPO set = new UocOrderTaskDealPO();
            set.setObjId(deal.getObjId());
            set.setObjType(deal.getObjType());
            set.setDealName(deal.getDealName());
            set.setDealType(deal.getDealType());
            set.setDealClass(deal.getDealClass());
            set.setDelTag(deal.getDelTag() == null ? NOT_DELETED : deal.getDelTag());
            if (uocOrderTaskDealMapper.updateBy(set, where) == 0 && deal.getId() == null) {
                toAdd.add(deal);
            }
        }
        if (!toAdd.isEmpty()) {
            uocOrderTaskDealMapper.insertBatch(newDeals(toAdd));
        }
    }

    @Override
    public void deleteTask(SscProcInstDo sscProcInstDo) {
        if (sscProcInstDo == null) {
            throw new ZTBusinessException("删除任务入参不能为空");
        }
        List<UocOrderTaskInstPO> conditions = new ArrayList<>();
        if (!CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderTaskInst())) {
            for (UocOrderTaskInst task : sscProcInstDo.getSscUocOrderTaskInst()) {
                UocOrderTaskInstPO qry = new UocOrderTaskInstPO();
                qry.setId(task.getId());
                qry.setIds(emptyToNull(task.getIds()));
                qry.setOrderId(task.getOrderId());
                qry.setTaskInstId(emptyToNull(task.getTaskInstId()));
                qry.setTaskInstIds(emptyToNull(task.getTaskInstIds()));
                qry.setProcInstId(emptyToNull(task.getProcInstId()));
                qry.setObjId(task.getObjId());
                qry.setObjType(task.getObjType());
                qry.setFinishTag(task.getFinishTag());
                conditions.add(qry);
            }
        } else if (StringUtils.hasText(sscProcInstDo.getProcInstId())) {
            UocOrderTaskInstPO qry = new UocOrderTaskInstPO();
            qry.setProcInstId(sscProcInstDo.getProcInstId());
            qry.setOrderId(sscProcInstDo.getOrderId());
            conditions.add(qry);
        } else {
            throw new ZTBusinessException("删除任务时[sscUocOrderTaskInst]与[procInstId]不能同时为空");
        }
        for (UocOrderTaskInstPO qry : conditions) {
            if (qry.getId() == null && qry.getIds() == null && qry.getOrderId() == null && qry.getTaskInstId() == null
                    && qry.getTaskInstIds() == null && qry.getProcInstId() == null && qry.getObjId() == null) {
                throw new ZTBusinessException("删除任务时须指定任务或订单");
            }
            qry.setDelTag(NOT_DELETED);
            List<UocOrderTaskInstPO> tasks = uocOrderTaskInstMapper.getList(qry);
            if (CollectionUtils.isEmpty(tasks)) {
                continue;
            }
            UocOrderTaskInstPO taskWhere = new UocOrderTaskInstPO();
            taskWhere.setIds(tasks.stream().map(UocOrderTaskInstPO::getId).collect(Collectors.toList()));
            UocOrderTaskInstPO taskSet = new UocOrderTaskInstPO();
            taskSet.setDelTag(DELETED);
            uocOrderTaskInstMapper.updateBy(taskSet, taskWhere);

            List<String> taskInstIds = tasks.stream().map(UocOrderTaskInstPO::getTaskInstId)
                    .filter(StringUtils::hasText).distinct().collect(Collectors.toList());
            if (!taskInstIds.isEmpty()) {
                UocOrderTaskDealPO dealWhere = new UocOrderTaskDealPO();
                dealWhere.setTaskInstIds(taskInstIds);
                UocOrderTaskDealPO dealSet = new UocOrderTaskDealPO();
                dealSet.setDelTag(DELETED);
                uocOrderTaskDealMapper.updateBy(dealSet, dealWhere);
            }
        }
    }

    @Override
    public void updateProcInst(SscProcInstDo sscProcInstDo) {
        if (sscProcInstDo == null) {
            throw new ZTBusinessException("修改流程实例入参不能为空");
        }
        Date now = sscProcInstDo.getOperTime() == null ? new Date() : sscProcInstDo.getOperTime();
        List<UocOrderProcInst> procInsts = sscProcInstDo.getSscUocOrderProcInst();
        // the top-level fields describe the one instance to change when no list is given
        boolean topLevel = CollectionUtils.isEmpty(procInsts);
        if (topLevel) {
            UocOrderProcInst procInst = new UocOrderProcInst();
            procInst.setProcInstId(sscProcInstDo.getProcInstId());
            procInst.setOrderId(sscProcInstDo.getOrderId());
            procInst.setProcDefId(sscProcInstDo.getProcDefId());
            procInst.setFinishTag(sscProcInstDo.getFinishTag());
            procInsts = new ArrayList<>();
            procInsts.add(procInst);
        }
        for (UocOrderProcInst procInst : procInsts) {
            UocOrderProcInstPO where = new UocOrderProcInstPO();
            if (procInst.getId() != null) {
                where.setId(procInst.getId());
            } else if (StringUtils.hasText(procInst.getProcInstId())) {
                where.setProcInstId(procInst.getProcInstId());
                where.setOrderId(procInst.getOrderId() != null ? procInst.getOrderId() : sscProcInstDo.getOrderId());
            } else {
                throw new ZTBusinessException("修改流程实例时[id]与[procInstId]不能同时为空");
            }
            UocOrderProcInstPO set = new UocOrderProcInstPO();
            set.setProcDefId(emptyToNull(procInst.getProcDefId()));
            set.setProcState(emptyToNull(procInst.getProcState()));
            set.setFinishTag(procInst.getFinishTag());
            set.setFinishTime(procInst.getFinishTime());
            if (FINISHED.equals(set.getFinishTag()) && set.getFinishTime() == null) {
                set.setFinishTime(now);
            }
            set.setDelTag(topLevel ? sscProcInstDo.getDelTag() : null);
            if (set.getProcDefId() == null && set.getProcState() == null && set.getFinishTag() == null
                    && set.getFinishTime() == null && set.getDelTag() == null) {
                throw new ZTBusinessException("修改流程实例时没有要修改的内容");
            }
            uocOrderProcInstMapper.updateBy(set, where);
        }
    }

    private List<UocOrderTaskDealPO> newDeals(List<UocOrderTaskDeal> deals) {
        List<UocOrderTaskDealPO> rows = new ArrayList<>();
        for (UocOrderTaskDeal deal : deals) {
            UocOrderTaskDealPO po = new UocOrderTaskDealPO();
            po.setId(IdUtil.nextId());
            po.setTaskInstId(deal.getTaskInstId());
            po.setOrderId(deal.getOrderId());
            po.setObjId(deal.getObjId());
            po.setObjType(deal.getObjType());
            po.setDealId(deal.getDealId());
            po.setDealName(deal.getDealName());
            po.setDealType(deal.getDealType());
            po.setDealClass(deal.getDealClass());
            po.setDelTag(deal.getDelTag() == null ? NOT_DELETED : deal.getDelTag());
            rows.add(po);
        }
        return rows;
    }

    private static String emptyToNull(String value) {
        return StringUtils.hasText(value) ? value : null;
    }

    private static <T> List<T> emptyToNull(List<T> list) {
        return CollectionUtils.isEmpty(list) ? null : list;
    }

    private static <T> List<T> toList(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
