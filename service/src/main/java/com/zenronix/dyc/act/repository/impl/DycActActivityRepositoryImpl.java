/*
 * Reads and writes activity base records through ActivityBaseInfoMapper, and maps skus to their
 * activities through ActivityRelaCommodityMapper. Deletion is logical: deleteActivity sets delFlag
 * to 1, and queryActivityList hides such rows by defaulting delFlag to 0. saveActiveBaseInfo sends
 * a request without an id to insert, which generates the id and writes it back into the request,
 * then reads the stored row again. The scheduled state moves load the due activities, set their
 * state and update time, and write them all back in one batchUpdate. List pages are cut in memory
 * by the supplier repository's static page helper after the full list is loaded.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.bo.DycActActivityApproveBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActiveBaseInfoSaveReqBO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.act.repository.api.DycActActivityRepository;
import com.zenronix.dyc.act.repository.dao.ActivityBaseInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActivityRelaCommodityMapper;
import com.zenronix.dyc.act.repository.po.ActivityBaseInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityBaseInfoTimePO;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityPO;
import com.zenronix.dyc.act.repository.po.DycActActivityApproveBaseInfoPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动基本信息
 */
@Service
public class DycActActivityRepositoryImpl implements DycActActivityRepository {

    /**
     * delFlag values: 0 marks a live activity and 1 a logically deleted one; the same values are
     * used for reading, inserting and deleting.
     */
    private static final Integer DEL_FLAG_NO = 0;
    private static final Integer DEL_FLAG_YES = 1;

    @Autowired
    private ActivityBaseInfoMapper activityBaseInfoMapper;
    @Autowired
    private ActivityRelaCommodityMapper activityRelaCommodityMapper;

    @Override
    public BasePageRspBo<DycActivityBaseInfo> queryActivityPageList(DycActivityDO activityDO) {
        // Every matching row is loaded before one page is sliced from it, so the record count
        // covers the whole filtered list. A pageNo below 1 is treated as 1 and a pageSize below 1
        // as 10.
        return DycActActivitySupplierRepositoryImpl.page(queryActivityList(activityDO), activityDO.getPageNo(), activityDO.getPageSize());
    }

