/*
 * Stores and reads workflow data for agreement-centre orders and objects: process instances,
 * tasks, task handlers, log copies of tasks and handlers, and to-do entries, with one mapper per
 * table. Writers convert the domain objects with AgrRu.js, fill in missing ids with IdUtil.nextId,
 * take create and finish times from operTime or the current time, and default the finish and
 * delete tags. Updaters split each item into a condition PO built from its keys and a set PO built
 * from the rest, then call updateBy. Readers default the delete tag to 0, turn empty strings and
 * lists into null with emptyToNull, and wrap the rows in an AgrProcInstDo whose lists are never
 * null. Handlers are matched to tasks by taskInstId.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrProcQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTodoQryBo;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderProcInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;
import com.zenronix.dyc.agr.repository.AgrProcInstRepository;
import com.zenronix.dyc.agr.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.agr.repository.dao.UocOrderTaskDealLogMapper;
import com.zenronix.dyc.agr.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.agr.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.agr.repository.dao.UocOrderTtaskInstLogMapper;
import com.zenronix.dyc.agr.repository.dao.UocTodoMapper;
import com.zenronix.dyc.agr.repository.po.UocOrderProcInstPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskDealLogPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskDealPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTtaskInstLogPO;
import com.zenronix.dyc.agr.repository.po.UocTodoPO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Process instances (uoc_order_proc_inst), task instances (uoc_order_task_inst), their handlers
 * (uoc_order_task_deal), the task logs (uoc_order_ttask_inst_log, uoc_order_task_deal_log) and
 * to-do entries (uoc_todo) of the agreement centre.
 * <p>
 * Rows are written with del_tag 0; deleting a task marks it and its handlers with del_tag 1, and
 * reads leave marked rows out unless the query asks for a del_tag itself. Updates and deletes need
 * a key (id, task or process instance id, order id), so an empty condition never reaches every row.
 */
@Service
public class AgrProcInstRepositoryImpl implements AgrProcInstRepository {

    /**
     * Values written to the del_tag and finish_tag columns. Both "not" states are 0.
     */
    private static final Integer NOT_DELETED = 0;
    private static final Integer DELETED = 1;
    private static final Integer FINISHED = 1;
    private static final Integer NOT_FINISHED = 0;
    /**
     * Centre code given to new process instances that arrive without one.
     */
    private static final String CENTER_CODE = "AGR";

    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;

    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;

    /**
     * The two log mappers are only written, by saveTaskLog.
     */
    @Autowired
    private UocOrderTtaskInstLogMapper uocOrderTtaskInstLogMapper;

    @Autowired
    private UocOrderTaskDealLogMapper uocOrderTaskDealLogMapper;

    @Autowired
    private UocTodoMapper uocTodoMapper;

    /**
     * Task instances matching the query's non-null fields (taskInstList is added to taskInstIds).
     */
    @Override
    public AgrProcInstDo getTaskList(AgrTaskQryBo reqBo) {
        // taskQry rejects a null request and defaults the delete tag to 0.
        UocOrderTaskInstPO qry = taskQry(reqBo);
        List<UocOrderTaskInstPO> list = uocOrderTaskInstMapper.getList(qry);
        AgrProcInstDo result = new AgrProcInstDo();
        // orderId and procInstId echo the request; they are not taken from the rows found.
        result.setOrderId(reqBo.getOrderId());
        result.setProcInstId(reqBo.getProcInstId());
        result.setAgrUocOrderTaskInst(toList(AgrRu.jsl(list, UocOrderTaskInst.class)));
        return result;
    }

