/*
 * Stores the sync progress of activities and activity changes through MyBatis-Plus mappers: a sync
 * log table with one row per sync attempt, the activity and change headers, their SKU and user
 * rows, scenes, and per-supplier links. A new sync log row starts as syncing with zero retries. It
 * can be put back to syncing with a higher retry count and ends as success or failure. Methods
 * that take objId and objType write to the activity tables when objType equals the ACTIVE
 * constant, and to the change tables for any other value, including null. SKU and user rows are
 * listed while their state is NONE and then marked in bulk.
 */
package com.zenronix.dyc.pro.ebs.repository.activeSync.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveChangeInfoMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveChangeSkuMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveChangeUserMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveInfoMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSkuMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSupplierMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSyncLogMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveUserMapper;
import com.zenronix.dyc.pro.ebs.dao.SceneInfoMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeInfoPO;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeSkuPO;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeUserPO;
import com.zenronix.dyc.pro.ebs.po.ActiveInfoPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSkuPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSupplierPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSyncLogPO;
import com.zenronix.dyc.pro.ebs.po.ActiveUserPO;
import com.zenronix.dyc.pro.ebs.po.SceneInfoPO;
import com.zenronix.dyc.pro.ebs.repository.activeSync.api.DycProActiveSyncRepository;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless apart from the injected mappers, so one instance can serve concurrent callers; each
 * method is a single query or a single write.
 */
@Slf4j
@Service
public class DycProActiveSyncRepositoryImpl implements DycProActiveSyncRepository {

    @Autowired
    private ActiveSyncLogMapper activeSyncLogMapper;
    @Autowired
    private ActiveInfoMapper activeInfoMapper;
    @Autowired
    private ActiveChangeInfoMapper activeChangeInfoMapper;
    @Autowired
    private SceneInfoMapper sceneInfoMapper;
    @Autowired
    private ActiveSkuMapper activeSkuMapper;
    @Autowired
    private ActiveChangeSkuMapper activeChangeSkuMapper;
    @Autowired
    private ActiveUserMapper activeUserMapper;
    @Autowired
    private ActiveChangeUserMapper activeChangeUserMapper;
    /**
     * Holds one row per activity and supplier pair, which is where the external activity id
     * returned for that supplier is kept.
     */
    @Autowired
    private ActiveSupplierMapper activeSupplierMapper;

    @Override
    public ActiveSyncLogPO getLatestSyncLog(Long objId, Integer objType) {
        // Only syncing or failed rows count, so an object whose last attempt succeeded yields null
        // unless an older unfinished row exists.
        LambdaQueryWrapper<ActiveSyncLogPO> wrapper = new LambdaQueryWrapper<>();
        // The newest row by creation time wins, and LIMIT 1 is appended as raw SQL because
        // selectOne throws when the query matches more than one row.
        wrapper.eq(ActiveSyncLogPO::getObjId, objId)
                .eq(ActiveSyncLogPO::getObjType, objType)
                .in(ActiveSyncLogPO::getSyncResult, DycProActiveConstants.SyncResult.SYNCING, DycProActiveConstants.SyncResult.FAIL)
                .orderByDesc(ActiveSyncLogPO::getCreateTime)
                .last("LIMIT 1");
        return activeSyncLogMapper.selectOne(wrapper);
    }

    @Override
    public void updateSyncLogToSyncing(Long syncLogId, Integer retryCount) {
        LambdaUpdateWrapper<ActiveSyncLogPO> wrapper = new LambdaUpdateWrapper<>();
        // The caller passes the count it last read, and one is added here; for example, 2 is
        // stored as 3. A null retryCount fails when it is unboxed, before any SQL runs.
        wrapper.eq(ActiveSyncLogPO::getSyncLogId, syncLogId)
                .set(ActiveSyncLogPO::getSyncResult, DycProActiveConstants.SyncResult.SYNCING)
                .set(ActiveSyncLogPO::getRetryCount, retryCount + 1)
                .set(ActiveSyncLogPO::getUpdateTime, new Date());
        // The null entity means only the columns set on the wrapper are written; every other
        // column of the log row is left as it is.
        activeSyncLogMapper.update(null, wrapper);
        log.info("更新同步日志为同步中, syncLogId={}, retryCount={}", syncLogId, retryCount + 1);
    }

