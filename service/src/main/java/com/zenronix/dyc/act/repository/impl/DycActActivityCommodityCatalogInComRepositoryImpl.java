/*
 * Keeps an activity's commodity rows, chosen by catalog, in one table reached through a single
 * mapper. Activity and commodity BOs become PO conditions, and the rows come back as BOs. The
 * activity-scoped methods check the activity id first through requireActivityId. List queries
 * build their condition in toQry and are then narrowed in memory by filter before conversion. New
 * rows get their defaults in fill, or in batchSelectActivityCommodity, which also skips skus the
 * activity already holds. getComCount merges per-catalog counts, and querySelectCatalogTree turns
 * flat catalog rows into a three-level tree.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActSelectQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.repository.api.DycActActivityCommodityCatalogInComRepository;
import com.zenronix.dyc.act.repository.dao.ActivityRelaCommodityCatalogInComMapper;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityCatalogInComExtPO;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityCatalogInComPO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 活动关联商品（按品类选品同步到活动的商品）仓库层实现：activity_rela_commodity_catalog_in_com
 */
@Service
public class DycActActivityCommodityCatalogInComRepositoryImpl implements DycActActivityCommodityCatalogInComRepository {

    /**
     * Value of delFlag for rows that are not deleted. Inserts default to it, and toQry,
     * selectCountCommodity and getComCount use it so deleted rows are left out.
     */
    private static final Integer DEL_FLAG_NO = 0;
    /**
     * Depth of the catalog tree built by querySelectCatalogTree. It also bounds the walk over the
     * six id/name slots of each row.
     */
    private static final int LEVEL_THREE = 3;

    /**
     * The single mapper that every database read and write in this class goes through.
     */
    @Autowired
    private ActivityRelaCommodityCatalogInComMapper activityRelaCommodityCatalogInComMapper;

    /** Physically deletes the activity's rows (all of them, or those of relaIdList). */
    @Override
    public void delete(DycActivityDO dycActivityDO) {
        // The condition carries only the activity id and, when given, the rela ids. An empty
        // relaIdList becomes null, so it is not passed as an empty list.
        ActivityRelaCommodityCatalogInComPO po = new ActivityRelaCommodityCatalogInComPO();
        po.setActivityId(requireActivityId(dycActivityDO));
        po.setRelaIdList(CollectionUtils.isEmpty(dycActivityDO.getRelaIdList()) ? null : dycActivityDO.getRelaIdList());
        activityRelaCommodityCatalogInComMapper.delete(po);
    }

    @Override
    public BasePageRspBo<DycActActivityRelaCommodityInfo> queryActivityCommodityPageList(DycActivityDO dycActivityDO) {
        // Checked here because toQry reads the activity id without a null check.
        requireActivityId(dycActivityDO);
        // filter runs after the query and before paging, so skuIdList narrows the rows in memory.
        // The page is cut from the already filtered list.
        List<ActivityRelaCommodityCatalogInComPO> pos = activityRelaCommodityCatalogInComMapper.selectByCondition(toQry(dycActivityDO));
        // Paging is handed to DycActActivitySupplierRepositoryImpl.page with the DO's pageNo and
        // pageSize.
        return DycActActivitySupplierRepositoryImpl.page(filter(pos, dycActivityDO), dycActivityDO.getPageNo(), dycActivityDO.getPageSize());
    }

