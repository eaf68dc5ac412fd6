/*
 * Keeps records of syncing objects to an external system and changes their result later. Every
 * read goes through select, which builds the mapper query from the request, drops an empty objIds
 * list and removes null rows. Every insert goes through toNew, which needs objId and syncStep,
 * fills in a missing id and createTime, and writes the id back into the caller's object. An update
 * targets one id, or every record of an objId, objType and syncStep. The updated records are then
 * read back one id at a time, and the newest is returned.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordDO;
import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordInfo;
import com.zenronix.dyc.act.repository.api.DycActActivitySyncExternalRecordRepository;
import com.zenronix.dyc.act.repository.dao.ActActivitySyncExternalRecordMapper;
import com.zenronix.dyc.act.repository.po.ActActivitySyncExternalRecordPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 活动同步外部系统（外网）流水仓库层实现：act_activity_sync_external_record。
 * 一个对象（活动）的每个同步步骤（syncStep）一条流水，先以 PENDING 写入，同步完成后改为 SUCCESS/FAIL。
 */
@Service
public class DycActActivitySyncExternalRecordRepositoryImpl implements DycActActivitySyncExternalRecordRepository {

    /**
     * All reads and writes go through this mapper. No other state is kept, so the class holds
     * nothing between calls.
     */
    @Autowired
    private ActActivitySyncExternalRecordMapper actActivitySyncExternalRecordMapper;

    /** The newest record matching the conditions, or null when none. */
    @Override
    public ActActivitySyncExternalRecordInfo queryActivitySyncExternalRecordSingle(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO) {
        List<ActActivitySyncExternalRecordPO> pos = select(activitySyncExternalRecordDO);
        if (pos.isEmpty()) {
            return null;
        }
        // The loop starts with the first row. A row replaces it only if the row has a createTime
        // and the current pick has none or an earlier one, so ties keep the earlier row in the
        // list. Example: times null, 10:00, 09:00 give the 10:00 row.
        ActActivitySyncExternalRecordPO newest = pos.get(0);
        for (ActActivitySyncExternalRecordPO po : pos) {
            if (po.getCreateTime() != null && (newest.getCreateTime() == null || po.getCreateTime().after(newest.getCreateTime()))) {
                newest = po;
            }
        }
        return ActRu.js(newest, ActActivitySyncExternalRecordInfo.class);
    }

    @Override
    public List<ActActivitySyncExternalRecordInfo> queryActivitySyncExternalRecordList(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO) {
        List<ActActivitySyncExternalRecordPO> pos = select(activitySyncExternalRecordDO);
        // With no rows, a new empty list is returned instead of calling ActRu.jsl.
        return pos.isEmpty() ? new ArrayList<>() : ActRu.jsl(pos, ActActivitySyncExternalRecordInfo.class);
    }

