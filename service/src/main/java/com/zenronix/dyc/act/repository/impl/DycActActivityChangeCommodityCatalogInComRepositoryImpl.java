/*
 * Stores and reads the commodities attached to an activity change when commodities are chosen by
 * catalog. Most methods pass the input BO through ActRu.js to get a PO of the mapper's type, fill
 * defaults such as ids, delFlag 0 and timestamps, and call
 * ActivityChangeRelaCommodityCatalogInComMapper. Batch adds first load the change's rows with
 * delFlag 0 so skus already present are skipped. The change's original activity id is looked up
 * through ActivityChangeInfoMapper when activity rows must be copied or read.
 * querySelectCatalogTree gathers catalog paths from the activity's rows and the change's rows, and
 * buildTree folds them into a three-level tree.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActActivityChangeCommodityInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActSelectQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.model.bo.ActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeCommodityCatalogInComRepository;
import com.zenronix.dyc.act.repository.dao.ActivityChangeInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActivityChangeRelaCommodityCatalogInComMapper;
import com.zenronix.dyc.act.repository.dao.ActivityRelaCommodityCatalogInComMapper;
import com.zenronix.dyc.act.repository.po.ActActivityChangeCommodityInfoPO;
import com.zenronix.dyc.act.repository.po.ActActivityChangeCommodityInfoQryPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityCatalogInComPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityExtPO;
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
 * 调整单关联商品（按品类选品）仓库层实现：activity_change_rela_commodity_catalog_in_com
 */
@Service
public class DycActActivityChangeCommodityCatalogInComRepositoryImpl implements DycActActivityChangeCommodityCatalogInComRepository {

    /**
     * The delFlag value 0, written on rows added by batchSelectActivityChangeCommodity and used as
     * the default delFlag when a query gives none.
     */
    private static final Integer DEL_FLAG_NO = 0;
    /**
     * Number of catalog levels buildTree walks; each path array holds one id/name pair per level,
     * so six entries.
     */
    private static final int LEVEL_THREE = 3;

    @Autowired
    private ActivityChangeRelaCommodityCatalogInComMapper activityChangeRelaCommodityCatalogInComMapper;
    @Autowired
    private ActivityRelaCommodityCatalogInComMapper activityRelaCommodityCatalogInComMapper;
    @Autowired
    private ActivityChangeInfoMapper activityChangeInfoMapper;

