/*
 * Stores and reads the audit tasks of activity flows through ActivityFlowTaskMapper. Queries build
 * a condition with toQueryPO and then filter the mapper result again with matches, so only live
 * rows that equal every set field come back. Task rows are created either from flowTaskInfosList
 * or from nextTaskInfos. fillNew gives each new row a fresh id, the not-deleted flag, and the flow
 * instance id, pending status and create time where these are missing. Batch adds skip task ids
 * already seen in the batch or already stored, and updateBatchTaskState passes the collected ids
 * of handled tasks to updateBatchState.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.DycActivityFlowTaskInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.act.repository.api.DycActivityFlowTaskRepository;
import com.zenronix.dyc.act.repository.dao.ActivityFlowTaskMapper;
import com.zenronix.dyc.act.repository.po.ActivityFlowTaskPO;
import com.zenronix.dyc.act.service.bo.DycActTaskBO;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 活动审批流程任务Repository.
 * <p>
 * A task row is one audit step of a flow instance: task id, flow instance id, node, who is to
 * audit and its status (1 pending, 2/3 done, see DycActivityTransFieldUtil.TaskStatus).
 * The tasks the flow opens come either as flowTaskInfosList (task rows) or as nextTaskInfos
 * (tasks of the process engine: taskId, tacheCode = node, procInstId = flow instance, candidate
 * dealId/dealName); the tasks just handled (completeTaskInfos, or taskIds / taskId) are closed by
 * updateBatchTaskState.
 */
@Service
public class DycActivityFlowTaskRepositoryImpl implements DycActivityFlowTaskRepository {

    /**
     * This status is given to a new task that carries none.
     */
    private static final Integer TASK_STATUS_PENDING = 1;
    /**
     * Flag of live rows: it is written on every insert and put into every query condition built
     * here.
     */
    private static final Integer DEL_FLAG_NO = 0;

    @Autowired
    private ActivityFlowTaskMapper activityFlowTaskMapper;

    @Override
    public DycActivityFlowTaskInfo queryActivityFlowTaskSingle(DycProcessDO dycActivityFlowTaskDO) {
        // This goes through the list query, so deleted rows and rows that fail the in-memory check
        // are already gone.
        List<DycActivityFlowTaskInfo> list = queryActivityFlowTaskList(dycActivityFlowTaskDO);
        // Exactly one row is required; both none and several throw instead of returning null.
        if (list.size() > 1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        }
        if (list.isEmpty()) {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
        return list.get(0);
    }

    /** Never null; only rows not deleted. */
    @Override
    public List<DycActivityFlowTaskInfo> queryActivityFlowTaskList(DycProcessDO dycActivityFlowTaskDO) {
        // toQueryPO always sets the delete flag, so even a null request asks the mapper for live
        // rows only.
        ActivityFlowTaskPO qry = toQueryPO(dycActivityFlowTaskDO);
        List<ActivityFlowTaskPO> pos = activityFlowTaskMapper.selectByCondition(qry);
        List<DycActivityFlowTaskInfo> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(pos)) {
            return result;
        }
        for (ActivityFlowTaskPO po : pos) {
            // matches rechecks every set field and the delete flag, so extra rows from the mapper
            // are dropped; a row whose delete flag is null counts as live.
            if (po == null || !matches(po, qry)) {
                continue;
            }
            DycActivityFlowTaskInfo info = new DycActivityFlowTaskInfo();
            // BeanUtils copies properties that have the same name and a compatible type; all
            // others stay null on the info.
            BeanUtils.copyProperties(po, info);
            result.add(info);
        }
        return result;
    }