    /** The (distinct) catalog ids of the activity's commodities. */
    @Override
    public List<Long> queryActivityCommodityCatalogList(DycActivityDO dycActivityDO) {
        // toQry reads the activity id without a null check, so it is required here first.
        requireActivityId(dycActivityDO);
        List<Long> ids = activityRelaCommodityCatalogInComMapper.selectCatalogByCondition(toQry(dycActivityDO));
        // Null ids are dropped and duplicates removed, keeping first-seen order. For example, [5,
        // null, 5, 7] gives [5, 7]. An empty or null mapper result gives an empty list.
        return CollectionUtils.isEmpty(ids) ? new ArrayList<>() : ids.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    /**
     * Adds actActivityRelaCommodityBOS to the activity (the commodities synchronised by catalog):
     * skus already on the activity (not deleted) are skipped, the others get an id, the activity
     * id, delFlag 0 and the activity DO's creator. Returns the number of rows added.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int batchSelectActivityCommodity(DycActivityDO dycActivityDO) {
        // The check throws before any read, so a missing activity id never reaches the mapper.
        Long activityId = requireActivityId(dycActivityDO);
        if (CollectionUtils.isEmpty(dycActivityDO.getActActivityRelaCommodityBOS())) {
            return 0;
        }
        // Collects the non-deleted rows the activity already has, so that a repeated call does not
        // add the same sku twice.
        ActivityRelaCommodityCatalogInComPO existQry = new ActivityRelaCommodityCatalogInComPO();
        existQry.setActivityId(activityId);
        existQry.setDelFlag(DEL_FLAG_NO);
        List<ActivityRelaCommodityCatalogInComPO> exist = activityRelaCommodityCatalogInComMapper.getList(existQry);
        Set<String> existKeys = new HashSet<>();
        if (!CollectionUtils.isEmpty(exist)) {
            // The activity id is compared again on each returned row, so only this activity's skus
            // go into existKeys.
            exist.stream().filter(Objects::nonNull).filter(e -> activityId.equals(e.getActivityId()))
                    .forEach(e -> existKeys.add(key(e.getSkuId(), e.getSkuCode())));
        }
        Date now = new Date();
        List<ActivityRelaCommodityCatalogInComPO> adds = new ArrayList<>();
        for (DycActActivityRelaCommodityInfo info : dycActivityDO.getActActivityRelaCommodityBOS()) {
            // Entries with neither a skuId nor a non-blank skuCode have no key to check duplicates
            // by, so they are skipped.
            if (info == null || (info.getSkuId() == null && StringUtils.isBlank(info.getSkuCode()))) {
                continue;
            }
            ActivityRelaCommodityCatalogInComPO po = ActRu.js(info, ActivityRelaCommodityCatalogInComPO.class);
            // Set.add returns false for a key already present. This skips skus already on the
            // activity and also repeats within this same batch. For example, two entries with
            // skuId 5 add one row.
            if (!existKeys.add(key(po.getSkuId(), po.getSkuCode()))) {
                continue;
            }
            // Each new row gets a fresh id and this activity's id, whatever the entry carried.
            po.setRelaId(IdUtil.nextId());
            po.setActivityId(activityId);
            po.setDelFlag(DEL_FLAG_NO);
            // Values already on the entry are kept. Only missing create time and creator fields
            // are filled from now and from the activity DO.
            po.setCreateTime(po.getCreateTime() == null ? now : po.getCreateTime());
            po.setCreateUserId(po.getCreateUserId() == null ? dycActivityDO.getCreateUserId() : po.getCreateUserId());
            po.setCreateUserName(po.getCreateUserName() == null ? dycActivityDO.getCreateUserName() : po.getCreateUserName());
            adds.add(po);
        }
        // Nothing left after skipping means no insert call and a count of 0.
        if (adds.isEmpty()) {
            return 0;
        }
        activityRelaCommodityCatalogInComMapper.allInsert(adds);
        return adds.size();
    }

    /** Soft-removes the activity's rows of the skus in skuIdList (or of actActivityRelaCommodityBOS). */
    @Override
    public int batchRemoveActivityCommodity(DycActivityDO dycActivityDO) {
        // The activity id is required even when no skus are given.
        Long activityId = requireActivityId(dycActivityDO);
        List<Long> skuIds = new ArrayList<>();
        // Sku ids come from skuIdList and from the skuIds of the commodity BOs, merged into one
        // list.
        if (!CollectionUtils.isEmpty(dycActivityDO.getSkuIdList())) {
            skuIds.addAll(dycActivityDO.getSkuIdList());
        }
        if (!CollectionUtils.isEmpty(dycActivityDO.getActActivityRelaCommodityBOS())) {
            dycActivityDO.getActActivityRelaCommodityBOS().stream().filter(Objects::nonNull)
                    .map(DycActActivityRelaCommodityInfo::getSkuId).filter(Objects::nonNull).forEach(skuIds::add);
        }
        // With no sku ids, no update is sent, so the call cannot reach every row of the activity.
        if (skuIds.isEmpty()) {
            return 0;
        }
        ActivityRelaCommodityCatalogInComExtPO po = new ActivityRelaCommodityCatalogInComExtPO();
        po.setActivityId(activityId);
        // Duplicates from the two sources are removed. For example, [1, 2] plus BOs with skus 2
        // and 3 gives [1, 2, 3].
        po.setSkuIds(skuIds.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList()));
        // The DO's updateTime is used when set, otherwise the current time.
        po.setUpdateTime(dycActivityDO.getUpdateTime() == null ? new Date() : dycActivityDO.getUpdateTime());
        po.setUpdateUserId(dycActivityDO.getUpdateUserId());
        po.setUpdateUserName(dycActivityDO.getUpdateUserName());
        return activityRelaCommodityCatalogInComMapper.batchRemoveActivityCommodity(po);
    }

