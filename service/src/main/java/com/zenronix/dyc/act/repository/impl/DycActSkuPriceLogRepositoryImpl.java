/*
 * Reads and writes SKU price log rows through ActSkuPriceLogMapper, reusing the paging, null-list
 * and time-range helpers of the pool repository. Plain queries use the mapper's extended condition
 * query, filter the rows again in memory and sort them with NEWEST_FIRST, so the single, list and
 * page queries all see rows newest first. qrySkuPriceLog uses a separate mapper query and keeps
 * only the first row of each SKU after that same sort. New rows go through toNewPO, which requires
 * a SKU id and fills in the id and create time.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogRspBO;
import com.zenronix.dyc.act.repository.api.DycActSkuPriceLogRepository;
import com.zenronix.dyc.act.repository.dao.ActSkuPriceLogMapper;
import com.zenronix.dyc.act.repository.po.ActSkuPriceLogExtPO;
import com.zenronix.dyc.act.repository.po.ActSkuPriceLogPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.zenronix.dyc.act.repository.impl.DycActSkuPoolRepositoryImpl.inRange;
import static com.zenronix.dyc.act.repository.impl.DycActSkuPoolRepositoryImpl.nz;
import static com.zenronix.dyc.act.repository.impl.DycActSkuPoolRepositoryImpl.toRspPage;

/**
 * 商品定价日志Repository: one row per price fixed for a SKU (market price, agreement price,
 * discount). qrySkuPriceLog gives the last price logged for each SKU asked for (one row per SKU),
 * against which the current price is compared to flag a change.
 */
@Service
public class DycActSkuPriceLogRepositoryImpl implements DycActSkuPriceLogRepository {

    /** newest first: create time, then id */
    private static final Comparator<ActSkuPriceLogPO> NEWEST_FIRST =
            Comparator.comparing(ActSkuPriceLogPO::getCreateTime, Comparator.nullsLast(Comparator.reverseOrder()))
                    .thenComparing(ActSkuPriceLogPO::getId, Comparator.nullsLast(Comparator.reverseOrder()));

    @Autowired
    private ActSkuPriceLogMapper actSkuPriceLogMapper;