    /**
     * Writes the deal result of each task (by id, else by task instance id within its order): the
     * non-null fields of the task are stored; a task set finished without a finish time gets now.
     */
    @Override
    public void updateTask(AgrProcInstDo agrProcInstDo) {
        if (agrProcInstDo == null || CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())) {
            throw new ZTBusinessException("修改任务入参[agrUocOrderTaskInst]不能为空");
        }
        for (UocOrderTaskInst task : agrProcInstDo.getAgrUocOrderTaskInst()) {
            // A task with an id is updated by that id. Otherwise it is matched by taskInstId
            // within its own orderId, which may be null.
            UocOrderTaskInstPO where = new UocOrderTaskInstPO();
            if (task.getId() != null) {
                where.setId(task.getId());
            } else if (StringUtils.hasText(task.getTaskInstId())) {
                where.setTaskInstId(task.getTaskInstId());
                where.setOrderId(task.getOrderId());
            } else {
                throw new ZTBusinessException("修改任务时任务ID[id]与任务实例ID[taskInstId]不能同时为空");
            }
            UocOrderTaskInstPO set = AgrRu.js(task, UocOrderTaskInstPO.class);
            // keys and query-only fields are not written
            set.setId(null);
            set.setTaskInstId(null);
            set.setTaskInstIds(null);
            set.setIds(null);
            set.setOrderBy(null);
            // Example: finishTag 1 with no finishTime and operTime T stores T. Without operTime,
            // the current time is stored.
            if (FINISHED.equals(set.getFinishTag()) && set.getFinishTime() == null) {
                set.setFinishTime(agrProcInstDo.getOperTime() == null ? new Date() : agrProcInstDo.getOperTime());
            }
            // A set equal to a freshly built, empty PO has nothing to write, so that task is
            // skipped instead of sending an empty update.
            if (new UocOrderTaskInstPO().equals(set)) {
                // nothing to write for this task
                continue;
            }
            uocOrderTaskInstMapper.updateBy(set, where);
        }
    }

    /**
     * Process instances of the order/object (orderId, objId, objType, procInstId, procDefId,
     * finishTag); the newest first unless orderBy names another order. The first one's ids are
     * copied to the result; the result's procInstId is null when there is none.
     */
    @Override
    public AgrProcInstDo getProInst(AgrProcInstDo agrProcInstDo) {
        if (agrProcInstDo == null) {
            throw new ZTBusinessException("查询流程实例入参不能为空");
        }
        // objType, procDefId or finishTag alone do not count as a key.
        if (agrProcInstDo.getOrderId() == null && agrProcInstDo.getObjId() == null
                && !StringUtils.hasText(agrProcInstDo.getProcInstId())) {
            throw new ZTBusinessException("查询流程实例时[orderId]、[objId]、[procInstId]不能同时为空");
        }
        UocOrderProcInstPO qry = new UocOrderProcInstPO();
        qry.setOrderId(agrProcInstDo.getOrderId());
        qry.setObjId(agrProcInstDo.getObjId());
        qry.setObjType(agrProcInstDo.getObjType());
        qry.setProcInstId(emptyToNull(agrProcInstDo.getProcInstId()));
        qry.setProcDefId(emptyToNull(agrProcInstDo.getProcDefId()));
        qry.setFinishTag(agrProcInstDo.getFinishTag());
        // The caller may pass a delTag to read marked rows; otherwise only rows with del_tag 0 are
        // returned.
        qry.setDelTag(agrProcInstDo.getDelTag() == null ? NOT_DELETED : agrProcInstDo.getDelTag());
        // A caller's orderBy string replaces the default sort clause as given.
        qry.setOrderBy(StringUtils.hasText(agrProcInstDo.getOrderBy()) ? agrProcInstDo.getOrderBy() : "create_time desc");
        List<UocOrderProcInst> procInsts = toList(AgrRu.jsl(uocOrderProcInstMapper.getList(qry), UocOrderProcInst.class));

        AgrProcInstDo result = new AgrProcInstDo();
        result.setAgrUocOrderProcInst(procInsts);
        // Without a match, the request keys are echoed and procInstId stays null, which callers
        // can test for.
        if (!procInsts.isEmpty()) {
            UocOrderProcInst first = procInsts.get(0);
            result.setOrderId(first.getOrderId());
            result.setProcInstId(first.getProcInstId());
            result.setProcDefId(first.getProcDefId());
            result.setObjId(first.getObjId());
            result.setObjType(first.getObjType());
            result.setFinishTag(first.getFinishTag());
        } else {
            result.setOrderId(agrProcInstDo.getOrderId());
            result.setObjId(agrProcInstDo.getObjId());
            result.setObjType(agrProcInstDo.getObjType());
        }
        return result;
    }

    /**
     * Records the process instance of the object: the instances in agrUocOrderProcInst when given,
     * else the one described by the top-level fields. Open (finish_tag 0) unless told otherwise.
     */
    @Override
    public void saveProcInst(AgrProcInstDo agrProcInstDo) {
        if (agrProcInstDo == null) {
            throw new ZTBusinessException("新增流程实例入参不能为空");
        }
        // One timestamp is used for every row in the batch.
        Date now = agrProcInstDo.getOperTime() == null ? new Date() : agrProcInstDo.getOperTime();
        List<UocOrderProcInstPO> rows = new ArrayList<>();
        // In the list form, each instance takes the order and object fields it lacks from the top
        // level.
        if (!CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderProcInst())) {
            for (UocOrderProcInst procInst : agrProcInstDo.getAgrUocOrderProcInst()) {
                UocOrderProcInstPO po = AgrRu.js(procInst, UocOrderProcInstPO.class);
                if (po.getOrderId() == null) {
                    po.setOrderId(agrProcInstDo.getOrderId());
                }
                if (po.getObjId() == null) {
                    po.setObjId(agrProcInstDo.getObjId());
                }
                if (po.getObjType() == null) {
                    po.setObjType(agrProcInstDo.getObjType());
                }
                rows.add(po);
            }
        } else {
            UocOrderProcInstPO po = new UocOrderProcInstPO();
            po.setOrderId(agrProcInstDo.getOrderId());
            po.setProcInstId(agrProcInstDo.getProcInstId());
            po.setProcDefId(agrProcInstDo.getProcDefId());
            po.setObjId(agrProcInstDo.getObjId());
            po.setObjType(agrProcInstDo.getObjType());
            po.setFinishTag(agrProcInstDo.getFinishTag());
            po.setDelTag(agrProcInstDo.getDelTag());
            rows.add(po);
        }
        for (UocOrderProcInstPO po : rows) {
            // The checks run before the single insert, so one row without procInstId aborts the
            // whole batch and nothing is written.
            if (!StringUtils.hasText(po.getProcInstId())) {
                throw new ZTBusinessException("新增流程实例时流程实例ID[procInstId]不能为空");
            }
            // An id already on the row is kept.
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
        // All rows go to the mapper in one batch call.
        uocOrderProcInstMapper.insertBatch(rows);
    }

    /**
     * Records the tasks in agrUocOrderTaskInst (open unless told otherwise) and their handlers in
     * agrUocOrderTaskDeal.
     */
    @Override
    public void saveTask(AgrProcInstDo agrProcInstDo) {
        if (agrProcInstDo == null || CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())) {
            throw new ZTBusinessException("新增任务入参[agrUocOrderTaskInst]不能为空");
        }
        Date now = agrProcInstDo.getOperTime() == null ? new Date() : agrProcInstDo.getOperTime();
        List<UocOrderTaskInstPO> tasks = new ArrayList<>();
        for (UocOrderTaskInst task : agrProcInstDo.getAgrUocOrderTaskInst()) {
            // Any id on the incoming task is replaced with a new one, and delTag is always 0,
            // whatever the input says.
            UocOrderTaskInstPO po = AgrRu.js(task, UocOrderTaskInstPO.class);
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
        // Tasks are inserted before handlers. Handlers are optional, and newDeals gives them fresh
        // ids.
        uocOrderTaskInstMapper.insertBatch(tasks);
        if (!CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskDeal())) {
            uocOrderTaskDealMapper.insertBatch(newDeals(agrProcInstDo.getAgrUocOrderTaskDeal()));
        }
    }

    /**
     * Each handler (task instance id + handler id within the order) gets its name, type, class and
     * del_tag written; a handler not yet recorded for the task is added.
     */
    @Override
    public void updateTaskDeal(AgrProcInstDo agrProcInstDo) {
        if (agrProcInstDo == null || CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskDeal())) {
            throw new ZTBusinessException("修改任务处理人入参[agrUocOrderTaskDeal]不能为空");
        }
        List<UocOrderTaskDeal> toAdd = new ArrayList<>();
        for (UocOrderTaskDeal deal : agrProcInstDo.getAgrUocOrderTaskDeal()) {
            // taskInstId and dealId are required even when the handler has an id. They are needed
            // for the insert when the update finds nothing.
            if (!StringUtils.hasText(deal.getTaskInstId()) || !StringUtils.hasText(deal.getDealId())) {
                throw new ZTBusinessException("修改任务处理人时[taskInstId]与[dealId]不能为空");
            }
            UocOrderTaskDealPO where = new UocOrderTaskDealPO();
            // A handler id wins over the (taskInstId, dealId, orderId) match.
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
            // An update without delTag writes 0, so it brings back a handler that was marked
            // deleted.
            set.setDelTag(deal.getDelTag() == null ? NOT_DELETED : deal.getDelTag());
            // Only a handler matched by its keys, with no id, is inserted when no row changed. A
            // handler with an id that matches nothing is dropped.
            if (uocOrderTaskDealMapper.updateBy(set, where) == 0 && deal.getId() == null) {
                toAdd.add(deal);
            }
        }
        if (!toAdd.isEmpty()) {
            uocOrderTaskDealMapper.insertBatch(newDeals(toAdd));
        }
    }

    /**
     * Marks deleted (del_tag 1) the open rows matching each task in agrUocOrderTaskInst (its
     * non-null id, orderId, taskInstId, procInstId, objId, objType, finishTag), or the tasks of the
     * top-level procInstId when no task is given, together with their handlers.
     */
    @Override
    public void deleteTask(AgrProcInstDo agrProcInstDo) {
        if (agrProcInstDo == null) {
            throw new ZTBusinessException("删除任务入参不能为空");
        }
        List<UocOrderTaskInstPO> conditions = new ArrayList<>();
        // Each task in the list becomes its own condition. Only its key and state fields are
        // copied, and empty strings and lists are turned into null.
        if (!CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())) {
            for (UocOrderTaskInst task : agrProcInstDo.getAgrUocOrderTaskInst()) {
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
        } else if (StringUtils.hasText(agrProcInstDo.getProcInstId())) {
            // Without a task list, every task of the top-level process instance, within its
            // orderId, is targeted.
            UocOrderTaskInstPO qry = new UocOrderTaskInstPO();
            qry.setProcInstId(agrProcInstDo.getProcInstId());
            qry.setOrderId(agrProcInstDo.getOrderId());
            conditions.add(qry);
        } else {
            throw new ZTBusinessException("删除任务时[agrUocOrderTaskInst]与[procInstId]不能同时为空");
        }
        for (UocOrderTaskInstPO qry : conditions) {
            // objType and finishTag alone don't count as keys.
            if (qry.getId() == null && qry.getIds() == null && qry.getOrderId() == null && qry.getTaskInstId() == null
                    && qry.getTaskInstIds() == null && qry.getProcInstId() == null && qry.getObjId() == null) {
                throw new ZTBusinessException("删除任务时须指定任务或订单");
            }
            // Only rows with del_tag 0 are read, so running the same delete again finds nothing
            // and changes nothing.
            qry.setDelTag(NOT_DELETED);
            List<UocOrderTaskInstPO> tasks = uocOrderTaskInstMapper.getList(qry);
            if (CollectionUtils.isEmpty(tasks)) {
                continue;
            }
            UocOrderTaskInstPO taskWhere = new UocOrderTaskInstPO();
            // Rows are marked by the ids just read, so exactly those rows change, even if the
            // condition would now match others.
            taskWhere.setIds(tasks.stream().map(UocOrderTaskInstPO::getId).collect(Collectors.toList()));
            UocOrderTaskInstPO taskSet = new UocOrderTaskInstPO();
            taskSet.setDelTag(DELETED);
            uocOrderTaskInstMapper.updateBy(taskSet, taskWhere);

            // Handlers are marked by the task instance ids found, with blanks and duplicates
            // removed. The handler update is not limited to one order.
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

    /**
     * Handlers of the tasks (taskInstId / taskInstIds / taskInstList, orderId, objId, objType), in
     * the order they were recorded; an empty list when there is none.
     */
    @Override
    public AgrProcInstDo getTaskDealList(AgrTaskQryBo reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("查询任务处理人入参不能为空");
        }
        // Merges taskInstIds and taskInstList, so either list counts toward the key check below.
        List<String> taskInstIds = mergeTaskInstIds(reqBo);
        // objType alone is not enough to query handlers.
        if (!StringUtils.hasText(reqBo.getTaskInstId()) && taskInstIds == null && reqBo.getOrderId() == null
                && reqBo.getObjId() == null) {
            throw new ZTBusinessException("查询任务处理人时[taskInstId]、[taskInstIds]、[orderId]、[objId]不能同时为空");
        }
        UocOrderTaskDealPO qry = new UocOrderTaskDealPO();
        qry.setTaskInstId(emptyToNull(reqBo.getTaskInstId()));
        qry.setTaskInstIds(taskInstIds);
        qry.setOrderId(reqBo.getOrderId());
        qry.setObjId(reqBo.getObjId());
        qry.setObjType(reqBo.getObjType());
        qry.setDelTag(reqBo.getDelTag() == null ? NOT_DELETED : reqBo.getDelTag());
        // orderBy is passed through as given and may be null.
        qry.setOrderBy(reqBo.getOrderBy());
        AgrProcInstDo result = new AgrProcInstDo();
        result.setOrderId(reqBo.getOrderId());
        result.setAgrUocOrderTaskDeal(toList(AgrRu.jsl(uocOrderTaskDealMapper.getList(qry), UocOrderTaskDeal.class)));
        return result;
    }

    /**
     * Copies the tasks in agrUocOrderTaskInst to the task log and the handlers in
     * agrUocOrderTaskDeal to the handler log, each row with a new id.
     */
    @Override
    public void saveTaskLog(AgrProcInstDo agrProcInstDo) {
        // At least one of the two lists must be non-empty; either one may be empty.
        if (agrProcInstDo == null || (CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())
                && CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskDeal()))) {
            throw new ZTBusinessException("新增任务日志入参[agrUocOrderTaskInst]与[agrUocOrderTaskDeal]不能同时为空");
        }
        Date now = agrProcInstDo.getOperTime() == null ? new Date() : agrProcInstDo.getOperTime();
        if (!CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())) {
            List<UocOrderTtaskInstLogPO> logs = new ArrayList<>();
            for (UocOrderTaskInst task : agrProcInstDo.getAgrUocOrderTaskInst()) {
                // The log row is a copy of the task with a new id. The sort field is cleared
                // because it is only used for queries.
                UocOrderTtaskInstLogPO log = AgrRu.js(task, UocOrderTtaskInstLogPO.class);
                log.setId(IdUtil.nextId());
                log.setOrderBy(null);
                if (log.getCreateTime() == null) {
                    log.setCreateTime(now);
                }
                if (log.getDelTag() == null) {
                    log.setDelTag(NOT_DELETED);
                }
                logs.add(log);
            }
            uocOrderTtaskInstLogMapper.insertBatch(logs);
        }
        if (!CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskDeal())) {
            List<UocOrderTaskDealLogPO> logs = new ArrayList<>();
            for (UocOrderTaskDeal deal : agrProcInstDo.getAgrUocOrderTaskDeal()) {
                UocOrderTaskDealLogPO log = new UocOrderTaskDealLogPO();
                log.setId(IdUtil.nextId());
                log.setTaskInstId(deal.getTaskInstId());
                log.setOrderId(deal.getOrderId());
                log.setObjId(deal.getObjId());
                log.setObjType(deal.getObjType());
                log.setDealId(deal.getDealId());
                log.setDealName(deal.getDealName());
                log.setDealType(deal.getDealType());
                // The handler keeps dealClass as a string, while the log stores an integer.
                // Example: " 3 " becomes 3, and "A" or blank becomes null.
                log.setDealClass(parseIntOrNull(deal.getDealClass()));
                log.setDelTag(deal.getDelTag() == null ? NOT_DELETED : deal.getDelTag());
                logs.add(log);
            }
            uocOrderTaskDealLogMapper.insertBatch(logs);
        }
    }

    /**
     * To-do entries matching the query's non-null fields.
     */
    @Override
    public AgrProcInstDo getTodoList(AgrTodoQryBo reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("查询待办入参不能为空");
        }
        // The whole request is copied into the condition. Unlike the other readers, no key is
        // required and the delete tag gets no default.
        UocTodoPO qry = AgrRu.js(reqBo, UocTodoPO.class);
        qry.setTodoIds(emptyToNull(qry.getTodoIds()));
        qry.setBusiIds(emptyToNull(qry.getBusiIds()));
        AgrProcInstDo result = new AgrProcInstDo();
        result.setOrderId(reqBo.getOrderId());
        result.setAgrUocTodo(toList(AgrRu.jsl(uocTodoMapper.getList(qry), UocTodo.class)));
        return result;
    }

    /**
     * Adds the to-do entries in agrUocTodo (id and create time filled in when missing).
     */
    @Override
    public void saveTodo(AgrProcInstDo agrProcInstDo) {
        if (agrProcInstDo == null || CollectionUtils.isEmpty(agrProcInstDo.getAgrUocTodo())) {
            throw new ZTBusinessException("新增待办入参[agrUocTodo]不能为空");
        }
        // The current time is always used here; operTime is not read.
        Date now = new Date();
        List<UocTodoPO> rows = new ArrayList<>();
        for (UocTodo todo : agrProcInstDo.getAgrUocTodo()) {
            UocTodoPO po = AgrRu.js(todo, UocTodoPO.class);
            // List and sort fields are only used in queries, so they are cleared before the
            // insert.
            po.setTodoIds(null);
            po.setBusiIds(null);
            po.setOrderBy(null);
            if (po.getTodoId() == null) {
                po.setTodoId(IdUtil.nextId());
            }
            if (po.getCreateTime() == null) {
                po.setCreateTime(now);
            }
            rows.add(po);
        }
        uocTodoMapper.insertBatch(rows);
    }

    /**
     * Writes the non-null fields of each to-do entry in agrUocTodo: by todoId, else to the entries
     * given by todoIds, or by busiId/busiIds (within orderId and todoItemCode when given).
     */
    @Override
    public void updateTodo(AgrProcInstDo agrProcInstDo) {
        if (agrProcInstDo == null || CollectionUtils.isEmpty(agrProcInstDo.getAgrUocTodo())) {
            throw new ZTBusinessException("修改待办入参[agrUocTodo]不能为空");
        }
        for (UocTodo todo : agrProcInstDo.getAgrUocTodo()) {
            // The set starts as a full copy of the entry. Its keys are cleared below.
            UocTodoPO set = AgrRu.js(todo, UocTodoPO.class);
            set.setTodoId(null);
            set.setTodoIds(null);
            set.setBusiIds(null);
            set.setOrderBy(null);
            UocTodoPO where = new UocTodoPO();
            if (todo.getTodoId() != null) {
                where.setTodoId(todo.getTodoId());
            } else if (!CollectionUtils.isEmpty(todo.getTodoIds())) {
                where.setTodoIds(todo.getTodoIds());
            } else if (StringUtils.hasText(todo.getBusiId()) || !CollectionUtils.isEmpty(todo.getBusiIds())) {
                where.setBusiId(emptyToNull(todo.getBusiId()));
                where.setBusiIds(emptyToNull(todo.getBusiIds()));
                where.setOrderId(todo.getOrderId());
                where.setTodoItemCode(emptyToNull(todo.getTodoItemCode()));
                // these name the entries, they are not changed
                set.setBusiId(null);
                set.setOrderId(null);
                set.setTodoItemCode(null);
            } else {
                throw new ZTBusinessException("修改待办时[todoId]、[todoIds]、[busiId]不能同时为空");
            }
            if (new UocTodoPO().equals(set)) {
                // nothing to write for this entry
                continue;
            }
            // Each entry gets its own update call.
            uocTodoMapper.updateBy(set, where);
        }
    }

    /**
     * Process instances matching the query (orderId / orderIds, objId, objType, procInstId,
     * procDefId, finishTag, centerCode); not-deleted ones, the newest first unless orderBy names
     * another order.
     */
    @Override
    public AgrProcInstDo getProcInstList(AgrProcQryBo agrProcQryBo) {
        if (agrProcQryBo == null) {
            throw new ZTBusinessException("查询流程实例入参不能为空");
        }
        // objType, procDefId, finishTag or centerCode alone do not count as a key.
        if (agrProcQryBo.getOrderId() == null && CollectionUtils.isEmpty(agrProcQryBo.getOrderIds())
                && agrProcQryBo.getObjId() == null && !StringUtils.hasText(agrProcQryBo.getProcInstId())) {
            throw new ZTBusinessException("查询流程实例时[orderId]、[orderIds]、[objId]、[procInstId]不能同时为空");
        }
        UocOrderProcInstPO qry = new UocOrderProcInstPO();
        qry.setOrderId(agrProcQryBo.getOrderId());
        qry.setOrderIds(emptyToNull(agrProcQryBo.getOrderIds()));
        qry.setObjId(agrProcQryBo.getObjId());
        qry.setObjType(agrProcQryBo.getObjType());
        qry.setProcInstId(emptyToNull(agrProcQryBo.getProcInstId()));
        qry.setProcDefId(emptyToNull(agrProcQryBo.getProcDefId()));
        qry.setFinishTag(agrProcQryBo.getFinishTag());
        qry.setCenterCode(emptyToNull(agrProcQryBo.getCenterCode()));
        // The delete tag is fixed to 0 here, so marked rows can't be read, unlike in getProInst.
        qry.setDelTag(NOT_DELETED);
        qry.setOrderBy(StringUtils.hasText(agrProcQryBo.getOrderBy()) ? agrProcQryBo.getOrderBy() : "create_time desc");
        List<UocOrderProcInst> procInsts = toList(AgrRu.jsl(uocOrderProcInstMapper.getList(qry), UocOrderProcInst.class));
        AgrProcInstDo result = new AgrProcInstDo();
        result.setOrderId(agrProcQryBo.getOrderId());
        result.setAgrUocOrderProcInst(procInsts);
        if (!procInsts.isEmpty()) {
            // Only the first instance's procInstId is copied to the top level; the other fields
            // echo the request.
            result.setProcInstId(procInsts.get(0).getProcInstId());
        }
        return result;
    }

    /**
     * Writes the state of the process instances in agrUocOrderProcInst (by id, else by procInstId),
     * or of the top-level procInstId: finish tag (a finished instance without a finish time gets
     * now), process state, definition and del_tag.
     */
    @Override
    public void updateProcInst(AgrProcInstDo agrProcInstDo) {
        if (agrProcInstDo == null) {
            throw new ZTBusinessException("修改流程实例入参不能为空");
        }
        Date now = agrProcInstDo.getOperTime() == null ? new Date() : agrProcInstDo.getOperTime();
        List<UocOrderProcInst> procInsts = agrProcInstDo.getAgrUocOrderProcInst();
        // the top-level fields describe the one instance to change when no list is given
        boolean topLevel = CollectionUtils.isEmpty(procInsts);
        if (topLevel) {
            UocOrderProcInst procInst = new UocOrderProcInst();
            procInst.setProcInstId(agrProcInstDo.getProcInstId());
            procInst.setOrderId(agrProcInstDo.getOrderId());
            procInst.setProcDefId(agrProcInstDo.getProcDefId());
            procInst.setFinishTag(agrProcInstDo.getFinishTag());
            procInsts = new ArrayList<>();
            procInsts.add(procInst);
        }
        for (UocOrderProcInst procInst : procInsts) {
            UocOrderProcInstPO where = new UocOrderProcInstPO();
            // An instance id wins. Otherwise the instance is matched by procInstId, within its own
            // orderId or, failing that, the top-level orderId.
            if (procInst.getId() != null) {
                where.setId(procInst.getId());
            } else if (StringUtils.hasText(procInst.getProcInstId())) {
                where.setProcInstId(procInst.getProcInstId());
                where.setOrderId(procInst.getOrderId() != null ? procInst.getOrderId() : agrProcInstDo.getOrderId());
            } else {
                throw new ZTBusinessException("修改流程实例时[id]与[procInstId]不能同时为空");
            }
            UocOrderProcInstPO set = new UocOrderProcInstPO();
            // Only these five columns can be changed here; everything else on the instance is
            // ignored.
            set.setProcDefId(emptyToNull(procInst.getProcDefId()));
            set.setProcState(emptyToNull(procInst.getProcState()));
            set.setFinishTag(procInst.getFinishTag());
            set.setFinishTime(procInst.getFinishTime());
            // Example: finishTag 1 with no finish time stores operTime, or the current time when
            // it is absent.
            if (FINISHED.equals(set.getFinishTag()) && set.getFinishTime() == null) {
                set.setFinishTime(now);
            }
            set.setDelTag(topLevel ? agrProcInstDo.getDelTag() : null);
            // Unlike updateTask and updateTodo, which skip an empty update, an instance with
            // nothing to write fails the call. Instances already updated in this loop stay
            // updated.
            if (set.getProcDefId() == null && set.getProcState() == null && set.getFinishTag() == null
                    && set.getFinishTime() == null && set.getDelTag() == null) {
                throw new ZTBusinessException("修改流程实例时没有要修改的内容");
            }
            uocOrderProcInstMapper.updateBy(set, where);
        }
    }

    /**
     * The newest open task matching the query of which dealOperId is a handler; null when none.
     */
    @Override
    public UocOrderTaskInst getTaskIdWithDealUser(AgrTaskQryBo reqBo) {
        if (reqBo == null || reqBo.getDealOperId() == null) {
            throw new ZTBusinessException("查询处理人任务时[dealOperId]不能为空");
        }
        UocOrderTaskInstPO qry = new UocOrderTaskInstPO();
        qry.setOrderId(reqBo.getOrderId());
        qry.setObjId(reqBo.getObjId());
        qry.setObjType(reqBo.getObjType());
        qry.setProcInstId(emptyToNull(reqBo.getProcInstId()));
        qry.setTaskInstId(emptyToNull(reqBo.getTaskInstId()));
        qry.setProcState(emptyToNull(reqBo.getProcState()));
        // Only open tasks are searched unless the caller gives a finishTag.
        qry.setFinishTag(reqBo.getFinishTag() == null ? NOT_FINISHED : reqBo.getFinishTag());
        // The handler id is passed to the mapper as a string. Only the first row is returned, so
        // the mapper's order decides which task is returned.
        List<UocOrderTaskInstPO> tasks = uocOrderTaskInstMapper.getListByDealUser(qry, String.valueOf(reqBo.getDealOperId()));
        if (CollectionUtils.isEmpty(tasks)) {
            return null;
        }
        return AgrRu.js(tasks.get(0), UocOrderTaskInst.class);
    }

    /**
     * Shared by getTaskList: copies every request field, then normalises the list, id and
     * delete-tag fields.
     */
    private UocOrderTaskInstPO taskQry(AgrTaskQryBo reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("查询任务入参不能为空");
        }
        UocOrderTaskInstPO qry = AgrRu.js(reqBo, UocOrderTaskInstPO.class);
        qry.setTaskInstIds(mergeTaskInstIds(reqBo));
        qry.setIds(emptyToNull(reqBo.getIds()));
        qry.setProcInstId(emptyToNull(qry.getProcInstId()));
        qry.setTaskInstId(emptyToNull(qry.getTaskInstId()));
        if (qry.getDelTag() == null) {
            qry.setDelTag(NOT_DELETED);
        }
        return qry;
    }

    /**
     * taskInstIds and taskInstList together, null when both are empty.
     */
    private List<String> mergeTaskInstIds(AgrTaskQryBo reqBo) {
        // Example: taskInstIds ["a", "b"] and taskInstList ["b", " ", "c"] give ["a", "b", "c"].
        // Order is kept, duplicates and blanks are dropped.
        Set<String> ids = new LinkedHashSet<>();
        if (reqBo.getTaskInstIds() != null) {
            reqBo.getTaskInstIds().stream().filter(StringUtils::hasText).forEach(ids::add);
        }
        if (reqBo.getTaskInstList() != null) {
            reqBo.getTaskInstList().stream().filter(StringUtils::hasText).forEach(ids::add);
        }
        return ids.isEmpty() ? null : new ArrayList<>(ids);
    }

    /**
     * Each handler gets a new id, ignoring any id it carries. delTag defaults to 0.
     */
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

    /**
     * Surrounding spaces are trimmed before parsing. A blank or non-numeric value gives null
     * instead of an exception.
     */
    private static Integer parseIntOrNull(String value) {
        if (!StringUtils.hasText(value)) {
            return null;
        }
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The value is not trimmed: " x " is kept as " x ", and only a blank value becomes null.
     */
    private static String emptyToNull(String value) {
        return StringUtils.hasText(value) ? value : null;
    }

    /**
     * An empty list is treated like a missing one, so it is never sent as a condition.
     */
    private static <T> List<T> emptyToNull(List<T> list) {
        return CollectionUtils.isEmpty(list) ? null : list;
    }

    /**
     * Lets callers return a list that is never null, even when the mapping gives null.
     */
    private static <T> List<T> toList(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