    @Override
    public List<DycActivityBaseInfo> queryActivityList(DycActivityDO activityDO) {
        ActivityBaseInfoPO po = ActRu.js(activityDO, ActivityBaseInfoPO.class);
        // Without this default a query that gives no delFlag would also return deleted activities.
        // A caller can still pass 1 to list only the deleted ones.
        if (po.getDelFlag() == null) {
            po.setDelFlag(DEL_FLAG_NO);
        }
        List<ActivityBaseInfoPO> pos = activityBaseInfoMapper.selectByCondition(po);
        // A null or empty mapper result becomes a new empty list, so callers never receive null.
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivityBaseInfo.class);
    }

    @Override
    public List<DycActivityBaseInfo> queryActivityId(DycActivityDO activityDO) {
        // Unlike queryActivityList, no delFlag default is set here, so deleted rows come back
        // unless the request itself filters them out.
        List<ActivityBaseInfoPO> pos = activityBaseInfoMapper.selectByConditionId(ActRu.js(activityDO, ActivityBaseInfoPO.class));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivityBaseInfo.class);
    }

    /** 新增（无 activityId）或修改活动基本信息，返回保存后的活动 */
    @Override
    public DycActivityBaseInfo saveActiveBaseInfo(DycActiveBaseInfoSaveReqBO reqBO) {
        ActivityBaseInfoPO po = ActRu.js(reqBO, ActivityBaseInfoPO.class);
        Date now = new Date();
        // A null activityId means a new activity. insert generates the id and stores it in reqBO,
        // and it is copied into po so that the read below finds the new row.
        if (reqBO.getActivityId() == null) {
            insert(reqBO);
            po.setActivityId(reqBO.getActivityId());
        } else {
            // On edit only the update fields are stamped; the create time and state in the request
            // are passed on to updateBase as they are.
            po.setUpdateTime(now);
            po.setUpdateUserId(reqBO.getUserId());
            po.setUpdateUserName(reqBO.getName());
            // an edit names the updater; the creator (filled from the caller by the service) stays
            po.setCreateUserId(null);
            po.setCreateUserName(null);
            activityBaseInfoMapper.updateBase(po);
        }
        // The row is read again so the result carries what was stored, such as the draft state and
        // create time that insert sets. If that read finds nothing, the request's own fields in po
        // are returned.
        ActivityBaseInfoPO qry = new ActivityBaseInfoPO();
        qry.setActivityId(po.getActivityId());
        ActivityBaseInfoPO saved = activityBaseInfoMapper.getModelBy(qry);
        return ActRu.js(saved != null ? saved : po, DycActivityBaseInfo.class);
    }

    @Override
    public int changeActivityState(DycActivityDO activityDO) {
        // Either one activityId or a list of ids is enough. When both are given, both go to the
        // mapper.
        if (activityDO.getActivityId() == null && CollectionUtils.isEmpty(activityDO.getIds())) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        ActivityBaseInfoPO po = new ActivityBaseInfoPO();
        po.setActivityId(activityDO.getActivityId());
        po.setIds(activityDO.getIds());
        // Each field is copied even when it is null; whether the mapper skips null fields is not
        // decided here.
        po.setActivityState(activityDO.getActivityState());
        po.setActivitySyncState(activityDO.getActivitySyncState());
        po.setExtActivityId(activityDO.getExtActivityId());
        po.setIsSettleFlag(activityDO.getIsSettleFlag());
        po.setUpdateTime(new Date());
        po.setUpdateUserId(activityDO.getUpdateUserId());
        po.setUpdateUserName(activityDO.getUpdateUserName());
        return activityBaseInfoMapper.update(po);
    }

    /** 逻辑删除 */
    @Override
    public int deleteActivity(DycActivityDO activityDO) {
        // Only a single id is accepted here; there is no batch form of delete.
        if (activityDO.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        ActivityBaseInfoPO po = new ActivityBaseInfoPO();
        po.setActivityId(activityDO.getActivityId());
        // The row is kept and marked deleted, so the filtered queries stop returning it.
        po.setDelFlag(DEL_FLAG_YES);
        po.setUpdateTime(new Date());
        po.setUpdateUserId(activityDO.getUpdateUserId());
        po.setUpdateUserName(activityDO.getUpdateUserName());
        return activityBaseInfoMapper.deleteActivity(po);
    }

    /** 到了开始时间的待生效活动置为给定状态（activityState，未给则生效中 5），返回其 id */
    @Override
    public List<Long> autoEffectActivity(DycActivityDO activityDO) {
        // The request's fields are passed to the mapper as the filter that selects the activities
        // due to take effect.
        List<ActivityBaseInfoPO> pos = activityBaseInfoMapper.selectAutoEffectActivity(ActRu.js(activityDO, ActivityBaseInfoPO.class));
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        // One timestamp is shared by every activity in this run, so all rows updated together
        // carry the same update time.
        Date now = new Date();
        // no state given (the service passes none): they become effective
        String state = activityDO.getActivityState() != null ? activityDO.getActivityState()
                : DycActivityConstants.ActivityState.ACTIVITY_STATE_FIVE;
        // The loaded rows are changed in place and written back as they are, so their other
        // columns go to batchUpdate unchanged.
        for (ActivityBaseInfoPO p : pos) {
            p.setActivityState(state);
            p.setUpdateTime(now);
        }
        activityBaseInfoMapper.batchUpdate(pos);
        // Returns the ids of exactly the rows passed to batchUpdate; when nothing is due the early
        // return gives an empty list.
        return pos.stream().map(ActivityBaseInfoPO::getActivityId).collect(Collectors.toList());
    }

    /** 到了结束时间的活动置为给定状态（activityState，未给则已失效 7）；调用方不用返回值，返回只带所置状态 */
    @Override
    public DycActivityBaseInfo autoLoseEffectActivity(DycActivityDO activityDO) {
        // The mapper selects the expiring activities with no filter from the request; activityDO
        // only supplies the target state and may be null.
        List<ActivityBaseInfoPO> pos = activityBaseInfoMapper.autoLoseEffectActivity();
        DycActivityBaseInfo rsp = new DycActivityBaseInfo();
        List<Long> ids = new ArrayList<>();
        // no state given (the service passes none): they become expired
        String state = activityDO != null && activityDO.getActivityState() != null ? activityDO.getActivityState()
                : DycActivityConstants.ActivityState.ACTIVITY_STATE_SEVEN;
        // When no activity is due nothing is written, but the response still carries the state
        // that would have been set.
        if (!CollectionUtils.isEmpty(pos)) {
            Date now = new Date();
            for (ActivityBaseInfoPO p : pos) {
                ids.add(p.getActivityId());
                p.setActivityState(state);
                p.setUpdateTime(now);
            }
            activityBaseInfoMapper.batchUpdate(pos);
        }
        rsp.setActivityState(state);
        return rsp;
    }

    @Override
    public BasePageRspBo<DycActActivityApproveBaseInfo> queryActivityApprovePageList(DycProcessDO processDO) {
        // tab 1 (to approve): pending tasks; tab 2 (approved): tasks done (2, 3) -- as the change approval list
        List<Integer> states = "1".equals(processDO.getTabId()) ? Arrays.asList(1) : "2".equals(processDO.getTabId()) ? Arrays.asList(2, 3) : null;
        // The process request is mapped onto ActivityBaseInfoTimePO for the query, and the state
        // list is passed separately.
        List<DycActActivityApproveBaseInfoPO> pos = activityBaseInfoMapper.queryActivityApprovePageList(ActRu.js(processDO, ActivityBaseInfoTimePO.class), states);
        List<DycActActivityApproveBaseInfo> rows = CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActActivityApproveBaseInfo.class);
        return DycActActivitySupplierRepositoryImpl.page(rows, processDO.getPageNo(), processDO.getPageSize());
    }

    @Override
    public int updateActivityState(DycActivityDO activityDO) {
        // Same rule and update as changeActivityState: activityId or ids must be present, or it
        // throws.
        return changeActivityState(activityDO);
    }

    @Override
    public DycActivityBaseInfo qryActiveBaseInfo(DycActivityDO activityDO) {
        return ActRu.js(activityBaseInfoMapper.qryActiveBaseInfo(ActRu.js(activityDO, ActivityBaseInfoPO.class)), DycActivityBaseInfo.class);
    }

    @Override
    public DycActivityBaseInfo getActivityBaseInfoDetail(DycActivityDO activityDO) {
        return ActRu.js(activityBaseInfoMapper.getActivityBaseInfoDetail(ActRu.js(activityDO, ActivityBaseInfoPO.class)), DycActivityBaseInfo.class);
    }

    /** 新增活动；id 由 IdUtil 生成并回填到 reqBO */
    @Override
    public void insert(DycActiveBaseInfoSaveReqBO reqBO) {
        // The id is always generated here, replacing any id already in the request.
        ActivityBaseInfoPO po = ActRu.js(reqBO, ActivityBaseInfoPO.class);
        Date now = new Date();
        po.setActivityId(IdUtil.nextId());
        po.setDelFlag(DEL_FLAG_NO);
        // Create and update time share the same instant, so a new row starts with both equal.
        po.setActivityState(DycActivityConstants.ActivityState.ACTIVITY_STATE_ONE); // a new activity is a draft
        po.setCreateTime(now);
        po.setUpdateTime(now);
        // An explicit creator wins, otherwise the acting user becomes the creator; for example
        // createUserId null with userId 42 stores 42.
        po.setCreateUserId(reqBO.getCreateUserId() != null ? reqBO.getCreateUserId() : reqBO.getUserId());
        po.setCreateUserName(reqBO.getCreateUserName() != null ? reqBO.getCreateUserName() : reqBO.getName());
        po.setCreateOrgId(reqBO.getOrgId());
        po.setCreateOrgName(reqBO.getOrgName());
        // The org tree path of the request is stored as the creator's org tree path.
        po.setCreateOrgTreePath(reqBO.getOrgTreePathIn());
        po.setCreateCompanyId(reqBO.getCompanyId());
        po.setCreateCompanyName(reqBO.getCompanyName());
        activityBaseInfoMapper.insert(po);
        // Writes the generated id back into the request; saveActiveBaseInfo depends on this to
        // read the new row.
        reqBO.setActivityId(po.getActivityId());
    }

    @Override
    public int insertNew(DycActivityBaseInfo record) {
        ActivityBaseInfoPO po = ActRu.js(record, ActivityBaseInfoPO.class);
        // Unlike insert, fill keeps a caller-provided id, delFlag and create time, and sets no
        // state or creator.
        fill(po);
        int n = activityBaseInfoMapper.insertNew(po);
        // The id, generated or given, is copied back so the caller can refer to the new row.
        record.setActivityId(po.getActivityId());
        return n;
    }

    @Override
    public int updateByNew(DycActivityBaseInfo record, DycActivityBaseInfo whereRecord) {
        // record holds the values to set and whereRecord holds the conditions that select the
        // rows.
        return activityBaseInfoMapper.updateBy(ActRu.js(record, ActivityBaseInfoPO.class), ActRu.js(whereRecord, ActivityBaseInfoPO.class));
    }

    /** 失效预警类型：按条件改 alertType */
    @Override
    public int updateLoseActivityAlertType(DycActivityBaseInfo record, DycActivityBaseInfo whereRecord) {
        // Only alertType and the update time go into the set part, so other fields in record are
        // never written by this method.
        ActivityBaseInfoPO set = new ActivityBaseInfoPO();
        set.setAlertType(record.getAlertType());
        set.setUpdateTime(new Date());
        return activityBaseInfoMapper.updateBy(set, ActRu.js(whereRecord, ActivityBaseInfoPO.class));
    }

    @Override
    public int getCheckByNew(DycActivityBaseInfo record) {
        return activityBaseInfoMapper.getCheckBy(ActRu.js(record, ActivityBaseInfoPO.class));
    }

    @Override
    public DycActivityBaseInfo getModelByNew(DycActivityBaseInfo record) {
        return ActRu.js(activityBaseInfoMapper.getModelBy(ActRu.js(record, ActivityBaseInfoPO.class)), DycActivityBaseInfo.class);
    }

    @Override
    public List<DycActivityBaseInfo> getListNew(DycActivityBaseInfo record) {
        List<ActivityBaseInfoPO> pos = activityBaseInfoMapper.getList(ActRu.js(record, ActivityBaseInfoPO.class));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivityBaseInfo.class);
    }

    @Override
    public void insertBatchNew(List<DycActivityBaseInfo> dataList) {
        // A null or empty list returns early, so the mapper is never called with an empty batch.
        if (CollectionUtils.isEmpty(dataList)) {
            return;
        }
        List<ActivityBaseInfoPO> pos = ActRu.jsl(dataList, ActivityBaseInfoPO.class);
        // Each row gets an id, delFlag 0 and a create time only where the caller gave none.
        pos.forEach(this::fill);
        activityBaseInfoMapper.insertBatch(pos);
    }

    @Override
    public List<DycActivityBaseInfo> getWarningActivity(DycActivityBaseInfo record) {
        List<ActivityBaseInfoPO> pos = activityBaseInfoMapper.getWarningActivity(ActRu.js(record, ActivityBaseInfoPO.class));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivityBaseInfo.class);
    }

    @Override
    public int updateAlertType(DycActivityBaseInfo record) {
        return activityBaseInfoMapper.updateAlertType(ActRu.js(record, ActivityBaseInfoPO.class));
    }

    /**
     * 单品所在的活动：按 skuId / skuIdList 查活动商品，返回每个（活动，单品）一条，带上活动基本信息
     */
    @Override
    public List<DycActivityDO> querySkuToActivity(DycActivityDO qryDO) {
        // Only skuId and activityId are pushed into the relation query; the sku list and the
        // activity state are filtered in memory below.
        ActivityRelaCommodityPO qry = new ActivityRelaCommodityPO();
        qry.setSkuId(qryDO.getSkuId());
        qry.setActivityId(qryDO.getActivityId());
        List<ActivityRelaCommodityPO> relas = activityRelaCommodityMapper.selectByCondition(qry);
        List<DycActivityDO> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(relas)) {
            return result;
        }
        // Caches each activity by id, so an activity shared by several relation rows is read once,
        // in order of first appearance. When the mapper returns null, computeIfAbsent stores
        // nothing, so a missing activity is looked up again for each of its rows.
        Map<Long, ActivityBaseInfoPO> activities = new LinkedHashMap<>();
        for (ActivityRelaCommodityPO rela : relas) {
            // A non-empty skuIdList keeps only relations whose skuId is in it; an empty or null
            // list keeps all of them.
            if (!CollectionUtils.isEmpty(qryDO.getSkuIdList()) && !qryDO.getSkuIdList().contains(rela.getSkuId())) {
                continue;
            }
            ActivityBaseInfoPO act = activities.computeIfAbsent(rela.getActivityId(), id -> {
                ActivityBaseInfoPO q = new ActivityBaseInfoPO();
                q.setActivityId(id);
                // Deleted activities are not found by this lookup, so their relations are skipped.
                q.setDelFlag(DEL_FLAG_NO);
                return activityBaseInfoMapper.getModelBy(q);
            });
            // A state filter needs an exact equals match with the activity's state string; a null
            // filter lets every state through.
            if (act == null || (qryDO.getActivityState() != null && !qryDO.getActivityState().equals(act.getActivityState()))) {
                continue;
            }
            // One item is produced per relation row, so a sku in two activities yields two items,
            // each holding that sku's id.
            DycActivityDO item = ActRu.js(act, DycActivityDO.class);
            item.setSkuId(rela.getSkuId());
            result.add(item);
        }
        return result;
    }

    /**
     * Defaults a row for insertNew and insertBatchNew: an id, delFlag 0 and the current time, each
     * only when missing.
     */
    private void fill(ActivityBaseInfoPO po) {
        if (po.getActivityId() == null) {
            po.setActivityId(IdUtil.nextId());
        }
        if (po.getDelFlag() == null) {
            po.setDelFlag(DEL_FLAG_NO);
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
    }
}