    /**
     * Adds the change's commodityList to the change: rows already on the change (same sku, not
     * deleted) are skipped, the others get an id, the change id, delFlag 0 and the change's
     * creator. Returns the number of rows added.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int batchSelectActivityChangeCommodity(DycActivityChangeDO dycActivityChangeDO) {
        // The change id is required before anything else, because it scopes both the duplicate
        // check and every inserted row.
        if (null == dycActivityChangeDO || null == dycActivityChangeDO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        // An empty or null commodityList is not an error: nothing is read or written and 0 is
        // returned.
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getCommodityList())) {
            return 0;
        }
        Long changeId = dycActivityChangeDO.getChangeId();
        ActivityChangeRelaCommodityCatalogInComPO existQry = new ActivityChangeRelaCommodityCatalogInComPO();
        existQry.setChangeId(changeId);
        existQry.setDelFlag(DEL_FLAG_NO);
        // Loads the change's rows with delFlag 0 so their sku keys can be skipped below.
        List<ActivityChangeRelaCommodityCatalogInComPO> exist = activityChangeRelaCommodityCatalogInComMapper.getList(existQry);
        Set<String> existKeys = new HashSet<>();
        if (!CollectionUtils.isEmpty(exist)) {
            // Only rows whose changeId matches are keyed; each key comes from key(), by sku id
            // when present, else by sku code.
            exist.stream().filter(e -> changeId.equals(e.getChangeId())).forEach(e -> existKeys.add(key(e.getSkuId(), e.getSkuCode())));
        }
        Date now = new Date();
        List<ActivityChangeRelaCommodityCatalogInComPO> toInsert = new ArrayList<>();
        for (DycActivityChangeRelaCommodityInfo info : dycActivityChangeDO.getCommodityList()) {
            if (info == null) {
                continue;
            }
            ActivityChangeRelaCommodityCatalogInComPO po = ActRu.js(info, ActivityChangeRelaCommodityCatalogInComPO.class);
            // Set.add returns false for a key already present, so this one check skips both skus
            // already on the change and repeats within the same request. Example: existing sku 2
            // and input skus 1, 1, 2 give one inserted row, for sku 1.
            if (!existKeys.add(key(po.getSkuId(), po.getSkuCode()))) {
                continue;
            }
            // Any relaId or changeId on the input is replaced: each added row gets a fresh IdUtil
            // id and this change's id.
            po.setRelaId(IdUtil.nextId());
            po.setChangeId(changeId);
            po.setDelFlag(DEL_FLAG_NO);
            // Creation fields given on the input are kept; only missing ones are filled.
            if (null == po.getCreateTime()) {
                po.setCreateTime(now);
            }
            if (null == po.getCreateUserId()) {
                // The fallback creator is the change's update user when set, else its create user.
                po.setCreateUserId(null != dycActivityChangeDO.getUpdateUserId() ? dycActivityChangeDO.getUpdateUserId() : dycActivityChangeDO.getCreateUserId());
            }
            if (null == po.getCreateUserName()) {
                po.setCreateUserName(null != dycActivityChangeDO.getUpdateUserName() ? dycActivityChangeDO.getUpdateUserName() : dycActivityChangeDO.getCreateUserName());
            }
            toInsert.add(po);
        }
        // When every entry was null or a duplicate, the mapper is not called and 0 is returned.
        if (toInsert.isEmpty()) {
            return 0;
        }
        // Returns the count reported by allInsert.
        return activityChangeRelaCommodityCatalogInComMapper.allInsert(toInsert);
    }

    /**
     * Keys a row as "id:<skuId>", or as "code:<skuCode>" when the id is null; a row with neither
     * gets "code:null", so only the first such row in one call is added.
     */
    private static String key(Long skuId, String skuCode) {
        return skuId != null ? "id:" + skuId : "code:" + skuCode;
    }

    /**
     * The whole matching list is loaded, then handed with pageNo and pageSize to
     * DycActActivitySupplierRepositoryImpl.page; toQryPO throws first when the query or its change
     * id is null.
     */
    @Override
    public BasePageRspBo<ActivityChangeRelaCommodityInfo> queryActivityChangeCommodityPageList(ActActivityChangeCommodityInfoQryDO actActivityChangeCommodityInfoQryDO) {
        ActActivityChangeCommodityInfoQryPO po = toQryPO(actActivityChangeCommodityInfoQryDO);
        List<ActActivityChangeCommodityInfoPO> pos = activityChangeRelaCommodityCatalogInComMapper.getChangeRelaCommodityList(po);
        List<ActivityChangeRelaCommodityInfo> all = CollectionUtils.isEmpty(pos) ? new ArrayList<>()
                : ActRu.jsl(pos, ActivityChangeRelaCommodityInfo.class);
        return DycActActivitySupplierRepositoryImpl.page(all, actActivityChangeCommodityInfoQryDO.getPageNo(),
                actActivityChangeCommodityInfoQryDO.getPageSize());
    }

