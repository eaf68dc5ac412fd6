/*
 * Stores and queries an activity's commodity scope in three relation tables (commodity pools,
 * single commodities keyed by skuId, and third-level catalogs), each reached through its own
 * mapper. Queries are scoped to one activity and default to live rows via DEL_FLAG_NO. Paged
 * queries fetch the whole matching list and hand it to DycActActivitySupplierRepositoryImpl.page
 * with the page number and size. The batch add methods first read the activity's live rows into a
 * key set, so keys already stored or repeated in the request are skipped, then insert the rest in
 * one call inside a transaction. Insert paths stamp any missing relation id, delete flag and
 * create time through the fill helpers.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogQueryBO;
import com.zenronix.dyc.act.model.bo.DycActivityCommodityPoolInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycQueryActivityCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.repository.api.DycActActivityCommodityRepository;
import com.zenronix.dyc.act.repository.dao.ActivityRelaCommodityCatalogMapper;
import com.zenronix.dyc.act.repository.dao.ActivityRelaCommodityMapper;
import com.zenronix.dyc.act.repository.dao.ActivityRelaCommodityPoolMapper;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityCatalogPO;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityExtPO;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityPO;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityPoolPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 活动商品范围：活动商品池（按商品池）、活动商品分类（按类目）、活动商品（按商品）
 */
@Service
public class DycActActivityCommodityRepositoryImpl implements DycActActivityCommodityRepository {

    /**
     * delFlag value for live rows: written on new rows and used as the default filter when a query
     * gives no delFlag.
     */
    private static final Integer DEL_FLAG_NO = 0;

    @Autowired
    private ActivityRelaCommodityMapper activityRelaCommodityMapper;
    @Autowired
    private ActivityRelaCommodityPoolMapper activityRelaCommodityPoolMapper;
    @Autowired
    private ActivityRelaCommodityCatalogMapper activityRelaCommodityCatalogMapper;

    // ------------------------------------------------------------------ commodity pools

    @Override
    public void delete(DycActivityCommodityPoolInfo poolInfo) {
        // A null request, or one with neither relaId nor activityId, is rejected before the mapper
        // is called.
        if (poolInfo == null || (poolInfo.getRelaId() == null && poolInfo.getActivityId() == null)) {
            throw new ZTBusinessException("删除活动商品池时关联id和活动id不能同时为空");
        }
        // The whole pool info is converted into a PO and passed as the delete condition.
        activityRelaCommodityPoolMapper.delete(ActRu.js(poolInfo, ActivityRelaCommodityPoolPO.class));
    }

    @Override
    public BasePageRspBo<DycActivityCommodityPoolInfo> queryActivityCommodityPoolPageList(DycQueryActivityCommodityPoolPageListReqBO reqBO) {
        // The full list from queryActivityCommodityPoolList is loaded first, then the request's
        // page number and size are applied to it.
        return DycActActivitySupplierRepositoryImpl.page(queryActivityCommodityPoolList(reqBO), reqBO.getPageNo(), reqBO.getPageSize());
    }

    @Override
    public List<DycActivityCommodityPoolInfo> queryActivityCommodityPoolList(DycQueryActivityCommodityPoolPageListReqBO reqBO) {
        // A missing activity id fails with a business exception instead of running an unscoped
        // query.
        if (reqBO == null || reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        ActivityRelaCommodityPoolPO qry = new ActivityRelaCommodityPoolPO();
        qry.setActivityId(reqBO.getActivityId());
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActivityRelaCommodityPoolPO> pos = activityRelaCommodityPoolMapper.selectByCondition(qry);
        // A null or empty result gives a new empty list rather than null.
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivityCommodityPoolInfo.class);
    }