    @Override
    public ActSkuPriceLogRspBO queryActSkuPriceLogSingle(ActSkuPriceLogReqBO actSkuPriceLogReqBO) {
        List<ActSkuPriceLogExtPO> pos = select(actSkuPriceLogReqBO);
        // Several matching rows are an error; none gives a success response with null data.
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询商品定价日志，返回多条数据！");
        }
        ActSkuPriceLogRspBO rsp = ActRu.success(ActSkuPriceLogRspBO.class);
        rsp.setData(pos.isEmpty() ? null : ActRu.js(pos.get(0), ActSkuPriceLogBO.class));
        return rsp;
    }

    @Override
    public ActSkuPriceLogListRspBO queryActSkuPriceLogList(ActSkuPriceLogReqBO req) {
        ActSkuPriceLogListRspBO rsp = ActRu.success(ActSkuPriceLogListRspBO.class);
        rsp.setData(ActRu.jsl(select(req), ActSkuPriceLogBO.class));
        return rsp;
    }

    @Override
    public RspPage<ActSkuPriceLogBO> queryActSkuPriceLogListPage(ActSkuPriceLogReqBO actSkuPriceLogReqBO) {
        return toRspPage(ActRu.jsl(select(actSkuPriceLogReqBO), ActSkuPriceLogBO.class), actSkuPriceLogReqBO);
    }

    @Override
    public ActSkuPriceLogRspBO addActSkuPriceLog(ActSkuPriceLogReqBO actSkuPriceLogReqBO) {
        if (null == actSkuPriceLogReqBO) {
            throw new ZTBusinessException("新增商品定价日志入参不能为空！");
        }
        ActSkuPriceLogPO po = toNewPO(actSkuPriceLogReqBO);
        // An insert that reports no inserted row is an error.
        if (actSkuPriceLogMapper.insert(po) < 1) {
            throw new ZTBusinessException("新增商品定价日志失败！");
        }
        ActSkuPriceLogRspBO rsp = ActRu.success(ActSkuPriceLogRspBO.class);
        rsp.setData(ActRu.js(po, ActSkuPriceLogBO.class));
        return rsp;
    }

    /**
     * Every entry passes toNewPO before the one batch insert, so an entry without a SKU id throws
     * before any row is written. Null entries are skipped. An empty or null list returns empty
     * data without calling the mapper.
     */
    @Override
    public ActSkuPriceLogListRspBO addListActSkuPriceLog(List<ActSkuPriceLogReqBO> actSkuPriceLogReqBOS) {
        ActSkuPriceLogListRspBO rsp = ActRu.success(ActSkuPriceLogListRspBO.class);
        List<ActSkuPriceLogPO> pos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(actSkuPriceLogReqBOS)) {
            actSkuPriceLogReqBOS.stream().filter(Objects::nonNull).forEach(r -> pos.add(toNewPO(r)));
        }
        if (!pos.isEmpty()) {
            actSkuPriceLogMapper.allInsert(pos);
        }
        rsp.setData(ActRu.jsl(pos, ActSkuPriceLogBO.class));
        return rsp;
    }

    @Override
    public ActSkuPriceLogRspBO updateActSkuPriceLog(ActSkuPriceLogReqBO actSkuPriceLogReqBO) {
        if (null == actSkuPriceLogReqBO || null == actSkuPriceLogReqBO.getId()) {
            throw new ZTBusinessException("更新商品定价日志，id不能为空！");
        }
        // No update time is filled in here. The returned data is built from this PO, not from a
        // re-read of the stored row.
        ActSkuPriceLogPO po = ActRu.js(actSkuPriceLogReqBO, ActSkuPriceLogPO.class);
        actSkuPriceLogMapper.update(po);
        ActSkuPriceLogRspBO rsp = ActRu.success(ActSkuPriceLogRspBO.class);
        rsp.setData(ActRu.js(po, ActSkuPriceLogBO.class));
        return rsp;
    }

    @Override
    public ActSkuPriceLogRspBO saveActSkuPriceLog(ActSkuPriceLogReqBO actSkuPriceLogReqBO) {
        if (null == actSkuPriceLogReqBO) {
            throw new ZTBusinessException("保存商品定价日志入参不能为空！");
        }
        // Without an id the log is always added. With an id that no stored row has, it is added
        // and keeps that id.
        if (null != actSkuPriceLogReqBO.getId()) {
            ActSkuPriceLogPO qry = new ActSkuPriceLogPO();
            qry.setId(actSkuPriceLogReqBO.getId());
            boolean exists = nz(actSkuPriceLogMapper.selectByCondition(qry)).stream()
                    .anyMatch(p -> actSkuPriceLogReqBO.getId().equals(p.getId()));
            if (exists) {
                return updateActSkuPriceLog(actSkuPriceLogReqBO);
            }
        }
        return addActSkuPriceLog(actSkuPriceLogReqBO);
    }

    /** Deletes by id, or else by SKU (all logs of the SKU); an empty condition is refused. */
    @Override
    public ActSkuPriceLogRspBO deleteActSkuPriceLog(ActSkuPriceLogReqBO actSkuPriceLogReqBO) {
        if (null == actSkuPriceLogReqBO || (null == actSkuPriceLogReqBO.getId() && null == actSkuPriceLogReqBO.getSkuId())) {
            throw new ZTBusinessException("删除商品定价日志，id和商品id不能同时为空！");
        }
        ActSkuPriceLogPO po = new ActSkuPriceLogPO();
        // Both id and skuId are passed as given, so a request with both carries both into the
        // delete condition.
        po.setId(actSkuPriceLogReqBO.getId());
        po.setSkuId(actSkuPriceLogReqBO.getSkuId());
        actSkuPriceLogMapper.delete(po);
        return ActRu.success(ActSkuPriceLogRspBO.class);
    }

    /**
     * The last logged price of each SKU asked for (skuIds, or skuId), one row per SKU.
     */
    @Override
    public ActSkuPriceLogListRspBO qrySkuPriceLog(ActSkuPriceLogReqBO actSkuPriceLogReqBO) {
        ActSkuPriceLogListRspBO rsp = ActRu.success(ActSkuPriceLogListRspBO.class);
        // Data starts as an empty list, so every early return still gives a success with empty
        // data rather than null.
        rsp.setData(new ArrayList<>());
        if (null == actSkuPriceLogReqBO) {
            return rsp;
        }
        // SKU ids from the list and the single skuId are merged into one set, dropping nulls and
        // duplicates. For example, skuIds [1, 2, 2] with skuId 3 give {1, 2, 3}.
        Set<Long> skuIds = new HashSet<>();
        if (!CollectionUtils.isEmpty(actSkuPriceLogReqBO.getSkuIds())) {
            actSkuPriceLogReqBO.getSkuIds().stream().filter(Objects::nonNull).forEach(skuIds::add);
        }
        if (null != actSkuPriceLogReqBO.getSkuId()) {
            skuIds.add(actSkuPriceLogReqBO.getSkuId());
        }
        if (skuIds.isEmpty()) {
            return rsp;
        }
        ActSkuPriceLogExtPO qry = ActRu.js(actSkuPriceLogReqBO, ActSkuPriceLogExtPO.class);
        // The merged set replaces the skuIds on the query object, so the mapper gets every SKU
        // asked for.
        qry.setSkuIds(new ArrayList<>(skuIds));
        // Rows for SKUs not asked for are dropped. Sorting then puts each SKU's latest log first:
        // the later create time wins, and on equal times the larger id wins.
        List<ActSkuPriceLogPO> logs = nz(actSkuPriceLogMapper.qrySkuPriceLog(qry)).stream()
                .filter(p -> p != null && skuIds.contains(p.getSkuId()))
                .sorted(NEWEST_FIRST)
                .collect(Collectors.toList());
        Map<Long, ActSkuPriceLogPO> lastBySku = new LinkedHashMap<>();
        // putIfAbsent keeps only the first row seen for each SKU, which after the sort is the
        // newest. For example, SKU 1 logged at t1 and a later t2, plus SKU 2 logged at t3, gives
        // the SKU 1 row at t2 and the SKU 2 row. Rows keep the order in which each SKU first
        // appears in the sorted list.
        logs.forEach(p -> lastBySku.putIfAbsent(p.getSkuId(), p));
        rsp.setData(ActRu.jsl(new ArrayList<>(lastBySku.values()), ActSkuPriceLogBO.class));
        return rsp;
    }

    // ------------------------------------------------------------------ helpers

    /** Condition query (with the SKU name and previous prices where the query gives them), newest first. */
    private List<ActSkuPriceLogExtPO> select(ActSkuPriceLogReqBO reqBO) {
        ActSkuPriceLogReqBO req = reqBO == null ? new ActSkuPriceLogReqBO() : reqBO;
        ActSkuPriceLogExtPO qry = ActRu.js(req, ActSkuPriceLogExtPO.class);
        // The mapper's rows are filtered again against the request. id, skuId, guideId and
        // supplierId must match exactly, skuIds match by membership when the list is not empty,
        // and create time must fall in the inclusive range of inRange.
        return nz(actSkuPriceLogMapper.selectByConditionExt(qry)).stream()
                .filter(Objects::nonNull)
                .filter(p -> req.getId() == null || req.getId().equals(p.getId()))
                .filter(p -> req.getSkuId() == null || req.getSkuId().equals(p.getSkuId()))
                .filter(p -> CollectionUtils.isEmpty(req.getSkuIds()) || req.getSkuIds().contains(p.getSkuId()))
                .filter(p -> req.getGuideId() == null || req.getGuideId().equals(p.getGuideId()))
                .filter(p -> req.getSupplierId() == null || req.getSupplierId().equals(p.getSupplierId()))
                .filter(p -> inRange(p.getCreateTime(), req.getCreateTimeStart(), req.getCreateTimeEnd()))
                .sorted(NEWEST_FIRST)
                .collect(Collectors.toList());
    }

    private ActSkuPriceLogPO toNewPO(ActSkuPriceLogReqBO reqBO) {
        // A price log must name its SKU; this check runs for single and batch inserts alike.
        if (null == reqBO.getSkuId()) {
            throw new ZTBusinessException("商品定价日志，商品id不能为空！");
        }
        ActSkuPriceLogPO po = ActRu.js(reqBO, ActSkuPriceLogPO.class);
        // An id or create time given by the caller is kept; only missing ones are generated.
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        return po;
    }
}
