/*
 * Keeps the commodity scope of an activity change in three parts, catalogs, commodity pools and
 * single commodities, each through its own mapper. Each batch add loads the change's rows with
 * delFlag 0, skips entries whose key (third-level catalog id, pool id or sku id) is already on the
 * change or repeated in the request, and fills ids, change id, delFlag and creator before one
 * allInsert. Methods that need a change id get it through requireChangeId, and creator fields fall
 * back from create user to update user. Page queries load the full list and hand it to
 * DycActActivitySupplierRepositoryImpl.page.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActActivityChangeCommodityInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityPoolInfo;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeCommodityRepository;
import com.zenronix.dyc.act.repository.dao.ActivityChangeInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActivityChangeRelaCommodityCatalogMapper;
import com.zenronix.dyc.act.repository.dao.ActivityChangeRelaCommodityMapper;
import com.zenronix.dyc.act.repository.dao.ActivityChangeRelaCommodityPoolMapper;
import com.zenronix.dyc.act.repository.po.ActActivityChangeCommodityInfoQryPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityCatalogPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityExtPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityPoolPO;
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
 * 调整单（活动变更单）关联商品范围：商品池、商品分类、商品
 */
@Service
public class DycActActivityChangeCommodityRepositoryImpl implements DycActActivityChangeCommodityRepository {

    /**
     * The delFlag value 0, set on rows added here and used as the default delFlag in queries.
     */
    private static final Integer DEL_FLAG_NO = 0;

    @Autowired
    private ActivityChangeRelaCommodityMapper activityChangeRelaCommodityMapper;
    @Autowired
    private ActivityChangeRelaCommodityPoolMapper activityChangeRelaCommodityPoolMapper;
    @Autowired
    private ActivityChangeRelaCommodityCatalogMapper activityChangeRelaCommodityCatalogMapper;
    @Autowired
    private ActivityChangeInfoMapper activityChangeInfoMapper;

    // ------------------------------------------------------------------ catalogs

    @Override
    public BasePageRspBo<DycActivityChangeRelaCommodityCatalogInfo> queryActivityChangeSelectedCommodityCatalogPageList(DycActivityChangeDO changeDO) {
        // Arguments are evaluated left to right, so on a null changeDO the change-id check in
        // getListCatalog throws before the page fields are read.
        return DycActActivitySupplierRepositoryImpl.page(getListCatalog(changeDO), changeDO.getPageNo(), changeDO.getPageSize());
    }

