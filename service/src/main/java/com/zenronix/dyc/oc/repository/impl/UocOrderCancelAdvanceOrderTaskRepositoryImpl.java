/*
 * Stores and reads cancel-advance-order task rows. Single and batch inserts both send each task
 * through toAddPo, which fills in any missing id, failure count, create time and delete tag, and
 * writes a generated id back onto the caller's task. An update builds two objects: a where object
 * that holds the id or id list, and a set object from which the key and query-only fields have
 * been removed. A read with no filter uses an empty PO, and a read that finds nothing returns an
 * empty list instead of null.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.order.sub.UocOrderCancelAdvanceOrderTask;
import com.zenronix.dyc.oc.repository.UocOrderCancelAdvanceOrderTaskRepository;
import com.zenronix.dyc.oc.repository.dao.UocOrderCancelAdvanceOrderTaskMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderCancelAdvanceOrderTaskPO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单取消预订单任务仓储实现（uoc_order_cancel_advance_order_task）。
 */
@Service
public class UocOrderCancelAdvanceOrderTaskRepositoryImpl implements UocOrderCancelAdvanceOrderTaskRepository {

    /**
     * Delete tag given to a new task that has none.
     */
    private static final Integer DEL_TAG_NORMAL = 0;

    @Autowired
    private UocOrderCancelAdvanceOrderTaskMapper uocOrderCancelAdvanceOrderTaskMapper;

    @Override
    public void createCancelAdvanceOrderTask(UocOrderCancelAdvanceOrderTask uocOrderCancelAdvanceOrderTask) {
        // A null task is rejected with code 102001 before any conversion or insert.
        if (null == uocOrderCancelAdvanceOrderTask) {
            throw new BaseBusinessException("102001", "新增取消预订单任务入参不能为空");
        }
        uocOrderCancelAdvanceOrderTaskMapper.insert(toAddPo(uocOrderCancelAdvanceOrderTask));
    }

    @Override
    public void batchCreateCancelAdvanceOrderTask(List<UocOrderCancelAdvanceOrderTask> uocOrderCancelAdvanceOrderTaskList) {
        // A null or empty list returns at once, so insertBatch never receives an empty list.
        if (CollectionUtils.isEmpty(uocOrderCancelAdvanceOrderTaskList)) {
            return;
        }
        List<UocOrderCancelAdvanceOrderTaskPO> pos = new ArrayList<>();
        // Each task gets its defaults here, and any generated id is written back onto it, so the
        // caller's list holds the new ids after the batch insert.
        for (UocOrderCancelAdvanceOrderTask task : uocOrderCancelAdvanceOrderTaskList) {
            pos.add(toAddPo(task));
        }
        uocOrderCancelAdvanceOrderTaskMapper.insertBatch(pos);
    }

    /**
     * 按任务ID（或ID列表）更新；其余非空字段为要写入的值。
     */
    @Override
    public void updateCancelAdvanceOrderTask(UocOrderCancelAdvanceOrderTask uocOrderCancelAdvanceOrderTask) {
        // An update needs either an id or a non-empty id list. Without one, the where object would
        // have no key at all.
        if (null == uocOrderCancelAdvanceOrderTask
                || (null == uocOrderCancelAdvanceOrderTask.getId() && CollectionUtils.isEmpty(uocOrderCancelAdvanceOrderTask.getIdList()))) {
            throw new BaseBusinessException("102001", "修改取消预订单任务时任务ID[id]不能为空");
        }
        UocOrderCancelAdvanceOrderTaskPO where = new UocOrderCancelAdvanceOrderTaskPO();
        where.setId(uocOrderCancelAdvanceOrderTask.getId());
        // When both are given, the single id is the condition and the id list is left out of
        // where.
        if (null == uocOrderCancelAdvanceOrderTask.getId()) {
            where.setIdList(uocOrderCancelAdvanceOrderTask.getIdList());
        }
        UocOrderCancelAdvanceOrderTaskPO set = UocRu.js(uocOrderCancelAdvanceOrderTask, UocOrderCancelAdvanceOrderTaskPO.class);
        // The key, the id list, the state list, the create-time range and the ordering are cleared
        // from set, so that only value fields stay in it.
        set.setId(null);
        set.setIdList(null);
        set.setTaskStateList(null);
        set.setCreateTimeStart(null);
        set.setCreateTimeEnd(null);
        set.setOrderBy(null);
        // The update time is set to now unless the caller supplies one.
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        uocOrderCancelAdvanceOrderTaskMapper.updateBy(set, where);
    }

    @Override
    public List<UocOrderCancelAdvanceOrderTask> getCancelAdvanceOrderTaskList(UocOrderCancelAdvanceOrderTask uocOrderCancelAdvanceOrderTask) {
        // A null filter becomes a fresh PO with no condition fields set.
        UocOrderCancelAdvanceOrderTaskPO qry = null == uocOrderCancelAdvanceOrderTask ? new UocOrderCancelAdvanceOrderTaskPO()
                : UocRu.js(uocOrderCancelAdvanceOrderTask, UocOrderCancelAdvanceOrderTaskPO.class);
        List<UocOrderCancelAdvanceOrderTaskPO> list = uocOrderCancelAdvanceOrderTaskMapper.getList(qry);
        // A null or empty result becomes a new empty list, so callers never receive null.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocOrderCancelAdvanceOrderTask.class);
    }

    private UocOrderCancelAdvanceOrderTaskPO toAddPo(UocOrderCancelAdvanceOrderTask task) {
        UocOrderCancelAdvanceOrderTaskPO po = UocRu.js(task, UocOrderCancelAdvanceOrderTaskPO.class);
        // A generated id is also copied onto the domain task, so the caller can refer to the new
        // row.
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
            task.setId(po.getId());
        }
        // A new task starts with a failure count of 0 unless one is given.
        if (null == po.getFailureCount()) {
            po.setFailureCount(0);
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        if (null == po.getDelTag()) {
            po.setDelTag(DEL_TAG_NORMAL);
        }
        return po;
    }
}