    /**
     * Returns the ids from selectCatalogByCondition under the same filters as the page query, with
     * nulls dropped and duplicates removed in first-seen order; a null or empty result gives an
     * empty list.
     */
    @Override
    public List<Long> queryActivityChangeCommodityByTwoCatalogList(ActActivityChangeCommodityInfoQryDO actActivityChangeCommodityInfoQryDO) {
        List<Long> ids = activityChangeRelaCommodityCatalogInComMapper.selectCatalogByCondition(toQryPO(actActivityChangeCommodityInfoQryDO));
        if (CollectionUtils.isEmpty(ids)) {
            return new ArrayList<>();
        }
        return ids.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    /**
     * Shared filter builder for both queries: requires a change id and sends delFlag 0 unless the
     * caller sets another value.
     */
    private ActActivityChangeCommodityInfoQryPO toQryPO(ActActivityChangeCommodityInfoQryDO qryDO) {
        if (null == qryDO || null == qryDO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        ActActivityChangeCommodityInfoQryPO po = ActRu.js(qryDO, ActActivityChangeCommodityInfoQryPO.class);
        if (null == po.getDelFlag()) {
            po.setDelFlag(DEL_FLAG_NO);
        }
        return po;
    }

    /** Soft-removes the change's rows of the skus in skuIdList (or the skus of commodityList). */
    @Override
    public int batchRemoveActivityChangeCommodity(DycActivityChangeDO dycActivityChangeDO) {
        if (null == dycActivityChangeDO || null == dycActivityChangeDO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        // Sku ids are gathered from both skuIdList and the non-null sku ids of commodityList.
        List<Long> skuIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(dycActivityChangeDO.getSkuIdList())) {
            skuIds.addAll(dycActivityChangeDO.getSkuIdList());
        }
        if (!CollectionUtils.isEmpty(dycActivityChangeDO.getCommodityList())) {
            dycActivityChangeDO.getCommodityList().stream().filter(Objects::nonNull)
                    .map(DycActivityChangeRelaCommodityInfo::getSkuId).filter(Objects::nonNull).forEach(skuIds::add);
        }
        // With no sku ids the mapper is not called and 0 is returned.
        if (skuIds.isEmpty()) {
            return 0;
        }
        ActivityChangeRelaCommodityExtPO po = new ActivityChangeRelaCommodityExtPO();
        po.setChangeId(dycActivityChangeDO.getChangeId());
        // Duplicates are removed before the call; example: skuIdList [5, 6] plus a commodity with
        // sku 6 sends [5, 6].
        po.setSkuIdList(skuIds.stream().distinct().collect(Collectors.toList()));
        po.setUpdateTime(new Date());
        po.setUpdateUserId(dycActivityChangeDO.getUpdateUserId());
        po.setUpdateUserName(dycActivityChangeDO.getUpdateUserName());
        // Returns the mapper's count; the update time and user travel on the same PO.
        return activityChangeRelaCommodityCatalogInComMapper.batchRemoveActivityChangeCommodity(po);
    }

    @Override
    public void delete(ActivityChangeRelaCommodityInfo activityChangeRelaCommodityInfo) {
        ActivityChangeRelaCommodityCatalogInComPO po = ActRu.js(activityChangeRelaCommodityInfo, ActivityChangeRelaCommodityCatalogInComPO.class);
        // Throws unless at least one of relaId, changeId or relaIdList is set, so delete is never
        // called with none of them.
        if (null == po || (null == po.getRelaId() && null == po.getChangeId() && CollectionUtils.isEmpty(po.getRelaIdList()))) {
            throw new ZTBusinessException("删除调整单关联商品，条件不能为空！");
        }
        activityChangeRelaCommodityCatalogInComMapper.delete(po);
    }

    @Override
    public List<ActivityChangeRelaCommodityInfo> getList(ActivityChangeRelaCommodityInfo activityChangeRelaCommodityInfo) {
        // A null filter becomes an empty PO, so the query runs with no conditions set.
        ActivityChangeRelaCommodityCatalogInComPO po = activityChangeRelaCommodityInfo == null ? new ActivityChangeRelaCommodityCatalogInComPO()
                : ActRu.js(activityChangeRelaCommodityInfo, ActivityChangeRelaCommodityCatalogInComPO.class);
        List<ActivityChangeRelaCommodityCatalogInComPO> pos = activityChangeRelaCommodityCatalogInComMapper.getList(po);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActivityChangeRelaCommodityInfo.class);
    }

    @Override
    public void update(ActivityChangeRelaCommodityInfo activityChangeRelaCommodityInfo) {
        ActivityChangeRelaCommodityCatalogInComPO po = ActRu.js(activityChangeRelaCommodityInfo, ActivityChangeRelaCommodityCatalogInComPO.class);
        // Only a PO with a relaId is passed on; updateTime is filled with now when missing.
        if (null == po || null == po.getRelaId()) {
            throw new ZTBusinessException("更新调整单关联商品，关联id不能为空！");
        }
        if (null == po.getUpdateTime()) {
            po.setUpdateTime(new Date());
        }
        activityChangeRelaCommodityCatalogInComMapper.update(po);
    }

    @Override
    public int insertNew(DycActivityChangeRelaCommodityInfo commodityInfo) {
        ActivityChangeRelaCommodityCatalogInComPO po = ActRu.js(commodityInfo, ActivityChangeRelaCommodityCatalogInComPO.class);
        if (null == po) {
            return 0;
        }
        // A missing relaId is generated and written back onto commodityInfo, so the caller can
        // find the new row by it.
        if (null == po.getRelaId()) {
            po.setRelaId(IdUtil.nextId());
            commodityInfo.setRelaId(po.getRelaId());
        }
        return activityChangeRelaCommodityCatalogInComMapper.insertNew(po);
    }

    @Override
    public int updateByNew(DycActivityChangeRelaCommodityInfo set, DycActivityChangeRelaCommodityInfo where) {
        ActivityChangeRelaCommodityCatalogInComPO setPo = ActRu.js(set, ActivityChangeRelaCommodityCatalogInComPO.class);
        ActivityChangeRelaCommodityCatalogInComPO wherePo = ActRu.js(where, ActivityChangeRelaCommodityCatalogInComPO.class);
        // Both the values PO and the condition PO must be non-null before updateBy is called.
        if (null == setPo || null == wherePo) {
            throw new ZTBusinessException("更新调整单关联商品，更新内容和条件不能为空！");
        }
        return activityChangeRelaCommodityCatalogInComMapper.updateBy(setPo, wherePo);
    }

    @Override
    public int getCheckByNew(DycActivityChangeRelaCommodityInfo commodityInfo) {
        return activityChangeRelaCommodityCatalogInComMapper.getCheckBy(ActRu.js(commodityInfo, ActivityChangeRelaCommodityCatalogInComPO.class));
    }

    @Override
    public DycActivityChangeRelaCommodityInfo getModelByNew(DycActivityChangeRelaCommodityInfo commodityInfo) {
        ActivityChangeRelaCommodityCatalogInComPO po = activityChangeRelaCommodityCatalogInComMapper.getModelBy(
                ActRu.js(commodityInfo, ActivityChangeRelaCommodityCatalogInComPO.class));
        return ActRu.js(po, DycActivityChangeRelaCommodityInfo.class);
    }

    @Override
    public List<DycActivityChangeRelaCommodityInfo> getListNew(DycActivityChangeRelaCommodityInfo commodityInfo) {
        // Same as getList but typed with DycActivityChangeRelaCommodityInfo; a null filter again
        // means no conditions.
        ActivityChangeRelaCommodityCatalogInComPO po = commodityInfo == null ? new ActivityChangeRelaCommodityCatalogInComPO()
                : ActRu.js(commodityInfo, ActivityChangeRelaCommodityCatalogInComPO.class);
        List<ActivityChangeRelaCommodityCatalogInComPO> pos = activityChangeRelaCommodityCatalogInComMapper.getList(po);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivityChangeRelaCommodityInfo.class);
    }