    /** 活动加入商品池：已在活动中的商品池跳过；只给了商品池id时按id建关联 */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActivityCommodityPoolInfo batchSelectActivityCommodityPool(DycActivityDO activityDO) {
        Long activityId = requireActivityId(activityDO);
        List<DycActivityCommodityPoolInfo> candidates = new ArrayList<>();
        // Full pool info objects take precedence; commodityPoolIdList is used only when no info
        // objects were given, so if both are set the id list is ignored.
        if (!CollectionUtils.isEmpty(activityDO.getActivityCommodityPoolInfos())) {
            candidates.addAll(activityDO.getActivityCommodityPoolInfos());
        } else if (!CollectionUtils.isEmpty(activityDO.getCommodityPoolIdList())) {
            for (Long poolId : activityDO.getCommodityPoolIdList()) {
                DycActivityCommodityPoolInfo info = new DycActivityCommodityPoolInfo();
                info.setCommodityPoolId(poolId);
                candidates.add(info);
            }
        }
        DycActivityCommodityPoolInfo rsp = new DycActivityCommodityPoolInfo();
        rsp.setActivityId(activityId);
        // relaCommodityAmount counts newly linked pools and stays 0 when nothing is added.
        rsp.setRelaCommodityAmount(0L);
        // With no candidates the method returns without reading or writing the database.
        if (candidates.isEmpty()) {
            return rsp;
        }
        ActivityRelaCommodityPoolPO qry = new ActivityRelaCommodityPoolPO();
        qry.setActivityId(activityId);
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActivityRelaCommodityPoolPO> exist = activityRelaCommodityPoolMapper.selectByCondition(qry);
        // The activity's live pool ids seed the de-duplication set; null ids in stored rows are
        // ignored.
        Set<Long> poolIds = exist == null ? new HashSet<>()
                : exist.stream().map(ActivityRelaCommodityPoolPO::getCommodityPoolId).filter(Objects::nonNull).collect(Collectors.toSet());
        Date now = new Date();
        List<ActivityRelaCommodityPoolPO> adds = new ArrayList<>();
        for (DycActivityCommodityPoolInfo each : candidates) {
            // Set.add returns false for an id already in the set, so both stored pools and repeats
            // within the request are skipped. Example: stored {10}, candidates [10, 11, 11, 12,
            // null] gives rows for 11 and 12 and an amount of 2.
            if (each == null || each.getCommodityPoolId() == null || !poolIds.add(each.getCommodityPoolId())) {
                continue;
            }
            ActivityRelaCommodityPoolPO po = ActRu.js(each, ActivityRelaCommodityPoolPO.class);
            // A relaId the caller supplied is kept; otherwise a new one comes from IdUtil.nextId.
            po.setRelaId(po.getRelaId() == null ? IdUtil.nextId() : po.getRelaId());
            // The activity id is forced to the request's, even if a candidate carried another.
            po.setActivityId(activityId);
            po.setDelFlag(DEL_FLAG_NO);
            po.setCreateTime(po.getCreateTime() == null ? now : po.getCreateTime());
            // Audit fields on the candidate win; the activity's create user fills in only when
            // they are null.
            po.setCreateUserId(po.getCreateUserId() == null ? activityDO.getCreateUserId() : po.getCreateUserId());
            po.setCreateUserName(po.getCreateUserName() == null ? activityDO.getCreateUserName() : po.getCreateUserName());
            adds.add(po);
        }
        if (!adds.isEmpty()) {
            // One batch insert; with rollbackFor = Exception.class any exception rolls it back.
            activityRelaCommodityPoolMapper.allInsert(adds);
        }
        // The amount is the number of rows actually inserted, not the number of candidates.
        rsp.setRelaCommodityAmount((long) adds.size());
        rsp.setCreateUserId(activityDO.getCreateUserId());
        rsp.setCreateUserName(activityDO.getCreateUserName());
        rsp.setCreateTime(now);
        return rsp;
    }

    @Override
    public int batchRemoveActivityCommodityPool(DycActivityDO activityDO) {
        Long activityId = requireActivityId(activityDO);
        // An empty or null pool id list returns 0 without calling the mapper.
        if (CollectionUtils.isEmpty(activityDO.getCommodityPoolIdList())) {
            return 0;
        }
        List<ActivityRelaCommodityPoolPO> records = new ArrayList<>();
        // One record per non-null pool id, each keyed by activity and pool and carrying the update
        // audit fields.
        for (Long poolId : activityDO.getCommodityPoolIdList()) {
            if (poolId == null) {
                continue;
            }
            ActivityRelaCommodityPoolPO po = new ActivityRelaCommodityPoolPO();
            po.setActivityId(activityId);
            po.setCommodityPoolId(poolId);
            // Update time comes from the request when given, otherwise the current time.
            po.setUpdateTime(activityDO.getUpdateTime() == null ? new Date() : activityDO.getUpdateTime());
            po.setUpdateUserId(activityDO.getUpdateUserId());
            po.setUpdateUserName(activityDO.getUpdateUserName());
            records.add(po);
        }
        // If every id was null, 0 is returned and the mapper is not called.
        return records.isEmpty() ? 0 : activityRelaCommodityPoolMapper.batchRemoveActivityCommodityPool(records);
    }

    // ------------------------------------------------------------------ commodities

    @Override
    public BasePageRspBo<DycActActivityRelaCommodityInfo> queryActivityCommodityPageList(DycActivityDO activityDO) {
        // Pages the in-memory result of queryActivityCommodityList, filters included.
        return DycActActivitySupplierRepositoryImpl.page(queryActivityCommodityList(activityDO), activityDO.getPageNo(), activityDO.getPageSize());
    }