    /**
     * Adds the first task of flowTaskInfosList, or else the task the request itself names
     * (taskId, flowInstId / procInstId, currentNodeCode).
     */
    @Override
    public int addActivityFlowTask(DycProcessDO dycActivityFlowTaskDO) {
        if (null == dycActivityFlowTaskDO) {
            throw new ZTBusinessException("新增信息失败：入参不能为空");
        }
        ActivityFlowTaskPO po;
        // Only the first entry of flowTaskInfosList is added; the rest are ignored.
        if (!CollectionUtils.isEmpty(dycActivityFlowTaskDO.getFlowTaskInfosList())) {
            po = new ActivityFlowTaskPO();
            BeanUtils.copyProperties(dycActivityFlowTaskDO.getFlowTaskInfosList().get(0), po);
        } else {
            // Without task rows, the task is formed from the request's own task id, flow instance
            // (flowInstId, else procInstId), node and status.
            po = new ActivityFlowTaskPO();
            po.setTaskId(dycActivityFlowTaskDO.getTaskId());
            po.setFlowInstId(flowInstIdOf(dycActivityFlowTaskDO));
            po.setCurrentNodeCode(dycActivityFlowTaskDO.getCurrentNodeCode());
            po.setTaskStatus(dycActivityFlowTaskDO.getTaskStatus());
        }
        // fillNew always replaces the id with a new one, even one copied from flowTaskInfosList.
        fillNew(po, dycActivityFlowTaskDO, new Date());
        int num = activityFlowTaskMapper.insert(po);
        // Any count other than exactly one inserted row throws.
        if (num != 1) {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
        return num;
    }

    /**
     * Adds the tasks of flowTaskInfosList, or else those of nextTaskInfos (the tasks the process
     * engine opened). A task id already stored is not added twice. Returns the number added.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int addListActivityFlowTask(DycProcessDO dycActivityFlowTaskDO) {
        if (null == dycActivityFlowTaskDO) {
            throw new ZTBusinessException("新增信息失败：入参不能为空");
        }
        // One timestamp is shared by all tasks of the batch as their default create time.
        Date now = new Date();
        List<ActivityFlowTaskPO> pos = new ArrayList<>();
        // flowTaskInfosList takes priority; nextTaskInfos is read only when that list is null or
        // empty.
        if (!CollectionUtils.isEmpty(dycActivityFlowTaskDO.getFlowTaskInfosList())) {
            for (DycActivityFlowTaskInfo info : dycActivityFlowTaskDO.getFlowTaskInfosList()) {
                if (info == null) {
                    continue;
                }
                ActivityFlowTaskPO po = new ActivityFlowTaskPO();
                BeanUtils.copyProperties(info, po);
                pos.add(po);
            }
        } else if (!CollectionUtils.isEmpty(dycActivityFlowTaskDO.getNextTaskInfos())) {
            for (DycActTaskBO task : dycActivityFlowTaskDO.getNextTaskInfos()) {
                // Engine tasks without a task id are skipped entirely, while entries from
                // flowTaskInfosList are kept even without one.
                if (task == null || StringUtils.isBlank(task.getTaskId())) {
                    continue;
                }
                ActivityFlowTaskPO po = new ActivityFlowTaskPO();
                po.setTaskId(task.getTaskId());
                // The task's own process instance wins, and the request's flow instance is the
                // fallback.
                po.setFlowInstId(StringUtils.isNotBlank(task.getProcInstId()) ? task.getProcInstId() : flowInstIdOf(dycActivityFlowTaskDO));
                po.setCurrentNodeCode(task.getTacheCode());
                po.setTaskCreateTime(task.getCreateTime());
                // dealId becomes the pending auditor id only when it is all digits; otherwise the
                // user id stays null but the name is still set. A digit string too long for a Long
                // still makes Long.valueOf throw.
                if (StringUtils.isNotBlank(task.getDealId()) && StringUtils.isNumeric(task.getDealId())) {
                    po.setPendingAuditUserId(Long.valueOf(task.getDealId()));
                }
                po.setPendingAuditUserName(task.getDealName());
                pos.add(po);
            }
        }
        // a task id is stored once
        Set<String> seen = new LinkedHashSet<>();
        List<ActivityFlowTaskPO> adds = new ArrayList<>();
        for (ActivityFlowTaskPO po : pos) {
            if (StringUtils.isNotBlank(po.getTaskId())) {
                // seen.add returns false for an id repeated within this batch, and exists checks
                // the table. For ids A, A and B with B already stored, only the first A is added.
                // Tasks with a blank id bypass both checks and are always added.
                if (!seen.add(po.getTaskId()) || exists(po.getTaskId())) {
                    continue;
                }
            }
            // fillNew runs only for tasks that will actually be inserted.
            fillNew(po, dycActivityFlowTaskDO, now);
            adds.add(po);
        }
        // With nothing to add, 0 is returned without calling the mapper.
        if (adds.isEmpty()) {
            return 0;
        }
        int num = activityFlowTaskMapper.allInsert(adds);
        // The insert count must equal the list size; on a shortfall the exception makes the
        // transaction roll back the whole batch.
        if (num != adds.size()) {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
        return num;
    }

    /** Updates the task named by the first of flowTaskInfosList (by id or task id). */
    @Override
    public int updateActivityFlowTask(DycProcessDO dycActivityFlowTaskDO) {
        if (null == dycActivityFlowTaskDO || CollectionUtils.isEmpty(dycActivityFlowTaskDO.getFlowTaskInfosList())) {
            throw new ZTBusinessException("修改信息失败：任务信息不能为空");
        }
        ActivityFlowTaskPO po = new ActivityFlowTaskPO();
        // Only the first entry is used, and its id or task id identifies the row.
        BeanUtils.copyProperties(dycActivityFlowTaskDO.getFlowTaskInfosList().get(0), po);
        if (po.getId() == null && StringUtils.isBlank(po.getTaskId())) {
            throw new ZTBusinessException("修改信息失败：任务id不能为空");
        }
        // The update time defaults to now and the updater to the request's userId, but only when
        // the task entry lacks them.
        if (po.getUpdateTime() == null) {
            po.setUpdateTime(new Date());
        }
        if (po.getUpdateUserId() == null) {
            po.setUpdateUserId(dycActivityFlowTaskDO.getUserId());
        }
        int num = activityFlowTaskMapper.update(po);
        // Exactly one row must change; zero rows (no such task) or several rows throw.
        if (num != 1) {
            throw new ZTBusinessException("修改信息失败：修改信息失败");
        }
        return num;
    }

    /** Deletes the task named by the request (id, task id or flow instance); an empty condition is refused. */
    @Override
    public int deleteActivityFlowTask(DycProcessDO dycActivityFlowTaskDO) {
        // Only id, task id and flow instance id form the condition; unlike inserts, procInstId is
        // not consulted.
        ActivityFlowTaskPO po = new ActivityFlowTaskPO();
        if (null != dycActivityFlowTaskDO) {
            po.setId(dycActivityFlowTaskDO.getId());
            po.setTaskId(dycActivityFlowTaskDO.getTaskId());
            po.setFlowInstId(dycActivityFlowTaskDO.getFlowInstId());
        }
        if (po.getId() == null && StringUtils.isBlank(po.getTaskId()) && StringUtils.isBlank(po.getFlowInstId())) {
            throw new ZTBusinessException("删除信息失败：删除条件不能为空");
        }
        int num = activityFlowTaskMapper.delete(po);
        // A delete that removes no row throws, so deleting an absent task is an error.
        if (num < 1) {
            throw new ZTBusinessException("删除信息失败：删除信息失败");
        }
        return num;
    }

    /**
     * Closes the tasks just handled: those of completeTaskInfos, taskIds and taskId. Returns the
     * number of tasks changed (0 when none is named).
     */
    @Override
    public int updateBatchTaskState(DycProcessDO dycActivityFlowTaskDO) {
        // A null request is not an error; it changes nothing and returns 0.
        if (null == dycActivityFlowTaskDO) {
            return 0;
        }
        // LinkedHashSet keeps first-seen order and merges ids repeated across the sources.
        Set<String> taskIds = new LinkedHashSet<>();
        if (!CollectionUtils.isEmpty(dycActivityFlowTaskDO.getCompleteTaskInfos())) {
            dycActivityFlowTaskDO.getCompleteTaskInfos().stream().filter(Objects::nonNull)
                    .map(DycActTaskBO::getTaskId).filter(StringUtils::isNotBlank).forEach(taskIds::add);
        }
        if (!CollectionUtils.isEmpty(dycActivityFlowTaskDO.getTaskIds())) {
            dycActivityFlowTaskDO.getTaskIds().stream().filter(StringUtils::isNotBlank).forEach(taskIds::add);
        }
        // The single taskId is used only when neither list gave an id.
        if (taskIds.isEmpty() && StringUtils.isNotBlank(dycActivityFlowTaskDO.getTaskId())) {
            taskIds.add(dycActivityFlowTaskDO.getTaskId());
        }
        if (taskIds.isEmpty()) {
            return 0;
        }
        // The mapper's count of changed rows is returned; the state written is decided inside
        // updateBatchState.
        return activityFlowTaskMapper.updateBatchState(new ArrayList<>(taskIds));
    }

    // ------------------------------------------------------------------ helpers

    private boolean exists(String taskId) {
        ActivityFlowTaskPO qry = new ActivityFlowTaskPO();
        qry.setTaskId(taskId);
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActivityFlowTaskPO> found = activityFlowTaskMapper.selectByCondition(qry);
        // Only a row with exactly this task id counts; rows with another task id do not.
        return found != null && found.stream().anyMatch(p -> p != null && taskId.equals(p.getTaskId()));
    }

    private void fillNew(ActivityFlowTaskPO po, DycProcessDO req, Date now) {
        po.setId(IdUtil.nextId());
        // A blank flow instance id is filled from the request, taking flowInstId before
        // procInstId.
        if (StringUtils.isBlank(po.getFlowInstId())) {
            po.setFlowInstId(flowInstIdOf(req));
        }
        if (po.getTaskStatus() == null) {
            po.setTaskStatus(TASK_STATUS_PENDING);
        }
        if (po.getTaskCreateTime() == null) {
            po.setTaskCreateTime(now);
        }
        po.setDelFlag(DEL_FLAG_NO);
    }

    private static String flowInstIdOf(DycProcessDO req) {
        if (req == null) {
            return null;
        }
        // A blank flowInstId falls back to procInstId, which may itself be null.
        return StringUtils.isNotBlank(req.getFlowInstId()) ? req.getFlowInstId() : req.getProcInstId();
    }

    private static ActivityFlowTaskPO toQueryPO(DycProcessDO req) {
        ActivityFlowTaskPO qry = new ActivityFlowTaskPO();
        if (req != null) {
            qry.setId(req.getId());
            qry.setTaskId(req.getTaskId());
            qry.setFlowInstId(req.getFlowInstId());
            qry.setCurrentNodeCode(req.getCurrentNodeCode());
            qry.setTaskStatus(req.getTaskStatus());
        }
        qry.setDelFlag(DEL_FLAG_NO);
        return qry;
    }

    private static boolean matches(ActivityFlowTaskPO po, ActivityFlowTaskPO qry) {
        // A blank text field or a null id or status in the condition means any value.
        return (qry.getId() == null || qry.getId().equals(po.getId()))
                && (StringUtils.isBlank(qry.getTaskId()) || qry.getTaskId().equals(po.getTaskId()))
                && (StringUtils.isBlank(qry.getFlowInstId()) || qry.getFlowInstId().equals(po.getFlowInstId()))
                && (StringUtils.isBlank(qry.getCurrentNodeCode()) || qry.getCurrentNodeCode().equals(po.getCurrentNodeCode()))
                && (qry.getTaskStatus() == null || qry.getTaskStatus().equals(po.getTaskStatus()))
                && (po.getDelFlag() == null || DEL_FLAG_NO.equals(po.getDelFlag()));
    }
}