    @Override
    public void insertBatchNew(List<DycActivityChangeRelaCommodityInfo> commodityInfos) {
        if (CollectionUtils.isEmpty(commodityInfos)) {
            return;
        }
        // Ids are set on the caller's objects before the list is mapped, so the inserted rows and
        // the caller's list hold the same relaIds; entries that already have one keep it.
        for (DycActivityChangeRelaCommodityInfo info : commodityInfos) {
            if (info != null && null == info.getRelaId()) {
                info.setRelaId(IdUtil.nextId());
            }
        }
        activityChangeRelaCommodityCatalogInComMapper.insertBatch(ActRu.jsl(commodityInfos, ActivityChangeRelaCommodityCatalogInComPO.class));
    }

    /**
     * Copies the commodities the change's activity holds by catalog into the change
     * (insert ... select), written as created by the template's create user.
     */
    @Override
    public void insertBatchSelect(DycActivityChangeRelaCommodityInfo set, Long changeId) {
        // The change must exist and have an original activity; otherwise a business exception is
        // thrown and nothing is inserted.
        if (null == changeId) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        Long activityId = activityIdOfChange(changeId);
        if (null == activityId) {
            throw new ZTBusinessException("变更单不存在或未关联活动！");
        }
        // set may be null, in which case both create user values passed are null.
        activityChangeRelaCommodityCatalogInComMapper.insertIntoSelectCommd(
                set == null ? null : set.getCreateUserId(), set == null ? null : set.getCreateUserName(), changeId, activityId);
    }