    @Override
    public List<Long> queryActivityCommodityCatalogList(DycActivityDO activityDO) {
        // Called only for validation; toCommodityQry reads the activity id again.
        requireActivityId(activityDO);
        List<Long> ids = activityRelaCommodityMapper.selectCatalogByCondition(toCommodityQry(activityDO));
        // Null catalog ids are dropped and duplicates collapsed; distinct keeps the first-seen
        // order.
        return ids == null ? new ArrayList<>() : ids.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    @Override
    public List<DycActActivityRelaCommodityInfo> queryActivityCommodityList(DycActivityDO activityDO) {
        requireActivityId(activityDO);
        // The mapper handles the PO conditions; filterCommodities then applies skuIdList and
        // threeCatalogIds in memory.
        List<ActivityRelaCommodityPO> pos = activityRelaCommodityMapper.selectByCondition(toCommodityQry(activityDO));
        return filterCommodities(pos, activityDO);
    }

    /** 活动加入商品：活动中已有的商品（skuId）与本次重复的跳过 */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActActivityRelaCommodityInfo batchSelectActivityCommodity(DycActivityDO activityDO) {
        Long activityId = requireActivityId(activityDO);
        DycActActivityRelaCommodityInfo rsp = new DycActActivityRelaCommodityInfo();
        rsp.setActivityId(activityId);
        rsp.setComCount(0);
        // No commodities in the request means no database access and a comCount of 0.
        if (CollectionUtils.isEmpty(activityDO.getActActivityRelaCommodityBOS())) {
            return rsp;
        }
        ActivityRelaCommodityPO qry = new ActivityRelaCommodityPO();
        qry.setActivityId(activityId);
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActivityRelaCommodityPO> exist = activityRelaCommodityMapper.selectByCondition(qry);
        // The skuIds already live in the activity seed the de-duplication set.
        Set<Long> skuIds = exist == null ? new HashSet<>()
                : exist.stream().map(ActivityRelaCommodityPO::getSkuId).filter(Objects::nonNull).collect(Collectors.toSet());
        Date now = new Date();
        List<ActivityRelaCommodityPO> adds = new ArrayList<>();
        for (DycActActivityRelaCommodityInfo each : activityDO.getActActivityRelaCommodityBOS()) {
            // Rows with a null skuId are skipped, and Set.add drops repeats. Example: stored skus
            // {5}, request skus [5, 6, 6] inserts one row for 6 and comCount becomes 1.
            if (each == null || each.getSkuId() == null || !skuIds.add(each.getSkuId())) {
                continue;
            }
            ActivityRelaCommodityPO po = ActRu.js(each, ActivityRelaCommodityPO.class);
            po.setActivityId(activityId);
            po.setCreateUserId(po.getCreateUserId() == null ? activityDO.getCreateUserId() : po.getCreateUserId());
            po.setCreateUserName(po.getCreateUserName() == null ? activityDO.getCreateUserName() : po.getCreateUserName());
            // fill assigns relaId before the insert, so the ids are known and can be returned
            // below.
            fill(po, now);
            adds.add(po);
        }
        if (!adds.isEmpty()) {
            activityRelaCommodityMapper.allInsert(adds);
        }
        // relaIdList follows the order of the inserted rows.
        rsp.setRelaIdList(adds.stream().map(ActivityRelaCommodityPO::getRelaId).collect(Collectors.toList()));
        rsp.setComCount(adds.size());
        rsp.setCreateUserId(activityDO.getCreateUserId());
        rsp.setCreateUserName(activityDO.getCreateUserName());
        rsp.setCreateTime(now);
        return rsp;
    }

    @Override
    public int batchRemoveActivityCommodity(DycActivityDO activityDO) {
        Long activityId = requireActivityId(activityDO);
        // An empty or null sku list returns 0 without calling the mapper.
        if (CollectionUtils.isEmpty(activityDO.getSkuIdList())) {
            return 0;
        }
        ActivityRelaCommodityExtPO po = new ActivityRelaCommodityExtPO();
        po.setActivityId(activityId);
        // The whole sku list goes to the mapper in one condition object, together with the update
        // audit fields.
        po.setSkuIds(activityDO.getSkuIdList());
        po.setUpdateTime(activityDO.getUpdateTime() == null ? new Date() : activityDO.getUpdateTime());
        po.setUpdateUserId(activityDO.getUpdateUserId());
        po.setUpdateUserName(activityDO.getUpdateUserName());
        return activityRelaCommodityMapper.batchRemoveActivityCommodity(po);
    }

    @Override
    public int deleteActivityCommodity(DycActivityDO activityDO) {
        ActivityRelaCommodityPO po = new ActivityRelaCommodityPO();
        // The condition carries only activityId; delFlag stays null here, unlike in
        // selectCountCommodity.
        po.setActivityId(requireActivityId(activityDO));
        return activityRelaCommodityMapper.delete(po);
    }

    @Override
    public int selectCountCommodity(DycActivityDO activityDO) {
        ActivityRelaCommodityPO po = new ActivityRelaCommodityPO();
        po.setActivityId(requireActivityId(activityDO));
        // Counts only live rows of the activity.
        po.setDelFlag(DEL_FLAG_NO);
        return activityRelaCommodityMapper.selectCountCommodity(po);
    }

    @Override
    public int updateCommodity(DycActActivityRelaCommodityInfo activityRelaCommodityInfo) {
        // relaId is required because it is the only key the code guarantees for the update.
        if (activityRelaCommodityInfo == null || activityRelaCommodityInfo.getRelaId() == null) {
            throw new ZTBusinessException("活动商品关联id不能为空");
        }
        ActivityRelaCommodityPO po = ActRu.js(activityRelaCommodityInfo, ActivityRelaCommodityPO.class);
        // Update time defaults to now when the caller gave none.
        po.setUpdateTime(po.getUpdateTime() == null ? new Date() : po.getUpdateTime());
        return activityRelaCommodityMapper.update(po);
    }

    @Override
    public void updateBatch(List<DycActActivityRelaCommodityInfo> activityRelaCommodityInfoList) {
        if (CollectionUtils.isEmpty(activityRelaCommodityInfoList)) {
            return;
        }
        Date now = new Date();
        List<ActivityRelaCommodityPO> pos = ActRu.jsl(activityRelaCommodityInfoList, ActivityRelaCommodityPO.class);
        // Null entries after conversion are removed so the stamping below does not fail on them.
        pos.removeIf(Objects::isNull);
        // All rows in the batch share one timestamp; a caller-supplied update time is kept.
        pos.forEach(po -> po.setUpdateTime(po.getUpdateTime() == null ? now : po.getUpdateTime()));
        if (!pos.isEmpty()) {
            activityRelaCommodityMapper.updateBatch(pos);
        }
    }

    @Override
    public void insertAllCommodity(List<DycActActivityRelaCommodityInfo> activitiesForCommodityX) {
        if (CollectionUtils.isEmpty(activitiesForCommodityX)) {
            return;
        }
        Date now = new Date();
        List<ActivityRelaCommodityPO> pos = ActRu.jsl(activitiesForCommodityX, ActivityRelaCommodityPO.class);
        pos.removeIf(Objects::isNull);
        // Each row gets missing relaId, delFlag and createTime, all rows sharing one create time.
        pos.forEach(po -> fill(po, now));
        if (!pos.isEmpty()) {
            activityRelaCommodityMapper.allInsert(pos);
        }
    }

    @Override
    public int insertNew(DycActActivityRelaCommodityInfo record) {
        ActivityRelaCommodityPO po = ActRu.js(record, ActivityRelaCommodityPO.class);
        fill(po, new Date());
        // fill set relaId on the PO when the record had none; copying it back gives the caller the
        // new row's id.
        int n = activityRelaCommodityMapper.insertNew(po);
        record.setRelaId(po.getRelaId());
        return n;
    }

    @Override
    public int updateByNew(DycActActivityRelaCommodityInfo newRecord, DycActActivityRelaCommodityInfo oldRecord) {
        // The new record is passed first and the old record second, matching the mapper's updateBy
        // parameter order.
        return activityRelaCommodityMapper.updateBy(ActRu.js(newRecord, ActivityRelaCommodityPO.class), ActRu.js(oldRecord, ActivityRelaCommodityPO.class));
    }

    @Override
    public int getCheckByNew(DycActActivityRelaCommodityInfo record) {
        // The mapper's int result is returned unchanged.
        return activityRelaCommodityMapper.getCheckBy(ActRu.js(record, ActivityRelaCommodityPO.class));
    }

    @Override
    public DycActActivityRelaCommodityInfo getModelByNew(DycActActivityRelaCommodityInfo record) {
        // The mapper's single result is converted back into a BO.
        return ActRu.js(activityRelaCommodityMapper.getModelBy(ActRu.js(record, ActivityRelaCommodityPO.class)), DycActActivityRelaCommodityInfo.class);
    }

    @Override
    public List<DycActActivityRelaCommodityInfo> getListNew(DycActActivityRelaCommodityInfo record) {
        List<ActivityRelaCommodityPO> pos = activityRelaCommodityMapper.getList(ActRu.js(record, ActivityRelaCommodityPO.class));
        // A null or empty result gives a new empty list.
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActActivityRelaCommodityInfo.class);
    }

