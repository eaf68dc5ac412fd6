/*
 * Manages which suppliers belong to an activity through ActivitySupplierInfoMapper, and finds
 * candidate suppliers through commodity pools with ActivitySupplierPoolMapper and
 * ActivityRelaCommodityPoolMapper. The two candidate lists load the suppliers already in the
 * activity (delFlag 0), load pool suppliers, drop the selected ones and keep one entry per
 * supplierId, the first found. Batch add skips suppliers already present and duplicates inside the
 * request. The package-private static page helper cuts pages in memory and is also used by the
 * other repositories of this package.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfo;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoAddBatchBO;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoDeleteBatchBO;
import com.zenronix.dyc.act.repository.api.DycActActivitySupplierRepository;
import com.zenronix.dyc.act.repository.dao.ActivityRelaCommodityPoolMapper;
import com.zenronix.dyc.act.repository.dao.ActivitySupplierInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActivitySupplierPoolMapper;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityPoolPO;
import com.zenronix.dyc.act.repository.po.ActivitySupplierInfoPO;
import com.zenronix.dyc.act.repository.po.ActivitySupplierPoolPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 活动供应商
 */
@Service
public class DycActActivitySupplierRepositoryImpl implements DycActActivitySupplierRepository {

    /**
     * delFlag value of a live row; it is used both for filtering reads and for marking new rows.
     */
    private static final Integer DEL_FLAG_NO = 0;

    @Autowired
    private ActivitySupplierInfoMapper activitySupplierInfoMapper;
    @Autowired
    private ActivitySupplierPoolMapper activitySupplierPoolMapper;
    @Autowired
    private ActivityRelaCommodityPoolMapper activityRelaCommodityPoolMapper;

    /**
     * 活动未选的供应商：活动所关联商品池（或入参 commodityPoolIdList）的供应商中，去掉活动已选的，按供应商去重后分页
     */
    @Override
    public BasePageRspBo<DycActivitySupplierInfo> queryActivityUnselectSupplierPageList(DycActivityDO activityDO) {
        // An explicit pool list from the request wins; only when it is empty are the pools linked
        // to the activity looked up.
        List<Long> poolIds = activityDO.getCommodityPoolIdList();
        if (CollectionUtils.isEmpty(poolIds) && activityDO.getActivityId() != null) {
            ActivityRelaCommodityPoolPO poolQry = new ActivityRelaCommodityPoolPO();
            poolQry.setActivityId(activityDO.getActivityId());
            poolQry.setDelFlag(DEL_FLAG_NO);
            List<ActivityRelaCommodityPoolPO> pools = activityRelaCommodityPoolMapper.selectByCondition(poolQry);
            // Pool ids are de-duplicated so each pool is passed to the supplier query once.
            poolIds = pools == null ? new ArrayList<>()
                    : pools.stream().map(ActivityRelaCommodityPoolPO::getCommodityPoolId).distinct().collect(Collectors.toList());
        }
        List<DycActivitySupplierInfo> rows = new ArrayList<>();
        // Without any pool id the page is empty, since candidates come only from pools.
        if (!CollectionUtils.isEmpty(poolIds)) {
            Set<Long> selected = new java.util.HashSet<>();
            // Without an activity id nothing counts as already selected, so every pool supplier is
            // a candidate.
            if (activityDO.getActivityId() != null) {
                ActivitySupplierInfoPO selQry = new ActivitySupplierInfoPO();
                selQry.setActivityId(activityDO.getActivityId());
                selQry.setDelFlag(DEL_FLAG_NO);
                List<ActivitySupplierInfoPO> sel = activitySupplierInfoMapper.selectByCondition(selQry);
                if (sel != null) {
                    sel.forEach(s -> selected.add(s.getSupplierId()));
                }
            }
            List<ActivitySupplierPoolPO> poolSuppliers = activitySupplierPoolMapper.queryActivityUnselectSupplierPageList(poolIds);
            Map<Long, DycActivitySupplierInfo> distinct = new LinkedHashMap<>();
            if (poolSuppliers != null) {
                for (ActivitySupplierPoolPO ps : poolSuppliers) {
                    // Skips suppliers with no id or already in the activity; a non-empty
                    // supplierIds list also keeps only the listed suppliers.
                    if (ps.getSupplierId() == null || selected.contains(ps.getSupplierId())
                            || (activityDO.getSupplierIds() != null && !activityDO.getSupplierIds().isEmpty()
                            && !activityDO.getSupplierIds().contains(ps.getSupplierId()))) {
                        continue;
                    }
                    DycActivitySupplierInfo info = new DycActivitySupplierInfo();
                    info.setActivityId(activityDO.getActivityId());
                    info.setSupplierId(ps.getSupplierId());
                    info.setSupplierName(ps.getSupplierName());
                    info.setSupplierCode(ps.getSupplierCode());
                    // putIfAbsent keeps the first pool row per supplier; for example supplier 7 in
                    // pools 1 and 2 appears once, with the name and code of the first row
                    // returned.
                    distinct.putIfAbsent(ps.getSupplierId(), info);
                }
            }
            rows.addAll(distinct.values());
        }
        // The page is cut after de-duplication, so the totals count distinct suppliers.
        return page(rows, activityDO.getPageNo(), activityDO.getPageSize());
    }