    /**
     * Reads the change row by changeId and returns its originalActivityId, or null when no row is
     * found.
     */
    private Long activityIdOfChange(Long changeId) {
        ActivityChangeInfoPO qry = new ActivityChangeInfoPO();
        qry.setChangeId(changeId);
        ActivityChangeInfoPO change = activityChangeInfoMapper.getModelBy(qry);
        return change == null ? null : change.getOriginalActivityId();
    }

    @Override
    public int updateByThreeCatalogIds(DycActivityChangeRelaCommodityInfo commodityInfo) {
        // A change id and a non-empty threeCatalogIds list are both required before any update.
        if (null == commodityInfo || null == commodityInfo.getChangeId() || CollectionUtils.isEmpty(commodityInfo.getThreeCatalogIds())) {
            throw new ZTBusinessException("变更单id和三级目录不能为空！");
        }
        ActivityChangeRelaCommodityCatalogInComPO po = ActRu.js(commodityInfo, ActivityChangeRelaCommodityCatalogInComPO.class);
        // updateTime defaults to now when the caller gives none; the mapper's count is returned.
        if (null == po.getUpdateTime()) {
            po.setUpdateTime(new Date());
        }
        return activityChangeRelaCommodityCatalogInComMapper.updateByThreeCatalogIds(po);
    }