    /** Physically deletes all of the activity's rows (used before the activity's commodity scope is replaced). */
    @Override
    public int deleteActivityCommodity(DycActivityDO dycActivityDO) {
        // Unlike delete, no relaIdList is set, so the condition is the activity id alone.
        ActivityRelaCommodityCatalogInComPO po = new ActivityRelaCommodityCatalogInComPO();
        po.setActivityId(requireActivityId(dycActivityDO));
        return activityRelaCommodityCatalogInComMapper.delete(po);
    }

    @Override
    public int selectCountCommodity(DycActivityDO dycActivityDO) {
        ActivityRelaCommodityCatalogInComPO po = new ActivityRelaCommodityCatalogInComPO();
        po.setActivityId(requireActivityId(dycActivityDO));
        // Only non-deleted rows are counted.
        po.setDelFlag(DEL_FLAG_NO);
        return activityRelaCommodityCatalogInComMapper.selectCountCommodity(po);
    }

    @Override
    public int updateCommodity(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo) {
        // The rela id identifies the single row to update, so it is required.
        if (dycActActivityRelaCommodityInfo == null || dycActActivityRelaCommodityInfo.getRelaId() == null) {
            throw new ZTBusinessException("活动商品关联id不能为空");
        }
        ActivityRelaCommodityCatalogInComPO po = ActRu.js(dycActActivityRelaCommodityInfo, ActivityRelaCommodityCatalogInComPO.class);
        // A caller-supplied updateTime is kept. The current time is used only when it is missing.
        po.setUpdateTime(po.getUpdateTime() == null ? new Date() : po.getUpdateTime());
        return activityRelaCommodityCatalogInComMapper.update(po);
    }