    @Override
    public ActActivitySyncExternalRecordInfo addActivitySyncExternalRecord(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO) {
        // toNew throws on a missing objId or blank syncStep before anything is inserted.
        ActActivitySyncExternalRecordPO po = toNew(activitySyncExternalRecordDO, new Date());
        actActivitySyncExternalRecordMapper.insert(po);
        // The generated id is written back so the caller can later update this record by id.
        activitySyncExternalRecordDO.setId(po.getId());
        return ActRu.js(po, ActActivitySyncExternalRecordInfo.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int addBatchActivitySyncExternalRecord(List<ActActivitySyncExternalRecordDO> qryList) {
        if (CollectionUtils.isEmpty(qryList)) {
            return 0;
        }
        // One timestamp is shared by the whole batch, so every record without its own createTime
        // gets the same createTime.
        Date now = new Date();
        List<ActActivitySyncExternalRecordPO> pos = new ArrayList<>();
        for (ActActivitySyncExternalRecordDO each : qryList) {
            // Null entries are skipped. If every entry is null, 0 is returned and the mapper is
            // not called.
            if (each == null) {
                continue;
            }
            // A bad entry throws while the list is still being built, so nothing from this batch
            // is inserted.
            ActActivitySyncExternalRecordPO po = toNew(each, now);
            each.setId(po.getId());
            pos.add(po);
        }
        return pos.isEmpty() ? 0 : actActivitySyncExternalRecordMapper.allInsert(pos);
    }

    /**
     * Updates the record of the given id, or, without id, the records of the object (objId, and
     * objType when given) at the given sync step: the callers report a step's result by objId +
     * syncStep. Returns the updated record (the newest one when several matched).
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActActivitySyncExternalRecordInfo updateActivitySyncExternalRecord(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO) {
        if (activitySyncExternalRecordDO == null) {
            throw new ZTBusinessException("更新同步外部系统流水，入参不能为空！");
        }
        List<Long> ids = new ArrayList<>();
        // A given id decides which record is updated. objId, objType and syncStep are then only
        // new values for that record.
        if (activitySyncExternalRecordDO.getId() != null) {
            ids.add(activitySyncExternalRecordDO.getId());
        } else {
            if (activitySyncExternalRecordDO.getObjId() == null || StringUtils.isBlank(activitySyncExternalRecordDO.getSyncStep())) {
                throw new ZTBusinessException("更新同步外部系统流水，id为空时对象id和同步步骤不能为空！");
            }
            ActActivitySyncExternalRecordPO qry = new ActActivitySyncExternalRecordPO();
            qry.setObjId(activitySyncExternalRecordDO.getObjId());
            // objType is passed as it is, so a null objType goes to the mapper as a null
            // condition.
            qry.setObjType(activitySyncExternalRecordDO.getObjType());
            qry.setSyncStep(activitySyncExternalRecordDO.getSyncStep());
            List<ActActivitySyncExternalRecordPO> found = actActivitySyncExternalRecordMapper.selectByCondition(qry);
            if (!CollectionUtils.isEmpty(found)) {
                // Null rows, null ids and repeated ids are dropped, so each record is updated
                // once.
                found.stream().filter(Objects::nonNull).map(ActActivitySyncExternalRecordPO::getId)
                        .filter(Objects::nonNull).distinct().forEach(ids::add);
            }
            // No match is an error rather than a silent update of zero rows.
            if (ids.isEmpty()) {
                throw new ZTBusinessException("同步外部系统流水不存在：对象id " + activitySyncExternalRecordDO.getObjId()
                        + "，同步步骤 " + activitySyncExternalRecordDO.getSyncStep());
            }
        }
        for (Long id : ids) {
            // Only the result fields are set here. Without an id, objId, objType and syncStep were
            // the search keys, so they are left out and keep their stored values.
            ActActivitySyncExternalRecordPO set = new ActActivitySyncExternalRecordPO();
            set.setId(id);
            set.setSyncOrder(activitySyncExternalRecordDO.getSyncOrder());
            set.setSyncResult(activitySyncExternalRecordDO.getSyncResult());
            set.setSyncFinishTime(activitySyncExternalRecordDO.getSyncFinishTime());
            set.setErrorInfo(activitySyncExternalRecordDO.getErrorInfo());
            if (activitySyncExternalRecordDO.getId() != null) {
                set.setObjId(activitySyncExternalRecordDO.getObjId());
                set.setObjType(activitySyncExternalRecordDO.getObjType());
                set.setSyncStep(activitySyncExternalRecordDO.getSyncStep());
            }
            actActivitySyncExternalRecordMapper.update(set);
        }
        // One query object is reused, and its id is changed on each turn. Each read-back therefore
        // matches one record by id through select.
        ActActivitySyncExternalRecordDO byIds = new ActActivitySyncExternalRecordDO();
        ActActivitySyncExternalRecordInfo updated = null;
        for (Long id : ids) {
            byIds.setId(id);
            ActActivitySyncExternalRecordInfo one = queryActivitySyncExternalRecordSingle(byIds);
            // This uses the same newest-by-createTime rule as
            // queryActivitySyncExternalRecordSingle. A record without a createTime wins only when
            // nothing has been picked yet.
            if (one != null && (updated == null || (one.getCreateTime() != null
                    && (updated.getCreateTime() == null || one.getCreateTime().after(updated.getCreateTime()))))) {
                updated = one;
            }
        }
        // This is null if none of the updated ids could be read back.
        return updated;
    }

    private List<ActActivitySyncExternalRecordPO> select(ActActivitySyncExternalRecordDO recordDO) {
        ActActivitySyncExternalRecordPO qry = recordDO == null ? new ActActivitySyncExternalRecordPO()
                : ActRu.js(recordDO, ActActivitySyncExternalRecordPO.class);
        // An empty objIds list is cleared so the mapper gets no list rather than an empty one.
        if (qry.getObjIds() != null && qry.getObjIds().isEmpty()) {
            qry.setObjIds(null);
        }
        List<ActActivitySyncExternalRecordPO> pos = actActivitySyncExternalRecordMapper.selectByCondition(qry);
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        // Null rows are removed so callers can read pos.get(0) and the createTime of every row.
        pos.removeIf(Objects::isNull);
        return pos;
    }

    private static ActActivitySyncExternalRecordPO toNew(ActActivitySyncExternalRecordDO recordDO, Date now) {
        if (recordDO.getObjId() == null) {
            throw new ZTBusinessException("同步外部系统流水的对象id不能为空！");
        }
        if (StringUtils.isBlank(recordDO.getSyncStep())) {
            throw new ZTBusinessException("同步外部系统流水的同步步骤不能为空！");
        }
        ActActivitySyncExternalRecordPO po = ActRu.js(recordDO, ActActivitySyncExternalRecordPO.class);
        // objIds is a query field, so it is cleared and not carried into the new row.
        po.setObjIds(null);
        // An id or createTime that the caller supplied is kept; only missing ones are filled in.
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(now);
        }
        return po;
    }
}
