/*
 * Writes task rows for one process instance from a UmcApplyInfoTaskDo within a single transaction.
 * insertTaskBatch chooses between a single insertTaskRecord row, when the task list is null or
 * empty, and one insertTaskBatch call with a row per task; toPo stamps every row with a new id
 * plus the instance id and flags from the Do, so all rows of a call share those values.
 */
package com.zenronix.dyc.umc.model.task.impl;

import com.zenronix.dyc.umc.model.task.UmcApplyInfoTaskDo;
import com.zenronix.dyc.umc.model.task.UmcApplyInfoTaskModel;
import com.zenronix.dyc.umc.model.task.qrybo.ApplyInfoCreateTaskRspBO;
import com.zenronix.dyc.umc.model.task.sub.UmcTask;
import com.zenronix.dyc.umc.repository.dao.UmcApplyInfoTaskMapper;
import com.zenronix.dyc.umc.repository.po.UmcApplyInfoTaskPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Records the tasks that the process engine creates for an apply-info process instance in
 * umc_apply_info_task: one row per task, or one row for the call itself when it brings no task
 * (process finished or failed), each with the call's finish / exception / auto flags.
 */
@Service
public class UmcApplyInfoTaskModelImpl implements UmcApplyInfoTaskModel {

    @Autowired
    private UmcApplyInfoTaskMapper umcApplyInfoTaskMapper;

    /**
     * rollbackFor = Exception.class rolls back on checked as well as unchecked exceptions.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApplyInfoCreateTaskRspBO insertTaskBatch(UmcApplyInfoTaskDo umcApplyInfoTaskDo) {
        if (CollectionUtils.isEmpty(umcApplyInfoTaskDo.getTaskList())) {
            umcApplyInfoTaskMapper.insertTaskRecord(toPo(new UmcApplyInfoTaskPO(), umcApplyInfoTaskDo));
        } else {
            List<UmcApplyInfoTaskPO> pos = new ArrayList<>();
            for (UmcTask task : umcApplyInfoTaskDo.getTaskList()) {
                UmcApplyInfoTaskPO po = UmcRu.js(task, UmcApplyInfoTaskPO.class);
                // A null conversion result is replaced by an empty PO, so a row is still written
                // for that task carrying only the fields toPo sets.
                pos.add(toPo(po == null ? new UmcApplyInfoTaskPO() : po, umcApplyInfoTaskDo));
            }
            umcApplyInfoTaskMapper.insertTaskBatch(pos);
        }
        return UmcRu.success(ApplyInfoCreateTaskRspBO.class);
    }

    private UmcApplyInfoTaskPO toPo(UmcApplyInfoTaskPO po, UmcApplyInfoTaskDo umcApplyInfoTaskDo) {
        // Runs after the task's fields were copied into the PO, so these values replace any
        // same-named ones the task carried.
        po.setId(IdUtil.nextId());
        po.setProcInstId(umcApplyInfoTaskDo.getProcInstId());
        po.setIsfinish(umcApplyInfoTaskDo.getIsfinish());
        po.setIsException(umcApplyInfoTaskDo.getIsException());
        po.setExceptionMessage(umcApplyInfoTaskDo.getExceptionMessage());
        po.setIsAuto(umcApplyInfoTaskDo.getIsAuto());
        return po;
    }
}