    /** Sets the given fields on the activity's rows of the given third-level catalogs. */
    @Override
    public int updateByThreeCatalogIds(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo) {
        // The activity id scopes the update to one activity's rows.
        if (dycActActivityRelaCommodityInfo == null || dycActActivityRelaCommodityInfo.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        ActivityRelaCommodityCatalogInComPO po = ActRu.js(dycActActivityRelaCommodityInfo, ActivityRelaCommodityCatalogInComPO.class);
        // A single threeCatalogId is accepted in place of the list and wrapped into a one-element
        // list. If neither is given, the call fails rather than updating without a catalog
        // condition.
        if (CollectionUtils.isEmpty(po.getThreeCatalogIds())) {
            if (StringUtils.isBlank(po.getThreeCatalogId())) {
                throw new ZTBusinessException("三级目录不能为空");
            }
            List<String> ids = new ArrayList<>();
            ids.add(po.getThreeCatalogId());
            po.setThreeCatalogIds(ids);
        }
        po.setUpdateTime(po.getUpdateTime() == null ? new Date() : po.getUpdateTime());
        return activityRelaCommodityCatalogInComMapper.updateByThreeCatalogIds(po);
    }

    @Override
    public void updateBatch(List<DycActActivityRelaCommodityInfo> relaCommodityInfos) {
        // An empty or null list is a no-op.
        if (CollectionUtils.isEmpty(relaCommodityInfos)) {
            return;
        }
        Date now = new Date();
        // One update time is shared by the whole batch.
        List<ActivityRelaCommodityCatalogInComPO> pos = ActRu.jsl(relaCommodityInfos, ActivityRelaCommodityCatalogInComPO.class);
        // Null entries are dropped before the checks.
        pos.removeIf(Objects::isNull);
        // Every row is checked before the mapper is called. A single missing rela id throws, and
        // nothing from the batch is written.
        for (ActivityRelaCommodityCatalogInComPO po : pos) {
            if (po.getRelaId() == null) {
                throw new ZTBusinessException("批量更新活动商品，关联id不能为空");
            }
            po.setUpdateTime(po.getUpdateTime() == null ? now : po.getUpdateTime());
        }
        // The list can be empty here if every entry was null.
        if (!pos.isEmpty()) {
            activityRelaCommodityCatalogInComMapper.updateBatch(pos);
        }
    }

    @Override
    public void insertAllCommodity(List<DycActActivityRelaCommodityInfo> relaCommodityInfos) {
        // toNew drops nulls and fills the defaults. Unlike batchSelectActivityCommodity, it does
        // not check for skus already present or set the activity id.
        List<ActivityRelaCommodityCatalogInComPO> pos = toNew(relaCommodityInfos);
        if (!pos.isEmpty()) {
            activityRelaCommodityCatalogInComMapper.allInsert(pos);
        }
    }

    @Override
    public int insertNew(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo) {
        // A null entry inserts nothing and returns 0.
        if (dycActActivityRelaCommodityInfo == null) {
            return 0;
        }
        ActivityRelaCommodityCatalogInComPO po = ActRu.js(dycActActivityRelaCommodityInfo, ActivityRelaCommodityCatalogInComPO.class);
        // Only a missing relaId, delFlag or createTime is filled.
        fill(po, new Date());
        int n = activityRelaCommodityCatalogInComMapper.insertNew(po);
        // The rela id, possibly generated by fill, is written back to the caller's object, so the
        // caller learns the new row's id.
        dycActActivityRelaCommodityInfo.setRelaId(po.getRelaId());
        return n;
    }

    @Override
    public int updateByNew(DycActActivityRelaCommodityInfo set, DycActActivityRelaCommodityInfo where) {
        // Both objects are required. set gives the new values and where gives the row condition,
        // and each is turned into its own PO.
        if (set == null || where == null) {
            throw new ZTBusinessException("更新活动商品，更新内容和条件不能为空！");
        }
        return activityRelaCommodityCatalogInComMapper.updateBy(ActRu.js(set, ActivityRelaCommodityCatalogInComPO.class),
                ActRu.js(where, ActivityRelaCommodityCatalogInComPO.class));
    }

    @Override
    public int getCheckByNew(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo) {
        // A null argument becomes an empty PO, so the mapper gets a condition object with no
        // fields set.
        return activityRelaCommodityCatalogInComMapper.getCheckBy(toPO(dycActActivityRelaCommodityInfo));
    }

    @Override
    public DycActActivityRelaCommodityInfo getModelByNew(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo) {
        // Same null handling as getCheckByNew. The single row returned by the mapper is turned
        // back into the BO type.
        return ActRu.js(activityRelaCommodityCatalogInComMapper.getModelBy(toPO(dycActActivityRelaCommodityInfo)), DycActActivityRelaCommodityInfo.class);
    }

    @Override
    public List<DycActActivityRelaCommodityInfo> getListNew(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo) {
        // A null or empty mapper result gives an empty list rather than null.
        List<ActivityRelaCommodityCatalogInComPO> pos = activityRelaCommodityCatalogInComMapper.getList(toPO(dycActActivityRelaCommodityInfo));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActActivityRelaCommodityInfo.class);
    }

    @Override
    public void insertBatchNew(List<DycActActivityRelaCommodityInfo> dycActActivityRelaCommodityInfoS) {
        // Same preparation as insertAllCommodity, but written through insertBatch instead of
        // allInsert.
        List<ActivityRelaCommodityCatalogInComPO> pos = toNew(dycActActivityRelaCommodityInfoS);
        if (!pos.isEmpty()) {
            activityRelaCommodityCatalogInComMapper.insertBatch(pos);
        }
    }