    @Override
    public void updateSyncLogSuccess(Long syncLogId) {
        LambdaUpdateWrapper<ActiveSyncLogPO> wrapper = new LambdaUpdateWrapper<>();
        // Sets only the result and update time, so the fail reason from an earlier failed attempt
        // stays on the row.
        wrapper.eq(ActiveSyncLogPO::getSyncLogId, syncLogId)
                .set(ActiveSyncLogPO::getSyncResult, DycProActiveConstants.SyncResult.SUCCESS)
                .set(ActiveSyncLogPO::getUpdateTime, new Date());
        activeSyncLogMapper.update(null, wrapper);
    }

    @Override
    public void updateSyncLogFail(Long syncLogId, String failReason) {
        LambdaUpdateWrapper<ActiveSyncLogPO> wrapper = new LambdaUpdateWrapper<>();
        // A reason longer than 500 characters is cut to its first 500; for example, a
        // 620-character stack message keeps 500. A null reason is stored as null.
        wrapper.eq(ActiveSyncLogPO::getSyncLogId, syncLogId)
                .set(ActiveSyncLogPO::getSyncResult, DycProActiveConstants.SyncResult.FAIL)
                .set(ActiveSyncLogPO::getFailReason, failReason != null && failReason.length() > 500 ? failReason.substring(0, 500) : failReason)
                .set(ActiveSyncLogPO::getUpdateTime, new Date());
        activeSyncLogMapper.update(null, wrapper);
    }

    @Override
    public Long insertSyncLog(Long objId, Integer objType, Long supplierId, String extActivityId, Integer syncStep) {
        ActiveSyncLogPO po = new ActiveSyncLogPO();
        // The id is taken from the sequence before the insert so it can be returned without
        // reading it back from the database.
        po.setSyncLogId(Sequence.getInstance().nextId());
        po.setObjId(objId);
        po.setObjType(objType);
        po.setSupplierId(supplierId);
        po.setExtActivityId(extActivityId);
        po.setSyncStep(syncStep);
        // Each new attempt starts as syncing with zero retries, which the retry update above then
        // counts up from.
        po.setSyncResult(DycProActiveConstants.SyncResult.SYNCING);
        po.setRetryCount(0);
        po.setCreateTime(new Date());
        po.setUpdateTime(new Date());
        activeSyncLogMapper.insert(po);
        log.info("新增同步日志, syncStep={}, syncLogId={}", syncStep, po.getSyncLogId());
        return po.getSyncLogId();
    }

    @Override
    public List<ActiveSyncLogPO> getFailedSyncLogsGroupBySupplier(Long objId, Integer objType) {
        LambdaQueryWrapper<ActiveSyncLogPO> wrapper = new LambdaQueryWrapper<>();
        // Only failed rows count, and grouping by supplier gives the caller one row per supplier
        // rather than one per failed attempt.
        wrapper.eq(ActiveSyncLogPO::getObjId, objId)
                .eq(ActiveSyncLogPO::getObjType, objType)
                .eq(ActiveSyncLogPO::getSyncResult, DycProActiveConstants.SyncResult.FAIL)
                .groupBy(ActiveSyncLogPO::getSupplierId);
        return activeSyncLogMapper.selectList(wrapper);
    }

    @Override
    public ActiveInfoPO getActiveInfo(Long activeInfoId) {
        return activeInfoMapper.selectById(activeInfoId);
    }

    @Override
    public ActiveChangeInfoPO getActiveChangeInfo(Long changeInfoId) {
        return activeChangeInfoMapper.selectById(changeInfoId);
    }

    @Override
    public void updateActiveInfoSyncState(Long objId, Integer objType, Integer syncState) {
        // Any objType other than ACTIVE, null included, falls through to the change table, so a
        // wrong type updates the change row with the same id.
        if (DycProActiveConstants.ObjType.ACTIVE.equals(objType)) {
            LambdaUpdateWrapper<ActiveInfoPO> wrapper = new LambdaUpdateWrapper<>();
            wrapper.eq(ActiveInfoPO::getActiveInfoId, objId)
                    .set(ActiveInfoPO::getSyncState, syncState)
                    .set(ActiveInfoPO::getUpdateTime, new Date());
            activeInfoMapper.update(null, wrapper);
        } else {
            LambdaUpdateWrapper<ActiveChangeInfoPO> wrapper = new LambdaUpdateWrapper<>();
            wrapper.eq(ActiveChangeInfoPO::getChangeInfoId, objId)
                    .set(ActiveChangeInfoPO::getSyncState, syncState)
                    .set(ActiveChangeInfoPO::getUpdateTime, new Date());
            activeChangeInfoMapper.update(null, wrapper);
        }
    }