    @Override
    public void insertBatchNew(List<DycActActivityRelaCommodityInfo> dataList) {
        // Same flow as insertAllCommodity, but the rows go through the mapper's insertBatch
        // instead of allInsert.
        if (CollectionUtils.isEmpty(dataList)) {
            return;
        }
        Date now = new Date();
        List<ActivityRelaCommodityPO> pos = ActRu.jsl(dataList, ActivityRelaCommodityPO.class);
        pos.removeIf(Objects::isNull);
        pos.forEach(po -> fill(po, now));
        if (!pos.isEmpty()) {
            // Only called when rows remain after null entries are removed.
            activityRelaCommodityMapper.insertBatch(pos);
        }
    }

    /** 修改活动商品上下架状态：按活动和/或商品 */
    @Override
    public int updateCommodityState(DycActivityDO activityCommodityBO) {
        // At least one of activityId and skuId must be set; the other may stay null on the
        // condition object.
        if (activityCommodityBO == null || (activityCommodityBO.getActivityId() == null && activityCommodityBO.getSkuId() == null)) {
            throw new ZTBusinessException("活动ID和商品ID不能同时为空");
        }
        // The new status is required, since it is the value being written.
        if (activityCommodityBO.getSkuStatus() == null) {
            throw new ZTBusinessException("商品状态不能为空");
        }
        ActivityRelaCommodityPO po = new ActivityRelaCommodityPO();
        po.setActivityId(activityCommodityBO.getActivityId());
        po.setSkuId(activityCommodityBO.getSkuId());
        po.setSkuStatus(activityCommodityBO.getSkuStatus());
        // Update time is always the current time; any time on the request is ignored.
        po.setUpdateTime(new Date());
        po.setUpdateUserId(activityCommodityBO.getUpdateUserId());
        po.setUpdateUserName(activityCommodityBO.getUpdateUserName());
        return activityRelaCommodityMapper.updateCommodityState(po);
    }