    /** 批量加入活动供应商，已在活动中的跳过 */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActivitySupplierInfo addBatchActiveSupplier(DycActivitySupplierInfoAddBatchBO addBatchBO) {
        // The activity id is checked before the empty-list return, so a missing id throws even
        // when there are no suppliers.
        if (addBatchBO.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        DycActivitySupplierInfo rsp = new DycActivitySupplierInfo();
        rsp.setActivityId(addBatchBO.getActivityId());
        // With no suppliers the response carries only the activity id, and supplierIds stays
        // unset.
        if (CollectionUtils.isEmpty(addBatchBO.getSupplierList())) {
            return rsp;
        }
        ActivitySupplierInfoPO qry = new ActivitySupplierInfoPO();
        qry.setActivityId(addBatchBO.getActivityId());
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActivitySupplierInfoPO> exist = activitySupplierInfoMapper.selectByCondition(qry);
        // Starts from the suppliers already live in the activity; this set also records the ones
        // added during the loop.
        Set<Long> existIds = exist == null ? new java.util.HashSet<>()
                : exist.stream().map(ActivitySupplierInfoPO::getSupplierId).collect(Collectors.toSet());
        Date now = new Date();
        List<ActivitySupplierInfoPO> adds = new ArrayList<>();
        for (DycActivitySupplierInfo s : addBatchBO.getSupplierList()) {
            // Set.add returns false for an id already present, which skips both existing suppliers
            // and repeats in the request; for example [5, 5, 6] with 6 present adds only one 5.
            if (s.getSupplierId() == null || !existIds.add(s.getSupplierId())) {
                continue;
            }
            ActivitySupplierInfoPO po = ActRu.js(s, ActivitySupplierInfoPO.class);
            // Each new link gets a generated id; any id in the incoming supplier object is
            // replaced.
            po.setId(IdUtil.nextId());
            po.setActivityId(addBatchBO.getActivityId());
            po.setDelFlag(DEL_FLAG_NO);
            po.setCreateTime(now);
            adds.add(po);
        }
        if (!adds.isEmpty()) {
            // All new links are written in one insert, and the transaction rolls the batch back if
            // it fails.
            activitySupplierInfoMapper.allInsert(adds);
        }
        // Only the newly added supplier ids are returned, not the skipped ones.
        rsp.setSupplierIds(adds.stream().map(ActivitySupplierInfoPO::getSupplierId).collect(Collectors.toList()));
        return rsp;
    }

    @Override
    public DycActivitySupplierInfo deleteActiveSupplier(DycActivitySupplierInfoDeleteBatchBO deleteBatchBO) {
        // Single delete uses the same batch rule, so it also requires an activity id and takes an
        // id list.
        return deleteBatchActiveSupplier(deleteBatchBO);
    }

    @Override
    public DycActivitySupplierInfo deleteBatchActiveSupplier(DycActivitySupplierInfoDeleteBatchBO deleteBatchBO) {
        if (deleteBatchBO.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        DycActivitySupplierInfo rsp = new DycActivitySupplierInfo();
        rsp.setActivityId(deleteBatchBO.getActivityId());
        // Echoes the requested ids, not the rows actually deleted.
        rsp.setSupplierIds(deleteBatchBO.getSupplierIdList());
        // An empty or null id list deletes nothing and still returns the echo.
        if (!CollectionUtils.isEmpty(deleteBatchBO.getSupplierIdList())) {
            activitySupplierInfoMapper.deleteBatchByActivityId(deleteBatchBO.getSupplierIdList(), deleteBatchBO.getActivityId());
        }
        return rsp;
    }

    @Override
    public BasePageRspBo<DycActivitySupplierInfo> queryActiveSupplierList(DycActivityDO activeSupplierPageInfo) {
        // Loads the full filtered list and then cuts the page in memory with page.
        return page(queryActiveSupplierAllList(activeSupplierPageInfo), activeSupplierPageInfo.getPageNo(), activeSupplierPageInfo.getPageSize());
    }

    @Override
    public List<DycActivitySupplierInfo> queryActiveSupplierAllList(DycActivityDO activeSupplierInfo) {
        // Only live links are listed; supplierIds narrows the list and orderBy is passed through
        // to the mapper.
        ActivitySupplierInfoPO qry = new ActivitySupplierInfoPO();
        qry.setActivityId(activeSupplierInfo.getActivityId());
        qry.setSupplierIds(activeSupplierInfo.getSupplierIds());
        qry.setDelFlag(DEL_FLAG_NO);
        qry.setOrderBy(activeSupplierInfo.getOrderBy());
        List<ActivitySupplierInfoPO> pos = activitySupplierInfoMapper.selectByCondition(qry);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivitySupplierInfo.class);
    }

    @Override
    public int insertNew(DycActivitySupplierInfo record) {
        ActivitySupplierInfoPO po = ActRu.js(record, ActivitySupplierInfoPO.class);
        fill(po);
        int n = activitySupplierInfoMapper.insertNew(po);
        record.setId(po.getId());
        return n;
    }

    @Override
    public int updateByNew(DycActivitySupplierInfo record, DycActivitySupplierInfo whereRecord) {
        return activitySupplierInfoMapper.updateBy(ActRu.js(record, ActivitySupplierInfoPO.class), ActRu.js(whereRecord, ActivitySupplierInfoPO.class));
    }

    @Override
    public int getCheckByNew(DycActivitySupplierInfo record) {
        return activitySupplierInfoMapper.getCheckBy(ActRu.js(record, ActivitySupplierInfoPO.class));
    }

    @Override
    public DycActivitySupplierInfo getModelByNew(DycActivitySupplierInfo record) {
        return ActRu.js(activitySupplierInfoMapper.getModelBy(ActRu.js(record, ActivitySupplierInfoPO.class)), DycActivitySupplierInfo.class);
    }

    @Override
    public List<DycActivitySupplierInfo> getListNew(DycActivitySupplierInfo record) {
        List<ActivitySupplierInfoPO> pos = activitySupplierInfoMapper.getList(ActRu.js(record, ActivitySupplierInfoPO.class));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivitySupplierInfo.class);
    }