    @Override
    public List<DycActivityChangeRelaCommodityInfo> getComCount(DycActivityChangeRelaCommodityInfo commodityInfo) {
        ActivityChangeRelaCommodityCatalogInComPO po = ActRu.js(commodityInfo, ActivityChangeRelaCommodityCatalogInComPO.class);
        // delFlag defaults to 0 only when po is non-null; a null po is passed on as it is.
        if (null != po && null == po.getDelFlag()) {
            po.setDelFlag(DEL_FLAG_NO);
        }
        List<ActivityChangeRelaCommodityCatalogInComPO> pos = activityChangeRelaCommodityCatalogInComMapper.getComCount(po);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivityChangeRelaCommodityInfo.class);
    }

    /**
     * The catalogs (first > second > three) of the commodities that can be chosen for the change:
     * those the activity holds by catalog, plus those already on the change.
     */
    @Override
    public DycActGuideDO querySelectCatalogTree(ActSelectQueryCatalogTreeReqBO selectQueryCatalogTree) {
        // At least one of activityId and changeId is needed.
        if (null == selectQueryCatalogTree || (null == selectQueryCatalogTree.getActivityId() && null == selectQueryCatalogTree.getChangeId())) {
            throw new ZTBusinessException("活动id和变更单id不能同时为空！");
        }
        List<String[]> paths = new ArrayList<>();
        Long activityId = selectQueryCatalogTree.getActivityId();
        // When only changeId is given, the activity comes from the change's originalActivityId; if
        // that lookup finds nothing, activity rows are skipped and only the change's rows are
        // used.
        if (null == activityId && null != selectQueryCatalogTree.getChangeId()) {
            activityId = activityIdOfChange(selectQueryCatalogTree.getChangeId());
        }
        if (null != activityId) {
            ActivityRelaCommodityCatalogInComPO qry = new ActivityRelaCommodityCatalogInComPO();
            qry.setActivityId(activityId);
            qry.setDelFlag(DEL_FLAG_NO);
            List<ActivityRelaCommodityCatalogInComPO> rows = activityRelaCommodityCatalogInComMapper.getCatalogTree(qry);
            if (!CollectionUtils.isEmpty(rows)) {
                // Each row becomes one path array of first, second and third catalog id and name,
                // in that order, which is the layout buildTree reads.
                rows.stream().filter(Objects::nonNull).forEach(r -> paths.add(new String[]{
                        r.getFirstCatalogId(), r.getFirstCatalogName(), r.getSecondCatalogId(), r.getSecondCatalogName(),
                        r.getThreeCatalogId(), r.getThreeCatalogName()}));
            }
        }
        // Change rows are added after activity rows, so the activity's catalogs come first in the
        // tree and a change row with the same id path merges into the existing node.
        if (null != selectQueryCatalogTree.getChangeId()) {
            ActivityChangeRelaCommodityCatalogInComPO qry = new ActivityChangeRelaCommodityCatalogInComPO();
            qry.setChangeId(selectQueryCatalogTree.getChangeId());
            qry.setDelFlag(DEL_FLAG_NO);
            List<ActivityChangeRelaCommodityCatalogInComPO> rows = activityChangeRelaCommodityCatalogInComMapper.getCatalogTree(qry);
            if (!CollectionUtils.isEmpty(rows)) {
                rows.stream().filter(Objects::nonNull).forEach(r -> paths.add(new String[]{
                        r.getFirstCatalogId(), r.getFirstCatalogName(), r.getSecondCatalogId(), r.getSecondCatalogName(),
                        r.getThreeCatalogId(), r.getThreeCatalogName()}));
            }
        }
        DycActGuideDO guideDO = new DycActGuideDO();
        guideDO.setCatalogTreeList(buildTree(paths));
        return guideDO;
    }

    /** Merges first/second/three catalog paths into a tree, keeping the order first seen. */
    private List<DycActQueryCatalogTreeBO> buildTree(List<String[]> paths) {
        // Each path is walked from the first level down, reusing a node already made for the same
        // id path or appending a new one to the current level's list. Example: paths 1>11>111 and
        // 1>12 give one root 1 with children 11 (child 111) and 12.
        List<DycActQueryCatalogTreeBO> roots = new ArrayList<>();
        // key: the id path down to the node, so the same id under two parents stays two nodes
        Map<String, DycActQueryCatalogTreeBO> index = new LinkedHashMap<>();
        for (String[] p : paths) {
            List<DycActQueryCatalogTreeBO> siblings = roots;
            StringBuilder key = new StringBuilder();
            for (int i = 0; i < LEVEL_THREE; i++) {
                // A blank id ends the path, so a path with a blank second id adds only its
                // first-level node and its later levels are ignored.
                String id = StringUtils.trimToNull(p[i * 2]);
                String name = p[i * 2 + 1];
                if (id == null) {
                    break;
                }
                key.append('/').append(id);
                DycActQueryCatalogTreeBO node = index.get(key.toString());
                if (node == null) {
                    node = new DycActQueryCatalogTreeBO();
                    // guideCatalogId is set only when the id is all digits, else it stays null;
                    // the path key still uses the string id.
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
        return roots;
    }
}