    /** Sets the shelf state of the activity's rows (of one sku, or all rows of the sku across activities). */
    @Override
    public int updateCommodityState(DycActivityDO dycActivityDO) {
        // At least one of activity id and sku id must be given as the row condition. Either may be
        // null as long as the other is not.
        if (dycActivityDO == null || (dycActivityDO.getActivityId() == null && dycActivityDO.getSkuId() == null)) {
            throw new ZTBusinessException("活动ID和商品ID不能同时为空");
        }
        // The state being set is required.
        if (dycActivityDO.getSkuStatus() == null) {
            throw new ZTBusinessException("商品状态不能为空");
        }
        ActivityRelaCommodityCatalogInComPO po = new ActivityRelaCommodityCatalogInComPO();
        po.setActivityId(dycActivityDO.getActivityId());
        po.setSkuId(dycActivityDO.getSkuId());
        po.setSkuStatus(dycActivityDO.getSkuStatus());
        // The update time is always the current time here, unlike the other updates, which keep a
        // caller-supplied time.
        po.setUpdateTime(new Date());
        po.setUpdateUserId(dycActivityDO.getUpdateUserId());
        po.setUpdateUserName(dycActivityDO.getUpdateUserName());
        return activityRelaCommodityCatalogInComMapper.updateCommodityState(po);
    }

    @Override
    public List<DycActActivityRelaCommodityInfo> selectByOnShelf(DycActivityDO dycActivityDO) {
        // Only the DO itself is required. The activity id is not checked, and toQry passes it
        // through as is, possibly null.
        if (dycActivityDO == null) {
            throw new ZTBusinessException("查询条件不能为空");
        }
        // The on-shelf rows are narrowed in memory by skuIdList and threeCatalogIds in the same
        // way as the page query.
        return filter(activityRelaCommodityCatalogInComMapper.selectByOnShelf(toQry(dycActivityDO)), dycActivityDO);
    }

    /** Number of the activity's commodities per third-level catalog (threeCatalogId + comCount), for threeCatalogIds when given. */
    @Override
    public List<DycActActivityRelaCommodityInfo> getComCount(DycActivityDO dycActivityDO) {
        ActivityRelaCommodityCatalogInComPO po = new ActivityRelaCommodityCatalogInComPO();
        po.setActivityId(requireActivityId(dycActivityDO));
        // An empty catalog list becomes null.
        po.setThreeCatalogIds(CollectionUtils.isEmpty(dycActivityDO.getThreeCatalogIds()) ? null : dycActivityDO.getThreeCatalogIds());
        po.setDelFlag(DEL_FLAG_NO);
        List<ActivityRelaCommodityCatalogInComPO> pos = activityRelaCommodityCatalogInComMapper.getComCount(po);
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        // one row per catalog: callers map threeCatalogId -> comCount and a repeated key would fail them
        Map<String, ActivityRelaCommodityCatalogInComPO> perCatalog = new LinkedHashMap<>();
        // Rows without a catalog id cannot be keyed and are dropped.
        for (ActivityRelaCommodityCatalogInComPO row : pos) {
            if (row == null || row.getThreeCatalogId() == null) {
                continue;
            }
            // The first row seen for a catalog is kept as its running total. Later rows add their
            // counts to it. For example, rows (C1, 3), (C2, 1), (C1, 2) give C1 = 5 and C2 = 1, in
            // first-seen order.
            ActivityRelaCommodityCatalogInComPO sum = perCatalog.get(row.getThreeCatalogId());
            if (sum == null) {
                // A null count is stored as 0, so the addition on later rows never unboxes a null.
                row.setComCount(row.getComCount() == null ? 0 : row.getComCount());
                perCatalog.put(row.getThreeCatalogId(), row);
            } else {
                // A null count on a later row adds nothing.
                sum.setComCount(sum.getComCount() + (row.getComCount() == null ? 0 : row.getComCount()));
            }
        }
        return ActRu.jsl(new ArrayList<>(perCatalog.values()), DycActActivityRelaCommodityInfo.class);
    }

    @Override
    public int count(DycActActivityRelaCommodityInfo info) {
        // A null argument counts with an empty condition object.
        ActivityRelaCommodityCatalogInComExtPO po = info == null ? new ActivityRelaCommodityCatalogInComExtPO()
                : ActRu.js(info, ActivityRelaCommodityCatalogInComExtPO.class);
        return activityRelaCommodityCatalogInComMapper.count(po);
    }