    @Override
    public List<DycActivityChangeRelaCommodityCatalogInfo> getListCatalog(DycActivityChangeDO changeDO) {
        ActivityChangeRelaCommodityCatalogPO qry = new ActivityChangeRelaCommodityCatalogPO();
        // Lists the change's catalog rows with delFlag 0 through selectByCondition; a null or
        // empty result gives an empty list.
        qry.setChangeId(requireChangeId(changeDO));
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActivityChangeRelaCommodityCatalogPO> pos = activityChangeRelaCommodityCatalogMapper.selectByCondition(qry);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivityChangeRelaCommodityCatalogInfo.class);
    }

    /** 变更单加入商品分类：变更单中已有的三级分类与本次重复的跳过；返回新增条数 */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int batchSelectActivityChangeCommodityCatalog(DycActivityChangeDO changeDO) {
        Long changeId = requireChangeId(changeDO);
        if (CollectionUtils.isEmpty(changeDO.getCommodityCatalogList())) {
            return 0;
        }
        // Existing third-level ids seed the set, and Set.add then rejects ids already on the
        // change and repeats in the request. Example: existing 300 and input 300, 301, 301 add one
        // row, for 301.
        Set<String> catalogIds = getListCatalog(changeDO).stream().map(DycActivityChangeRelaCommodityCatalogInfo::getThreeCatalogId)
                .filter(Objects::nonNull).collect(Collectors.toCollection(HashSet::new));
        Date now = new Date();
        List<ActivityChangeRelaCommodityCatalogPO> adds = new ArrayList<>();
        for (DycActivityChangeRelaCommodityCatalogInfo each : changeDO.getCommodityCatalogList()) {
            // Entries without a third-level id are skipped, since that id is the duplicate key.
            if (each == null || StringUtils.isBlank(each.getThreeCatalogId()) || !catalogIds.add(each.getThreeCatalogId())) {
                continue;
            }
            ActivityChangeRelaCommodityCatalogPO po = ActRu.js(each, ActivityChangeRelaCommodityCatalogPO.class);
            // A relaId given on the entry is kept and only a missing one is generated; change id
            // and delFlag are always overwritten.
            po.setRelaId(po.getRelaId() == null ? IdUtil.nextId() : po.getRelaId());
            po.setRelaIdList(null);
            po.setChangeId(changeId);
            po.setDelFlag(DEL_FLAG_NO);
            po.setCreateTime(po.getCreateTime() == null ? now : po.getCreateTime());
            po.setCreateUserId(po.getCreateUserId() == null ? creatorId(changeDO) : po.getCreateUserId());
            po.setCreateUserName(po.getCreateUserName() == null ? creatorName(changeDO) : po.getCreateUserName());
            adds.add(po);
        }
        if (adds.isEmpty()) {
            return 0;
        }
        activityChangeRelaCommodityCatalogMapper.allInsert(adds);
        // The returned number is the size of the list handed to allInsert, not a count read back
        // from the mapper.
        return adds.size();
    }

    /** 按关联id移除变更单商品分类（relaIdList，或 commodityCatalogList 中的 relaId / 三级分类） */
    @Override
    public int batchRemoveActivityChangeCommodityCatalog(DycActivityChangeDO changeDO) {
        Long changeId = requireChangeId(changeDO);
        Date now = new Date();
        List<ActivityChangeRelaCommodityCatalogPO> records = new ArrayList<>();
        // relaIdList wins: when it is non-empty, commodityCatalogList is not read at all.
        if (!CollectionUtils.isEmpty(changeDO.getRelaIdList())) {
            for (Long relaId : changeDO.getRelaIdList()) {
                if (relaId != null) {
                    // Every record carries the change id and update time and user from catalogKey;
                    // this loop adds only the relaId.
                    ActivityChangeRelaCommodityCatalogPO po = catalogKey(changeId, changeDO, now);
                    po.setRelaId(relaId);
                    records.add(po);
                }
            }
        } else if (!CollectionUtils.isEmpty(changeDO.getCommodityCatalogList())) {
            for (DycActivityChangeRelaCommodityCatalogInfo each : changeDO.getCommodityCatalogList()) {
                // An entry needs a relaId or a third-level id to name a row; entries with neither
                // are skipped.
                if (each == null || (each.getRelaId() == null && StringUtils.isBlank(each.getThreeCatalogId()))) {
                    continue;
                }
                ActivityChangeRelaCommodityCatalogPO po = catalogKey(changeId, changeDO, now);
                po.setRelaId(each.getRelaId());
                // Each record names one key: the relaId when present, else the third-level id.
                // Example: relaId 9 with catalog 300 sends only 9; relaId null with catalog 300
                // sends 300.
                po.setThreeCatalogId(each.getRelaId() == null ? each.getThreeCatalogId() : null);
                records.add(po);
            }
        }
        // With nothing to remove 0 is returned without a mapper call; otherwise the mapper's count
        // is returned.
        return records.isEmpty() ? 0 : activityChangeRelaCommodityCatalogMapper.batchRemoveActivityChangeCommodityCatalog(records);
    }

    // ------------------------------------------------------------------ commodity pools

    @Override
    public BasePageRspBo<DycActivityChangeRelaCommodityPoolInfo> queryActivityChangeCommodityPoolPageList(DycActivityChangeDO changeDO) {
        // The change id is checked before the pool list is loaded and paged.
        return DycActActivitySupplierRepositoryImpl.page(listPools(requireChangeId(changeDO)), changeDO.getPageNo(), changeDO.getPageSize());
    }

    /** 变更单加入商品池：已在变更单中的商品池跳过；返回的对象带变更单id和新增条数（relaCommodityAmount） */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActivityChangeRelaCommodityPoolInfo batchSelectActivityChangeCommodityPool(DycActivityChangeDO changeDO) {
        Long changeId = requireChangeId(changeDO);
        DycActivityChangeRelaCommodityPoolInfo rsp = new DycActivityChangeRelaCommodityPoolInfo();
        rsp.setChangeId(changeId);
        // The response starts with an amount of 0, which is what an empty pool list returns.
        rsp.setRelaCommodityAmount(0L);
        if (CollectionUtils.isEmpty(changeDO.getCommodityPoolList())) {
            return rsp;
        }
        // Pool ids already on the change seed the set, so Set.add skips them as well as repeats in
        // the request.
        Set<Long> poolIds = listPools(changeId).stream().map(DycActivityChangeRelaCommodityPoolInfo::getCommodityPoolId)
                .filter(Objects::nonNull).collect(Collectors.toCollection(HashSet::new));
        Date now = new Date();
        List<ActivityChangeRelaCommodityPoolPO> adds = new ArrayList<>();
        for (DycActivityChangeRelaCommodityPoolInfo each : changeDO.getCommodityPoolList()) {
            if (each == null || each.getCommodityPoolId() == null || !poolIds.add(each.getCommodityPoolId())) {
                continue;
            }
            ActivityChangeRelaCommodityPoolPO po = ActRu.js(each, ActivityChangeRelaCommodityPoolPO.class);
            po.setRelaId(po.getRelaId() == null ? IdUtil.nextId() : po.getRelaId());
            po.setChangeId(changeId);
            po.setDelFlag(DEL_FLAG_NO);
            po.setCreateTime(po.getCreateTime() == null ? now : po.getCreateTime());
            po.setCreateUserId(po.getCreateUserId() == null ? creatorId(changeDO) : po.getCreateUserId());
            po.setCreateUserName(po.getCreateUserName() == null ? creatorName(changeDO) : po.getCreateUserName());
            adds.add(po);
        }
        if (!adds.isEmpty()) {
            activityChangeRelaCommodityPoolMapper.allInsert(adds);
        }
        // relaCommodityAmount is the number of pool rows inserted by this call; the create fields
        // carry the fallback creator and this call's time.
        rsp.setRelaCommodityAmount((long) adds.size());
        rsp.setCreateUserId(creatorId(changeDO));
        rsp.setCreateUserName(creatorName(changeDO));
        rsp.setCreateTime(now);
        return rsp;
    }

    /** 从变更单移除商品池（按商品池id）；返回的对象带变更单id和移除条数（relaCommodityAmount） */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActivityChangeRelaCommodityPoolInfo batchRemoveActivityChangeCommodityPool(DycActivityChangeDO changeDO) {
        Long changeId = requireChangeId(changeDO);
        DycActivityChangeRelaCommodityPoolInfo rsp = new DycActivityChangeRelaCommodityPoolInfo();
        rsp.setChangeId(changeId);
        long removed = 0;
        if (!CollectionUtils.isEmpty(changeDO.getCommodityPoolIdList())) {
            // Copying into a HashSet drops repeated pool ids, so each pool is deleted once;
            // example: [7, 7, 8] makes two delete calls. removed sums the counts the mapper
            // returns.
            for (Long poolId : new HashSet<>(changeDO.getCommodityPoolIdList())) {
                if (poolId == null) {
                    continue;
                }
                ActivityChangeRelaCommodityPoolPO po = new ActivityChangeRelaCommodityPoolPO();
                po.setChangeId(changeId);
                po.setCommodityPoolId(poolId);
                removed += activityChangeRelaCommodityPoolMapper.delete(po);
            }
        }
        rsp.setRelaCommodityAmount(removed);
        // An empty or null id list still returns a response, with amount 0 and the update stamp.
        rsp.setUpdateUserId(changeDO.getUpdateUserId());
        rsp.setUpdateUserName(changeDO.getUpdateUserName());
        rsp.setUpdateTime(new Date());
        return rsp;
    }

    // ------------------------------------------------------------------ commodities

    /** 变更单加入商品：变更单中已有的商品（skuId）与本次重复的跳过；返回新增条数 */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int batchSelectActivityChangeCommodity(DycActivityChangeDO changeDO) {
        Long changeId = requireChangeId(changeDO);
        if (CollectionUtils.isEmpty(changeDO.getCommodityList())) {
            return 0;
        }
        ActivityChangeRelaCommodityPO existQry = new ActivityChangeRelaCommodityPO();
        existQry.setChangeId(changeId);
        existQry.setDelFlag(DEL_FLAG_NO);
        List<ActivityChangeRelaCommodityPO> exist = activityChangeRelaCommodityMapper.getList(existQry);
        // Sku ids of the change's rows with delFlag 0 form the duplicate set; a null result from
        // the mapper gives an empty set.
        Set<Long> skuIds = exist == null ? new HashSet<>()
                : exist.stream().map(ActivityChangeRelaCommodityPO::getSkuId).filter(Objects::nonNull).collect(Collectors.toSet());
        Date now = new Date();
        List<ActivityChangeRelaCommodityPO> adds = new ArrayList<>();
        for (DycActivityChangeRelaCommodityInfo each : changeDO.getCommodityList()) {
            // Entries without a sku id are skipped; Set.add rejects skus already on the change or
            // earlier in the request.
            if (each == null || each.getSkuId() == null || !skuIds.add(each.getSkuId())) {
                continue;
            }
            ActivityChangeRelaCommodityPO po = ActRu.js(each, ActivityChangeRelaCommodityPO.class);
            po.setRelaIdList(null);
            po.setChangeId(changeId);
            po.setCreateUserId(po.getCreateUserId() == null ? creatorId(changeDO) : po.getCreateUserId());
            po.setCreateUserName(po.getCreateUserName() == null ? creatorName(changeDO) : po.getCreateUserName());
            // fill sets relaId, delFlag and createTime only where they are still null, while
            // changeId was overwritten just before.
            fill(po, now);
            adds.add(po);
        }
        if (adds.isEmpty()) {
            return 0;
        }
        activityChangeRelaCommodityMapper.allInsert(adds);
        // Returns the number of rows passed to allInsert.
        return adds.size();
    }

    /** 从变更单移除商品（按 skuIdList）；返回移除条数 */
    @Override
    public int batchRemoveActivityChangeCommodity(DycActivityChangeDO changeDO) {
        Long changeId = requireChangeId(changeDO);
        // Only skuIdList is read here and commodityList is ignored; an empty list returns 0
        // without a mapper call.
        if (CollectionUtils.isEmpty(changeDO.getSkuIdList())) {
            return 0;
        }
        ActivityChangeRelaCommodityExtPO po = new ActivityChangeRelaCommodityExtPO();
        po.setChangeId(changeId);
        po.setSkuIdList(changeDO.getSkuIdList());
        po.setUpdateTime(new Date());
        po.setUpdateUserId(changeDO.getUpdateUserId());
        po.setUpdateUserName(changeDO.getUpdateUserName());
        return activityChangeRelaCommodityMapper.batchRemoveActivityChangeCommodity(po);
    }

    @Override
    public BasePageRspBo<ActivityChangeRelaCommodityInfo> queryActivityChangeCommodityPageList(ActActivityChangeCommodityInfoQryDO qryDO) {
        if (qryDO == null || qryDO.getChangeId() == null) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        List<ActivityChangeRelaCommodityPO> pos = activityChangeRelaCommodityMapper.selectByCondition(toQryPO(qryDO));
        List<ActivityChangeRelaCommodityPO> rows = pos == null ? new ArrayList<>() : pos;
        // The third-level filter runs on the loaded rows because toQryPO does not copy
        // threeCatalogIds; with the filter set, rows whose threeCatalogId is null or not listed
        // drop out.
        if (!CollectionUtils.isEmpty(qryDO.getThreeCatalogIds())) {
            Set<String> catalogIds = new HashSet<>(qryDO.getThreeCatalogIds());
            rows = rows.stream().filter(p -> catalogIds.contains(p.getThreeCatalogId())).collect(Collectors.toList());
        }
        List<ActivityChangeRelaCommodityInfo> infos = rows.isEmpty() ? new ArrayList<>() : ActRu.jsl(rows, ActivityChangeRelaCommodityInfo.class);
        return DycActActivitySupplierRepositoryImpl.page(infos, qryDO.getPageNo(), qryDO.getPageSize());
    }

    @Override
    public List<Long> queryActivityChangeCommodityByThreeCatalogList(ActActivityChangeCommodityInfoQryDO qryDO) {
        if (qryDO == null || qryDO.getChangeId() == null) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        // Same filters as the page query, without threeCatalogIds; nulls are dropped and
        // duplicates removed in first-seen order.
        List<Long> ids = activityChangeRelaCommodityMapper.selectCatalogByCondition(toQryPO(qryDO));
        return ids == null ? new ArrayList<>() : ids.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    @Override
    public void delete(ActivityChangeRelaCommodityInfo info) {
        // Either relaId or changeId must be set, so delete is never called with neither.
        if (info == null || (info.getRelaId() == null && info.getChangeId() == null)) {
            throw new ZTBusinessException("删除变更单商品时关联id和变更单id不能同时为空");
        }
        activityChangeRelaCommodityMapper.delete(ActRu.js(info, ActivityChangeRelaCommodityPO.class));
    }

    @Override
    public List<ActivityChangeRelaCommodityInfo> getList(ActivityChangeRelaCommodityInfo info) {
        List<ActivityChangeRelaCommodityPO> pos = activityChangeRelaCommodityMapper.getList(ActRu.js(info, ActivityChangeRelaCommodityPO.class));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActivityChangeRelaCommodityInfo.class);
    }

    @Override
    public void update(ActivityChangeRelaCommodityInfo info) {
        if (info == null || info.getRelaId() == null) {
            throw new ZTBusinessException("变更单商品关联id不能为空");
        }
        ActivityChangeRelaCommodityPO po = ActRu.js(info, ActivityChangeRelaCommodityPO.class);
        // A caller's updateTime is kept; otherwise now is used.
        po.setUpdateTime(po.getUpdateTime() == null ? new Date() : po.getUpdateTime());
        activityChangeRelaCommodityMapper.update(po);
    }

    @Override
    public int insertNew(DycActivityChangeRelaCommodityInfo commodityInfo) {
        ActivityChangeRelaCommodityPO po = ActRu.js(commodityInfo, ActivityChangeRelaCommodityPO.class);
        // fill supplies relaId, delFlag 0 and createTime where missing, and the relaId is written
        // back onto commodityInfo after the insert.
        fill(po, new Date());
        int n = activityChangeRelaCommodityMapper.insertNew(po);
        commodityInfo.setRelaId(po.getRelaId());
        return n;
    }

    @Override
    public int updateByNew(DycActivityChangeRelaCommodityInfo set, DycActivityChangeRelaCommodityInfo where) {
        return activityChangeRelaCommodityMapper.updateBy(ActRu.js(set, ActivityChangeRelaCommodityPO.class), ActRu.js(where, ActivityChangeRelaCommodityPO.class));
    }

    @Override
    public int getCheckByNew(DycActivityChangeRelaCommodityInfo commodityInfo) {
        return activityChangeRelaCommodityMapper.getCheckBy(ActRu.js(commodityInfo, ActivityChangeRelaCommodityPO.class));
    }

    @Override
    public DycActivityChangeRelaCommodityInfo getModelByNew(DycActivityChangeRelaCommodityInfo commodityInfo) {
        return ActRu.js(activityChangeRelaCommodityMapper.getModelBy(ActRu.js(commodityInfo, ActivityChangeRelaCommodityPO.class)), DycActivityChangeRelaCommodityInfo.class);
    }

    @Override
    public List<DycActivityChangeRelaCommodityInfo> getListNew(DycActivityChangeRelaCommodityInfo commodityInfo) {
        List<ActivityChangeRelaCommodityPO> pos = activityChangeRelaCommodityMapper.getList(ActRu.js(commodityInfo, ActivityChangeRelaCommodityPO.class));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivityChangeRelaCommodityInfo.class);
    }

    @Override
    public void insertBatchNew(List<DycActivityChangeRelaCommodityInfo> commodityInfos) {
        if (CollectionUtils.isEmpty(commodityInfos)) {
            return;
        }
        Date now = new Date();
        List<ActivityChangeRelaCommodityPO> pos = ActRu.jsl(commodityInfos, ActivityChangeRelaCommodityPO.class);
        // Null elements are removed before fill, which reads fields of each PO.
        pos.removeIf(Objects::isNull);
        // All rows in one call share the same timestamp.
        pos.forEach(po -> fill(po, now));
        if (!pos.isEmpty()) {
            activityChangeRelaCommodityMapper.insertBatch(pos);
        }
    }

    /**
     * 把变更单原活动的全部商品复制进变更单（INSERT ... SELECT），创建人取自 set。
     */
    @Override
    public void insertBatchSelect(DycActivityChangeRelaCommodityInfo set, Long changeId) {
        if (changeId == null) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        // The change row is read for its original activity id; a missing row and a missing
        // activity id throw different messages.
        ActivityChangeInfoPO changeQry = new ActivityChangeInfoPO();
        changeQry.setChangeId(changeId);
        ActivityChangeInfoPO change = activityChangeInfoMapper.getModelBy(changeQry);
        if (change == null) {
            throw new ZTBusinessException("变更单不存在！");
        }
        if (change.getOriginalActivityId() == null) {
            throw new ZTBusinessException("变更单未关联活动！");
        }
        // set may be null; then both create user values passed are null.
        activityChangeRelaCommodityMapper.insertIntoSelectCommd(set == null ? null : set.getCreateUserId(),
                set == null ? null : set.getCreateUserName(), changeId, change.getOriginalActivityId());
    }

    @Override
    public int count(DycActivityChangeRelaCommodityInfo commodityInfo) {
        return activityChangeRelaCommodityMapper.count(ActRu.js(commodityInfo, ActivityChangeRelaCommodityPO.class));
    }

    // ------------------------------------------------------------------ helpers

    private static Long requireChangeId(DycActivityChangeDO changeDO) {
        // Shared guard: throws the business exception for a null DO or change id, otherwise
        // returns the id.
        if (changeDO == null || changeDO.getChangeId() == null) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        return changeDO.getChangeId();
    }

    /**
     * The change's pool rows with delFlag 0, used both for paging and for the duplicate set; a
     * null or empty result gives an empty list.
     */
    private List<DycActivityChangeRelaCommodityPoolInfo> listPools(Long changeId) {
        ActivityChangeRelaCommodityPoolPO qry = new ActivityChangeRelaCommodityPoolPO();
        qry.setChangeId(changeId);
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActivityChangeRelaCommodityPoolPO> pos = activityChangeRelaCommodityPoolMapper.selectByCondition(qry);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivityChangeRelaCommodityPoolInfo.class);
    }

    /** 创建人：变更单 DO 的创建人，缺省时用更新人（批量加入的请求只带操作人） */
    private static Long creatorId(DycActivityChangeDO changeDO) {
        return changeDO.getCreateUserId() != null ? changeDO.getCreateUserId() : changeDO.getUpdateUserId();
    }

    /**
     * Same fallback as creatorId: create user name, else update user name.
     */
    private static String creatorName(DycActivityChangeDO changeDO) {
        return changeDO.getCreateUserName() != null ? changeDO.getCreateUserName() : changeDO.getUpdateUserName();
    }

    /**
     * Base record for a catalog removal: change id plus update time and user; callers then set
     * relaId or threeCatalogId.
     */
    private static ActivityChangeRelaCommodityCatalogPO catalogKey(Long changeId, DycActivityChangeDO changeDO, Date now) {
        ActivityChangeRelaCommodityCatalogPO po = new ActivityChangeRelaCommodityCatalogPO();
        po.setChangeId(changeId);
        po.setUpdateTime(now);
        po.setUpdateUserId(changeDO.getUpdateUserId());
        po.setUpdateUserName(changeDO.getUpdateUserName());
        return po;
    }

    /** 变更单商品的查询条件 */
    private static ActActivityChangeCommodityInfoQryPO toQryPO(ActActivityChangeCommodityInfoQryDO qryDO) {
        ActActivityChangeCommodityInfoQryPO po = new ActActivityChangeCommodityInfoQryPO();
        po.setChangeId(qryDO.getChangeId());
        po.setRelaId(qryDO.getRelaId());
        // Empty lists and blank strings are sent as null, the same as not given.
        po.setRelaIdList(CollectionUtils.isEmpty(qryDO.getRelaIdList()) ? null : qryDO.getRelaIdList());
        po.setCommodityPoolName(StringUtils.trimToNull(qryDO.getCommodityPoolName()));
        po.setSkuId(qryDO.getSkuId());
        po.setSkuCode(StringUtils.trimToNull(qryDO.getSkuCode()));
        po.setSkuCodeList(CollectionUtils.isEmpty(qryDO.getSkuCodeList()) ? null : qryDO.getSkuCodeList());
        po.setSkuName(StringUtils.trimToNull(qryDO.getSkuName()));
        po.setFirstCatalogId(StringUtils.trimToNull(qryDO.getFirstCatalogId()));
        po.setSecondCatalogId(StringUtils.trimToNull(qryDO.getSecondCatalogId()));
        po.setThreeCatalogId(StringUtils.trimToNull(qryDO.getThreeCatalogId()));
        po.setBrand(StringUtils.trimToNull(qryDO.getBrand()));
        po.setMinPrice(qryDO.getMinPrice());
        po.setMaxPrice(qryDO.getMaxPrice());
        // favorableRate is parsed from trimmed text; example: " 4.5 " gives 4.5, while "abc"
        // throws a business exception naming the input. A blank value leaves it unset.
        if (StringUtils.isNotBlank(qryDO.getFavorableRate())) {
            try {
                po.setFavorableRate(Double.valueOf(qryDO.getFavorableRate().trim()));
            } catch (NumberFormatException e) {
                throw new ZTBusinessException("好评率格式不正确：" + qryDO.getFavorableRate());
            }
        }
        po.setFavorableRateOrder(StringUtils.trimToNull(qryDO.getFavorableRateOrder()));
        po.setOrderBy(StringUtils.trimToNull(qryDO.getOrderBy()));
        // delFlag defaults to 0 when the query gives none.
        po.setDelFlag(qryDO.getDelFlag() == null ? DEL_FLAG_NO : qryDO.getDelFlag());
        return po;
    }

    /**
     * Defaults for a commodity row: a new relaId, delFlag 0 and createTime now, each only when
     * null, so values already set are kept.
     */
    private static void fill(ActivityChangeRelaCommodityPO po, Date now) {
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