    @Override
    public void insertBatchNew(List<DycActivitySupplierInfo> dataList) {
        if (CollectionUtils.isEmpty(dataList)) {
            return;
        }
        List<ActivitySupplierInfoPO> pos = ActRu.jsl(dataList, ActivitySupplierInfoPO.class);
        pos.forEach(this::fill);
        activitySupplierInfoMapper.insertBatch(pos);
    }

    @Override
    public List<DycActivitySupplierInfo> batchQrySupplier(DycActivitySupplierInfo req) {
        List<ActivitySupplierInfoPO> pos = activitySupplierInfoMapper.batchQrySupplier(ActRu.js(req, ActivitySupplierInfoPO.class));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActivitySupplierInfo.class);
    }

    @Override
    public List<DycActivitySupplierInfo> queryActivitySelectableSupplierList(DycActivityDO activityDO) {
        // Suppliers already in the activity are excluded below; with no activity, none are
        // excluded.
        Set<Long> selected = new java.util.HashSet<>();
        if (activityDO != null && activityDO.getActivityId() != null) {
            ActivitySupplierInfoPO selQry = new ActivitySupplierInfoPO();
            selQry.setActivityId(activityDO.getActivityId());
            selQry.setDelFlag(DEL_FLAG_NO);
            List<ActivitySupplierInfoPO> sel = activitySupplierInfoMapper.selectByCondition(selQry);
            if (sel != null) {
                sel.forEach(s -> selected.add(s.getSupplierId()));
            }
        }
        ActivitySupplierPoolPO qry = new ActivitySupplierPoolPO();
        qry.setDelFlag(DEL_FLAG_NO);
        // A single pool id is pushed into the query. With several pools every live pool supplier
        // is loaded and the pools are checked in memory below.
        if (activityDO != null && !CollectionUtils.isEmpty(activityDO.getCommodityPoolIdList())
                && activityDO.getCommodityPoolIdList().size() == 1) {
            qry.setCommodityPoolId(activityDO.getCommodityPoolIdList().get(0));
        }
        List<ActivitySupplierPoolPO> poolSuppliers = activitySupplierPoolMapper.selectByCondition(qry);
        Map<Long, DycActivitySupplierInfo> distinct = new LinkedHashMap<>();
        if (poolSuppliers != null) {
            for (ActivitySupplierPoolPO ps : poolSuppliers) {
                if (ps.getSupplierId() == null || selected.contains(ps.getSupplierId())) {
                    continue;
                }
                // A non-empty pool list keeps only rows from those pools; with no list, suppliers
                // of every pool qualify.
                if (activityDO != null && !CollectionUtils.isEmpty(activityDO.getCommodityPoolIdList())
                        && !activityDO.getCommodityPoolIdList().contains(ps.getCommodityPoolId())) {
                    continue;
                }
                DycActivitySupplierInfo info = new DycActivitySupplierInfo();
                info.setActivityId(activityDO == null ? null : activityDO.getActivityId());
                info.setSupplierId(ps.getSupplierId());
                info.setSupplierName(ps.getSupplierName());
                info.setSupplierCode(ps.getSupplierCode());
                distinct.putIfAbsent(ps.getSupplierId(), info);
            }
        }
        // Returns the distinct candidates in the order their first rows arrived; this list is not
        // paged.
        return new ArrayList<>(distinct.values());
    }

    /**
     * Defaults a row for insertNew and insertBatchNew: an id, delFlag 0 and the current time, each
     * only when missing.
     */
    private void fill(ActivitySupplierInfoPO po) {
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getDelFlag() == null) {
            po.setDelFlag(DEL_FLAG_NO);
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
    }

    /**
     * Pages a loaded list in memory: a pageNo below 1 becomes 1 and a pageSize below 1 becomes 10.
     * For 25 rows, page 3 of size 10 gives from 20 and to 25, so 5 rows; total is the page count
     * (25 + 9) / 10 = 3, and recordsTotal is the 25 rows. A page past the end, such as page 5,
     * gives from = to = 25 and an empty list.
     */
    static <T> BasePageRspBo<T> page(List<T> all, int pageNo, int pageSize) {
        int no = pageNo < 1 ? 1 : pageNo;
        int size = pageSize < 1 ? 10 : pageSize;
        BasePageRspBo<T> rsp = new BasePageRspBo<>();
        int total = all == null ? 0 : all.size();
        int from = Math.min((no - 1) * size, total);
        int to = Math.min(from + size, total);
        // The slice is copied into a new list, so the page does not stay a view of the source
        // list; a null or empty source gives an empty list.
        rsp.setRows(total == 0 ? new ArrayList<>() : new ArrayList<>(all.subList(from, to)));
        rsp.setPageNo(no);
        rsp.setRecordsTotal(total);
        rsp.setTotal((total + size - 1) / size);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