    /** The catalogs (first > second > three) of the commodities the activity holds by catalog. */
    @Override
    public DycActGuideDO querySelectCatalogTree(ActSelectQueryCatalogTreeReqBO selectQueryCatalogTree) {
        // The tree is built for one activity, so its id is required.
        if (selectQueryCatalogTree == null || selectQueryCatalogTree.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        ActivityRelaCommodityCatalogInComPO qry = new ActivityRelaCommodityCatalogInComPO();
        qry.setActivityId(selectQueryCatalogTree.getActivityId());
        // Only non-deleted rows make up the tree.
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActivityRelaCommodityCatalogInComPO> rows = activityRelaCommodityCatalogInComMapper.getCatalogTree(qry);
        // roots holds the first-level nodes, which are returned in the DO.
        List<DycActQueryCatalogTreeBO> roots = new ArrayList<>();
        // key: the id path down to the node, so the same id under two parents stays two nodes
        Map<String, DycActQueryCatalogTreeBO> index = new LinkedHashMap<>();
        // With no rows, an empty tree is returned rather than null.
        if (!CollectionUtils.isEmpty(rows)) {
            for (ActivityRelaCommodityCatalogInComPO r : rows) {
                if (r == null) {
                    continue;
                }
                // The three levels are laid out as id/name pairs. Level i reads its id at index 2i
                // and its name at index 2i+1.
                String[] p = {r.getFirstCatalogId(), r.getFirstCatalogName(), r.getSecondCatalogId(), r.getSecondCatalogName(),
                        r.getThreeCatalogId(), r.getThreeCatalogName()};
                // Each row's walk starts at the roots. After each level it moves down into the
                // children of the node just found or made.
                List<DycActQueryCatalogTreeBO> siblings = roots;
                StringBuilder key = new StringBuilder();
                for (int i = 0; i < LEVEL_THREE; i++) {
                    String id = StringUtils.trimToNull(p[i * 2]);
                    String name = p[i * 2 + 1];
                    // A blank id ends the walk for this row. A second or third level is never
                    // attached without its parent, and a row with no first-level id adds nothing.
                    if (id == null) {
                        break;
                    }
                    // The key grows with each level. Ids 10, 20 and 30 give /10, then /10/20, then
                    // /10/20/30.
                    key.append('/').append(id);
                    DycActQueryCatalogTreeBO node = index.get(key.toString());
                    if (node == null) {
                        node = new DycActQueryCatalogTreeBO();
                        // Only an all-digit id becomes a Long. For example, "12" gives 12 and "A1"
                        // gives null, while the node's place in the tree still follows the string
                        // id.
                        node.setGuideCatalogId(NumberUtils.isDigits(id) ? Long.valueOf(id) : null);
                        node.setCatalogName(name);
                        node.setCatalogLevel(i + 1);
                        node.setCatalogTreeList(new ArrayList<>());
                        index.put(key.toString(), node);
                        siblings.add(node);
                    } else if (StringUtils.isBlank(node.getCatalogName()) && StringUtils.isNotBlank(name)) {
                        node.setCatalogName(name);
                    }
                    siblings = node.getCatalogTreeList();
                }
            }
        }
        DycActGuideDO guideDO = new DycActGuideDO();
        guideDO.setCatalogTreeList(roots);
        return guideDO;
    }

    // ------------------------------------------------------------------ helpers

    private static Long requireActivityId(DycActivityDO dycActivityDO) {
        // Every activity-scoped method calls this first. A null DO or a null activity id throws a
        // business exception before any mapper call.
        if (dycActivityDO == null || dycActivityDO.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        return dycActivityDO.getActivityId();
    }

    private static String key(Long skuId, String skuCode) {
        // The prefixes keep a skuId and a skuCode with the same text apart. For example, skuId 7
        // gives "id:7" and skuCode "7" gives "code:7". A row with both values is keyed by its id
        // only.
        return skuId != null ? "id:" + skuId : "code:" + skuCode;
    }

    private static ActivityRelaCommodityCatalogInComPO toPO(DycActActivityRelaCommodityInfo info) {
        return info == null ? new ActivityRelaCommodityCatalogInComPO() : ActRu.js(info, ActivityRelaCommodityCatalogInComPO.class);
    }

    private static List<ActivityRelaCommodityCatalogInComPO> toNew(List<DycActActivityRelaCommodityInfo> infos) {
        // An empty or null list gives a new empty list, which callers test before inserting.
        if (CollectionUtils.isEmpty(infos)) {
            return new ArrayList<>();
        }
        // One create time is shared by all rows of the call.
        Date now = new Date();
        List<ActivityRelaCommodityCatalogInComPO> pos = ActRu.jsl(infos, ActivityRelaCommodityCatalogInComPO.class);
        pos.removeIf(Objects::isNull);
        pos.forEach(po -> fill(po, now));
        return pos;
    }

    private static void fill(ActivityRelaCommodityCatalogInComPO po, Date now) {
        // Only missing values are filled, so a caller-supplied relaId, delFlag or createTime is
        // kept.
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

    /** The commodity conditions of the activity DO. */
    private static ActivityRelaCommodityCatalogInComPO toQry(DycActivityDO activityDO) {
        // Blank strings become null and empty lists become null. This leaves such conditions unset
        // rather than set to an empty value.
        ActivityRelaCommodityCatalogInComPO qry = new ActivityRelaCommodityCatalogInComPO();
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
        qry.setThreeCatalogIds(CollectionUtils.isEmpty(activityDO.getThreeCatalogIds()) ? null : activityDO.getThreeCatalogIds());
        qry.setBrand(StringUtils.trimToNull(activityDO.getBrand()));
        qry.setMinPrice(activityDO.getMinPrice());
        qry.setMaxPrice(activityDO.getMaxPrice());
        // The order field is copied only when non-blank.
        if (StringUtils.isNotBlank(activityDO.getFavorableRateOrder())) {
            qry.setFavorableRateOrder(activityDO.getFavorableRateOrder());
        }
        // The rate text is trimmed and parsed as a double, so " 4.5 " gives 4.5. Text that does
        // not parse throws a business exception quoting the input as given.
        if (StringUtils.isNotBlank(activityDO.getFavorableRate())) {
            try {
                qry.setFavorableRate(Double.valueOf(activityDO.getFavorableRate().trim()));
            } catch (NumberFormatException e) {
                throw new ZTBusinessException("好评率格式不正确：" + activityDO.getFavorableRate());
            }
        }
        qry.setExtSkuId(StringUtils.trimToNull(activityDO.getExtSkuId()));
        qry.setSyncState(activityDO.getSyncState());
        qry.setIsAnomalousPrice(activityDO.getIsAnomalousPrice());
        qry.setUpdateTimeStart(activityDO.getUpdateTimeStart());
        qry.setUpdateTimeEnd(activityDO.getUpdateTimeEnd());
        qry.setOrderBy(StringUtils.trimToNull(activityDO.getOrderBy()));
        // The DO's delFlag is used when set. Otherwise only non-deleted rows are queried.
        qry.setDelFlag(activityDO.getDelFlag() == null ? DEL_FLAG_NO : activityDO.getDelFlag());
        return qry;
    }

    /** PO to BO, filtered by the list conditions the PO has no field for (skuIdList) and by threeCatalogIds. */
    private static List<DycActActivityRelaCommodityInfo> filter(List<ActivityRelaCommodityCatalogInComPO> pos, DycActivityDO activityDO) {
        // A null or empty result gives an empty list.
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        List<ActivityRelaCommodityCatalogInComPO> rows = pos.stream().filter(Objects::nonNull).collect(Collectors.toList());
        // Sku ids are matched in memory. For example, skuIdList [1, 3] keeps only the rows of skus
        // 1 and 3.
        if (!CollectionUtils.isEmpty(activityDO.getSkuIdList())) {
            Set<Long> skuIds = new HashSet<>(activityDO.getSkuIdList());
            rows = rows.stream().filter(p -> skuIds.contains(p.getSkuId())).collect(Collectors.toList());
        }
        // The catalog list is applied again in memory, on top of the same condition that toQry
        // already put on the query.
        if (!CollectionUtils.isEmpty(activityDO.getThreeCatalogIds())) {
            Set<String> catalogIds = new HashSet<>(activityDO.getThreeCatalogIds());
            rows = rows.stream().filter(p -> catalogIds.contains(p.getThreeCatalogId())).collect(Collectors.toList());
        }
        return ActRu.jsl(rows, DycActActivityRelaCommodityInfo.class);
    }
}