    @Override
    public List<DycActActivityRelaCommodityInfo> selectByOnShelf(DycActivityDO activityDO) {
        // There is no activity id check here: the query is built from whichever fields are set,
        // and a null activityDO fails inside toCommodityQry.
        List<ActivityRelaCommodityPO> pos = activityRelaCommodityMapper.selectByOnShelf(toCommodityQry(activityDO));
        return filterCommodities(pos, activityDO);
    }

    @Override
    public int count(DycActActivityRelaCommodityInfo activeCommodityCatalogInfo) {
        // The BO is converted into the extended PO before counting.
        return activityRelaCommodityMapper.count(ActRu.js(activeCommodityCatalogInfo, ActivityRelaCommodityExtPO.class));
    }

    // ------------------------------------------------------------------ catalogs

    @Override
    public BasePageRspBo<DycActiveCommodityCatalogInfo> queryActiveCommodityCatalogList(DycActiveCommodityCatalogQueryBO activeQueryBO) {
        // Pages the full in-memory list from queryActiveCommodityCatalogAllList.
        return DycActActivitySupplierRepositoryImpl.page(queryActiveCommodityCatalogAllList(activeQueryBO), activeQueryBO.getPageNo(), activeQueryBO.getPageSize());
    }

    @Override
    public List<DycActiveCommodityCatalogInfo> queryActiveCommodityCatalogAllList(DycActiveCommodityCatalogQueryBO activeQueryBO) {
        // A missing activity id is rejected before querying.
        if (activeQueryBO == null || activeQueryBO.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        ActivityRelaCommodityCatalogPO qry = new ActivityRelaCommodityCatalogPO();
        qry.setActivityId(activeQueryBO.getActivityId());
        qry.setCommodityTypeId(activeQueryBO.getCommodityTypeId());
        // trimToNull turns blank strings into null, so an empty filter string is dropped rather
        // than matched.
        qry.setCatalogStr(StringUtils.trimToNull(activeQueryBO.getCatalogStr()));
        qry.setFirstCatalogId(StringUtils.trimToNull(activeQueryBO.getFirstCatalogId()));
        qry.setSecondCatalogId(StringUtils.trimToNull(activeQueryBO.getSecondCatalogId()));
        qry.setThreeCatalogId(StringUtils.trimToNull(activeQueryBO.getThreeCatalogId()));
        // Defaults to live rows when the caller gave no delFlag.
        qry.setDelFlag(activeQueryBO.getDelFlag() == null ? DEL_FLAG_NO : activeQueryBO.getDelFlag());
        List<ActivityRelaCommodityCatalogPO> pos = activityRelaCommodityCatalogMapper.selectByCondition(qry);
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        if (!CollectionUtils.isEmpty(activeQueryBO.getThreeCatalogIds())) {
            Set<String> wanted = new HashSet<>(activeQueryBO.getThreeCatalogIds());
            // threeCatalogIds is applied in memory after the query; rows whose third-level id is
            // not in the list are dropped.
            pos = pos.stream().filter(p -> wanted.contains(p.getThreeCatalogId())).collect(Collectors.toList());
        }
        return ActRu.jsl(pos, DycActiveCommodityCatalogInfo.class);
    }

    /** 活动加入商品分类：活动中已有的三级分类与本次重复的跳过 */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActiveCommodityCatalogInfo batchSelectActivityCommodityCatalog(DycActivityDO activityDO) {
        Long activityId = requireActivityId(activityDO);
        DycActiveCommodityCatalogInfo rsp = new DycActiveCommodityCatalogInfo();
        rsp.setActivityId(activityId);
        rsp.setTotalCommodity(0);
        // No catalogs in the request means no database access and a totalCommodity of 0.
        if (CollectionUtils.isEmpty(activityDO.getCommodityCatalogInfoBOS())) {
            return rsp;
        }
        ActivityRelaCommodityCatalogPO qry = new ActivityRelaCommodityCatalogPO();
        qry.setActivityId(activityId);
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActivityRelaCommodityCatalogPO> exist = activityRelaCommodityCatalogMapper.selectByCondition(qry);
        // The third-level catalog ids already live in the activity seed the de-duplication set.
        Set<String> catalogIds = exist == null ? new HashSet<>()
                : exist.stream().map(ActivityRelaCommodityCatalogPO::getThreeCatalogId).filter(Objects::nonNull).collect(Collectors.toSet());
        Date now = new Date();
        List<ActivityRelaCommodityCatalogPO> adds = new ArrayList<>();
        for (DycActiveCommodityCatalogInfo each : activityDO.getCommodityCatalogInfoBOS()) {
            // Blank ids are skipped and Set.add drops repeats. Example: stored {"A"}, request
            // ["A", "B", " ", "B"] inserts one row for "B".
            if (each == null || StringUtils.isBlank(each.getThreeCatalogId()) || !catalogIds.add(each.getThreeCatalogId())) {
                continue;
            }
            ActivityRelaCommodityCatalogPO po = ActRu.js(each, ActivityRelaCommodityCatalogPO.class);
            po.setActivityId(activityId);
            po.setCreateUserId(po.getCreateUserId() == null ? activityDO.getCreateUserId() : po.getCreateUserId());
            po.setCreateUserName(po.getCreateUserName() == null ? activityDO.getCreateUserName() : po.getCreateUserName());
            // fill supplies relaId, delFlag and createTime only where the PO lacks them.
            fill(po, now);
            adds.add(po);
        }
        if (!adds.isEmpty()) {
            activityRelaCommodityCatalogMapper.allInsert(adds);
        }
        // totalCommodity holds the number of catalog rows inserted in this call.
        rsp.setTotalCommodity(adds.size());
        rsp.setCreateUserId(activityDO.getCreateUserId());
        rsp.setCreateUserName(activityDO.getCreateUserName());
        rsp.setCreateTime(now);
        return rsp;
    }

    /** 按关联id移除活动商品分类；未给关联id时按三级分类id移除 */
    @Override
    public int batchRemoveActivityCommodityCatalog(DycActivityDO activityDO) {
        Long activityId = requireActivityId(activityDO);
        List<ActivityRelaCommodityCatalogPO> records = new ArrayList<>();
        Date now = new Date();
        // relaIdList takes precedence; threeCatalogIds is used only when no relation ids were
        // given.
        if (!CollectionUtils.isEmpty(activityDO.getRelaIdList())) {
            for (Long relaId : activityDO.getRelaIdList()) {
                if (relaId != null) {
                    // Each record gets its own PO from catalogKey, with the activity id and update
                    // audit fields already set.
                    ActivityRelaCommodityCatalogPO po = catalogKey(activityId, activityDO, now);
                    po.setRelaId(relaId);
                    records.add(po);
                }
            }
        } else if (!CollectionUtils.isEmpty(activityDO.getThreeCatalogIds())) {
            for (String catalogId : activityDO.getThreeCatalogIds()) {
                if (StringUtils.isNotBlank(catalogId)) {
                    ActivityRelaCommodityCatalogPO po = catalogKey(activityId, activityDO, now);
                    po.setThreeCatalogId(catalogId);
                    records.add(po);
                }
            }
        }
        // When neither list yields an id, 0 is returned and the mapper is not called.
        return records.isEmpty() ? 0 : activityRelaCommodityCatalogMapper.batchRemoveActivityCommodityCatalog(records);
    }

    @Override
    public int deleteActivityCommodityCatalog(DycActivityDO activityDO) {
        ActivityRelaCommodityCatalogPO po = new ActivityRelaCommodityCatalogPO();
        // Only activityId is set on the condition; delFlag stays null.
        po.setActivityId(requireActivityId(activityDO));
        return activityRelaCommodityCatalogMapper.delete(po);
    }

    @Override
    public int selectCountCommodityCatalog(DycActivityDO activityDO) {
        ActivityRelaCommodityCatalogPO po = new ActivityRelaCommodityCatalogPO();
        po.setActivityId(requireActivityId(activityDO));
        // Counts only live catalog rows of the activity.
        po.setDelFlag(DEL_FLAG_NO);
        return activityRelaCommodityCatalogMapper.selectCountCommodityCatalog(po);
    }

    @Override
    public void insertAllCatalog(List<DycActiveCommodityCatalogInfo> activityCatalogInfoList) {
        if (CollectionUtils.isEmpty(activityCatalogInfoList)) {
            return;
        }
        Date now = new Date();
        List<ActivityRelaCommodityCatalogPO> pos = ActRu.jsl(activityCatalogInfoList, ActivityRelaCommodityCatalogPO.class);
        // Null entries after conversion are removed before fill touches them.
        pos.removeIf(Objects::isNull);
        // Every row shares one create time; no check is made against existing catalogs.
        pos.forEach(po -> fill(po, now));
        if (!pos.isEmpty()) {
            activityRelaCommodityCatalogMapper.allInsert(pos);
        }
    }

    /** 按活动id更新该活动全部在用商品分类：入参的活动id为条件，其余非空字段为新值 */
    @Override
    public int updateActiveCommodityCatalogInfoBy(DycActiveCommodityCatalogInfo activeCommodityCatalogInfo) {
        if (activeCommodityCatalogInfo == null || activeCommodityCatalogInfo.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        // set holds the new values: relaId and activityId are cleared so they are not written as
        // new values, and the activity id is used only in where.
        ActivityRelaCommodityCatalogPO set = ActRu.js(activeCommodityCatalogInfo, ActivityRelaCommodityCatalogPO.class);
        set.setRelaId(null);
        set.setActivityId(null);
        // Update time defaults to now unless the caller supplied one.
        set.setUpdateTime(set.getUpdateTime() == null ? new Date() : set.getUpdateTime());
        ActivityRelaCommodityCatalogPO where = new ActivityRelaCommodityCatalogPO();
        where.setActivityId(activeCommodityCatalogInfo.getActivityId());
        where.setDelFlag(DEL_FLAG_NO);
        // The where object limits the update to the activity's live rows.
        return activityRelaCommodityCatalogMapper.updateBy(set, where);
    }

    // ------------------------------------------------------------------ helpers

    private static Long requireActivityId(DycActivityDO activityDO) {
        // Shared guard: a null DO or a null activity id throws a business exception.
        if (activityDO == null || activityDO.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        return activityDO.getActivityId();
    }

    /** 活动商品的查询条件（活动 DO 中与商品相关的字段） */
    private static ActivityRelaCommodityPO toCommodityQry(DycActivityDO activityDO) {
        // Blank strings become null and empty lists become null below, so unset filters are passed
        // as absent rather than as empty values.
        ActivityRelaCommodityPO qry = new ActivityRelaCommodityPO();
        qry.setActivityId(activityDO.getActivityId());
        qry.setRelaIdList(CollectionUtils.isEmpty(activityDO.getRelaIdList()) ? null : activityDO.getRelaIdList());
        qry.setSkuId(activityDO.getSkuId());
        qry.setSkuCode(StringUtils.trimToNull(activityDO.getSkuCode()));
        qry.setSkuCodeList(CollectionUtils.isEmpty(activityDO.getSkuCodeList()) ? null : activityDO.getSkuCodeList());
        qry.setSkuName(StringUtils.trimToNull(activityDO.getSkuName()));
        qry.setSkuStatus(activityDO.getSkuStatus());
        qry.setCommodityPoolName(StringUtils.trimToNull(activityDO.getCommodityPoolName()));
        qry.setFirstCatalogId(StringUtils.trimToNull(activityDO.getFirstCatalogId()));
        qry.setSecondCatalogId(StringUtils.trimToNull(activityDO.getSecondCatalogId()));
        qry.setThreeCatalogId(StringUtils.trimToNull(activityDO.getThreeCatalogId()));
        qry.setBrand(StringUtils.trimToNull(activityDO.getBrand()));
        qry.setMinPrice(activityDO.getMinPrice());
        qry.setMaxPrice(activityDO.getMaxPrice());
        // Sort order is set only when it is non-blank.
        if (StringUtils.isNotBlank(activityDO.getFavorableRateOrder())) {
            qry.setFavorableRateOrder(activityDO.getFavorableRateOrder());
        }
        if (StringUtils.isNotBlank(activityDO.getFavorableRate())) {
            try {
                // The rate arrives as a string and is parsed after trimming: "4.5" becomes 4.5,
                // while "abc" raises a business exception that carries the raw text.
                qry.setFavorableRate(Double.valueOf(activityDO.getFavorableRate().trim()));
            } catch (NumberFormatException e) {
                throw new ZTBusinessException("好评率格式不正确：" + activityDO.getFavorableRate());
            }
        }
        qry.setSyncState(activityDO.getSyncState());
        qry.setIsAnomalousPrice(activityDO.getIsAnomalousPrice());
        qry.setCommodityTypeId(activityDO.getCommodityTypeId());
        qry.setUpdateTimeStart(activityDO.getUpdateTimeStart());
        qry.setUpdateTimeEnd(activityDO.getUpdateTimeEnd());
        qry.setOrderBy(StringUtils.trimToNull(activityDO.getOrderBy()));
        // Defaults to live rows when no delFlag is given.
        qry.setDelFlag(activityDO.getDelFlag() == null ? DEL_FLAG_NO : activityDO.getDelFlag());
        return qry;
    }

    /** 活动商品 PO 转 BO，并按 PO 中没有的列表条件（skuIdList、threeCatalogIds）过滤 */
    private static List<DycActActivityRelaCommodityInfo> filterCommodities(List<ActivityRelaCommodityPO> pos, DycActivityDO activityDO) {
        // Null or empty input gives a new empty list.
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        List<ActivityRelaCommodityPO> rows = pos;
        // Both list filters apply in turn, so a row must pass each filter that is given. Example:
        // skuIdList [1, 2] and threeCatalogIds ["C"] against rows (1, "C"), (2, "D"), (3, "C")
        // keep only (1, "C").
        if (!CollectionUtils.isEmpty(activityDO.getSkuIdList())) {
            Set<Long> skuIds = new HashSet<>(activityDO.getSkuIdList());
            rows = rows.stream().filter(p -> skuIds.contains(p.getSkuId())).collect(Collectors.toList());
        }
        if (!CollectionUtils.isEmpty(activityDO.getThreeCatalogIds())) {
            Set<String> catalogIds = new HashSet<>(activityDO.getThreeCatalogIds());
            rows = rows.stream().filter(p -> catalogIds.contains(p.getThreeCatalogId())).collect(Collectors.toList());
        }
        return ActRu.jsl(rows, DycActActivityRelaCommodityInfo.class);
    }

    /**
     * Base for a catalog removal record: activity id plus update time and user; the caller then
     * adds relaId or a third-level id.
     */
    private static ActivityRelaCommodityCatalogPO catalogKey(Long activityId, DycActivityDO activityDO, Date now) {
        ActivityRelaCommodityCatalogPO po = new ActivityRelaCommodityCatalogPO();
        po.setActivityId(activityId);
        po.setUpdateTime(now);
        po.setUpdateUserId(activityDO.getUpdateUserId());
        po.setUpdateUserName(activityDO.getUpdateUserName());
        return po;
    }

    /**
     * Fills only the fields that are null, so values supplied by the caller are kept; callers pass
     * one now per batch.
     */
    private static void fill(ActivityRelaCommodityPO po, Date now) {
        if (po.getRelaId() == null) {
            po.setRelaId(IdUtil.nextId());
        }
        if (po.getDelFlag() == null) {
            po.setDelFlag(DEL_FLAG_NO);
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(now);
        }
    }

    /**
     * Same defaults as the commodity overload, applied to catalog rows.
     */
    private static void fill(ActivityRelaCommodityCatalogPO po, Date now) {
        if (po.getRelaId() == null) {
            po.setRelaId(IdUtil.nextId());
        }
        if (po.getDelFlag() == null) {
            po.setDelFlag(DEL_FLAG_NO);
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(now);
        }
    }
}