    @Override
    public void updateActiveSupplierExtActivityId(Long activeInfoId, Long supplierId, String extActivityId) {
        LambdaUpdateWrapper<ActiveSupplierPO> wrapper = new LambdaUpdateWrapper<>();
        // Matches on both the activity and the supplier, so each supplier of one activity keeps
        // its own external id; if no pair matches, nothing is written.
        wrapper.eq(ActiveSupplierPO::getActiveInfoId, activeInfoId)
                .eq(ActiveSupplierPO::getSupplierId, supplierId)
                .set(ActiveSupplierPO::getExtActivityId, extActivityId);
        activeSupplierMapper.update(null, wrapper);
        log.info("更新活动供应商外部活动编号, activeInfoId={}, supplierId={}, extActivityId={}", activeInfoId, supplierId, extActivityId);
    }

    @Override
    public int countActiveSupplierByActiveInfoId(Long activeInfoId) {
        LambdaQueryWrapper<ActiveSupplierPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveSupplierPO::getActiveInfoId, activeInfoId);
        // selectCount returns a Long, which is narrowed to int here.
        return activeSupplierMapper.selectCount(wrapper).intValue();
    }

    @Override
    public SceneInfoPO getSceneInfo(Long sceneInfoId) {
        return sceneInfoMapper.selectById(sceneInfoId);
    }

    @Override
    public List<ActiveSkuPO> getUnsyncedActiveSkuList(Long activeInfoId) {
        LambdaQueryWrapper<ActiveSkuPO> wrapper = new LambdaQueryWrapper<>();
        // Returns rows not yet synced and not marked deleted; an activity with no such rows gives
        // an empty list.
        wrapper.eq(ActiveSkuPO::getActiveInfoId, activeInfoId)
                .eq(ActiveSkuPO::getSyncState, DycProActiveConstants.SyncState.NONE)
                .eq(ActiveSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        return activeSkuMapper.selectList(wrapper);
    }

    @Override
    public List<ActiveChangeSkuPO> getUnsyncedActiveChangeSkuList(Long changeInfoId) {
        LambdaQueryWrapper<ActiveChangeSkuPO> wrapper = new LambdaQueryWrapper<>();
        // Same filter as the activity SKU query, keyed by the change id instead of the activity
        // id.
        wrapper.eq(ActiveChangeSkuPO::getChangeInfoId, changeInfoId)
                .eq(ActiveChangeSkuPO::getSyncState, DycProActiveConstants.SyncState.NONE)
                .eq(ActiveChangeSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        return activeChangeSkuMapper.selectList(wrapper);
    }

    @Override
    public void updateSkuSyncState(Long objId, Integer objType, Integer syncState) {
        if (DycProActiveConstants.ObjType.ACTIVE.equals(objType)) {
            LambdaUpdateWrapper<ActiveSkuPO> wrapper = new LambdaUpdateWrapper<>();
            // Only rows still at NONE are changed, so rows already moved to another state keep it.
            // The delete flag is not part of this filter, so deleted rows at NONE are updated as
            // well.
            wrapper.eq(ActiveSkuPO::getActiveInfoId, objId)
                    .eq(ActiveSkuPO::getSyncState, DycProActiveConstants.SyncState.NONE)
                    .set(ActiveSkuPO::getSyncState, syncState);
            activeSkuMapper.update(null, wrapper);
        } else {
            LambdaUpdateWrapper<ActiveChangeSkuPO> wrapper = new LambdaUpdateWrapper<>();
            // Change SKUs follow the same rule, keyed by the change id.
            wrapper.eq(ActiveChangeSkuPO::getChangeInfoId, objId)
                    .eq(ActiveChangeSkuPO::getSyncState, DycProActiveConstants.SyncState.NONE)
                    .set(ActiveChangeSkuPO::getSyncState, syncState);
            activeChangeSkuMapper.update(null, wrapper);
        }
    }

    @Override
    public List<ActiveUserPO> getUnsyncedActiveUserList(Long activeInfoId) {
        LambdaQueryWrapper<ActiveUserPO> wrapper = new LambdaQueryWrapper<>();
        // Uses the general sync state; the score sync state is a separate column and is read by
        // its own query further down.
        wrapper.eq(ActiveUserPO::getActiveInfoId, activeInfoId)
                .eq(ActiveUserPO::getSyncState, DycProActiveConstants.SyncState.NONE)
                .eq(ActiveUserPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        return activeUserMapper.selectList(wrapper);
    }

    @Override
    public List<ActiveChangeUserPO> getUnsyncedActiveChangeUserList(Long changeInfoId) {
        LambdaQueryWrapper<ActiveChangeUserPO> wrapper = new LambdaQueryWrapper<>();
        // The change-table version of the user query above, with the same state and delete
        // filters.
        wrapper.eq(ActiveChangeUserPO::getChangeInfoId, changeInfoId)
                .eq(ActiveChangeUserPO::getSyncState, DycProActiveConstants.SyncState.NONE)
                .eq(ActiveChangeUserPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        return activeChangeUserMapper.selectList(wrapper);
    }

    @Override
    public void updateUserSyncState(Long objId, Integer objType, Integer syncState) {
        if (DycProActiveConstants.ObjType.ACTIVE.equals(objType)) {
            LambdaUpdateWrapper<ActiveUserPO> wrapper = new LambdaUpdateWrapper<>();
            // Moves every user of the activity still at NONE to the given state in one statement;
            // it does not limit the update to the rows an earlier list call returned.
            wrapper.eq(ActiveUserPO::getActiveInfoId, objId)
                    .eq(ActiveUserPO::getSyncState, DycProActiveConstants.SyncState.NONE)
                    .set(ActiveUserPO::getSyncState, syncState);
            activeUserMapper.update(null, wrapper);
        } else {
            LambdaUpdateWrapper<ActiveChangeUserPO> wrapper = new LambdaUpdateWrapper<>();
            // Same bulk transition on the change user rows, matched by change id.
            wrapper.eq(ActiveChangeUserPO::getChangeInfoId, objId)
                    .eq(ActiveChangeUserPO::getSyncState, DycProActiveConstants.SyncState.NONE)
                    .set(ActiveChangeUserPO::getSyncState, syncState);
            activeChangeUserMapper.update(null, wrapper);
        }
    }

    @Override
    public List<ActiveUserPO> getUnsyncedScoreActiveUserList(Long activeInfoId) {
        LambdaQueryWrapper<ActiveUserPO> wrapper = new LambdaQueryWrapper<>();
        // Filters on the score sync state, so a user can be done for the general sync and still be
        // listed here, or the other way round.
        wrapper.eq(ActiveUserPO::getActiveInfoId, activeInfoId)
                .eq(ActiveUserPO::getScoreSyncState, DycProActiveConstants.SyncState.NONE)
                .eq(ActiveUserPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        return activeUserMapper.selectList(wrapper);
    }

    @Override
    public List<ActiveChangeUserPO> getUnsyncedScoreActiveChangeUserList(Long changeInfoId) {
        LambdaQueryWrapper<ActiveChangeUserPO> wrapper = new LambdaQueryWrapper<>();
        // The change-table version of the score query, matched by change id.
        wrapper.eq(ActiveChangeUserPO::getChangeInfoId, changeInfoId)
                .eq(ActiveChangeUserPO::getScoreSyncState, DycProActiveConstants.SyncState.NONE)
                .eq(ActiveChangeUserPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        return activeChangeUserMapper.selectList(wrapper);
    }

    @Override
    public void updateUserScoreSyncState(Long objId, Integer objType, Integer syncState) {
        if (DycProActiveConstants.ObjType.ACTIVE.equals(objType)) {
            LambdaUpdateWrapper<ActiveUserPO> wrapper = new LambdaUpdateWrapper<>();
            // Touches only the score sync state column and only rows where it is still NONE, so
            // the general sync state of the same users is left as it is.
            wrapper.eq(ActiveUserPO::getActiveInfoId, objId)
                    .eq(ActiveUserPO::getScoreSyncState, DycProActiveConstants.SyncState.NONE)
                    .set(ActiveUserPO::getScoreSyncState, syncState);
            activeUserMapper.update(null, wrapper);
        } else {
            LambdaUpdateWrapper<ActiveChangeUserPO> wrapper = new LambdaUpdateWrapper<>();
            // The change-table version of the score state update, with the same NONE guard.
            wrapper.eq(ActiveChangeUserPO::getChangeInfoId, objId)
                    .eq(ActiveChangeUserPO::getScoreSyncState, DycProActiveConstants.SyncState.NONE)
                    .set(ActiveChangeUserPO::getScoreSyncState, syncState);
            activeChangeUserMapper.update(null, wrapper);
        }
    }
}
