/*
 * Stores and queries price-change logs of activity skus through
 * ActActivitySkuChangePriceLogMapper. The plain queries go through list, which builds a
 * record-table PO with toPO, trims its strings to null, and filters by the request's activityIds
 * in memory. The page query uses the mapper's Ext query, applies the same activity filter, sorts
 * by change time unless an order is given, and slices the page with the supplier repository's page
 * helper. New logs pass through toNew, which requires an activity and sku id and fills the id and
 * times, and each generated id is written back into its request. Updates read the log again
 * through byId, and save picks update or add by first checking that the id exists.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogListRspBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogReqBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogRspBO;
import com.zenronix.dyc.act.repository.api.DycActActivitySkuChangePriceLogRepository;
import com.zenronix.dyc.act.repository.dao.ActActivitySkuChangePriceLogMapper;
import com.zenronix.dyc.act.repository.po.ActActivitySkuChangePriceLogExtPO;
import com.zenronix.dyc.act.repository.po.ActActivitySkuChangePriceLogPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Comparator;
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
 * 活动 sku 商品调价记录仓库层实现：act_activity_sku_change_price_log。
 * 基本查询只查记录表；分页查询（含 Ext）连活动表取活动名称、编码、状态、价格异常标识，并按活动的创建人/机构做数据权限过滤。
 */
@Service
public class DycActActivitySkuChangePriceLogRepositoryImpl implements DycActActivitySkuChangePriceLogRepository {

    @Autowired
    private ActActivitySkuChangePriceLogMapper actActivitySkuChangePriceLogMapper;

    /** The one log matching the conditions (null data when none); more than one is an error. */
    @Override
    public ActActivitySkuChangePriceLogRspBO queryActActivitySkuChangePriceLogSingle(ActActivitySkuChangePriceLogReqBO qry) {
        // list applies every condition of the request, including the in-memory activityIds filter,
        // before uniqueness is checked.
        List<ActActivitySkuChangePriceLogBO> list = list(qry);
        ActActivitySkuChangePriceLogRspBO rsp = ActRu.success(ActActivitySkuChangePriceLogRspBO.class);
        // No match is not an error: the response keeps its success state with this description and
        // no data set.
        if (list.isEmpty()) {
            rsp.setRespDesc("调价记录不存在");
            return rsp;
        }
        // More than one match throws instead of picking one, so callers using a non-unique filter
        // get an exception.
        if (list.size() > 1) {
            throw new ZTBusinessException("查询调价记录单条数据，结果不唯一！");
        }
        rsp.setData(list.get(0));
        return rsp;
    }

    @Override
    public ActActivitySkuChangePriceLogListRspBO queryActActivitySkuChangePriceLogList(ActActivitySkuChangePriceLogReqBO qry) {
        ActActivitySkuChangePriceLogListRspBO rsp = ActRu.success(ActActivitySkuChangePriceLogListRspBO.class);
        rsp.setData(list(qry));
        return rsp;
    }

    /**
     * One page of logs with their activity's name, code, state and anomalous-price flag (the page
     * caller shows the activity state and the flag), newest change first unless orderBy is given
     * (then the mapper's order is kept).
     */
    @Override
    public RspPage<ActActivitySkuChangePriceLogBO> queryActActivitySkuChangePriceLogListPage(ActActivitySkuChangePriceLogReqBO qry) {
        // The plain page query has no form of its own; it always takes the Ext path with the
        // activity columns.
        return queryActActivitySkuChangePriceLogListPageExt(qry);
    }

    @Override
    public RspPage<ActActivitySkuChangePriceLogBO> queryActActivitySkuChangePriceLogListPageExt(ActActivitySkuChangePriceLogReqBO qry) {
        // A null request becomes an empty PO, so no conditions are set from it.
        ActActivitySkuChangePriceLogExtPO po = qry == null ? new ActActivitySkuChangePriceLogExtPO()
                : ActRu.js(qry, ActActivitySkuChangePriceLogExtPO.class);
        // Blank or whitespace-only filters are passed to the mapper as null rather than as blank
        // strings.
        trimStrings(po);
        List<ActActivitySkuChangePriceLogExtPO> pos = actActivitySkuChangePriceLogMapper.selectByConditionExt(po);
        List<ActActivitySkuChangePriceLogBO> all = new ArrayList<>();
        if (!CollectionUtils.isEmpty(pos)) {
            // The activityIds filter runs in memory on the loaded rows, so the page total counts
            // only the logs that survive it.
            List<ActActivitySkuChangePriceLogExtPO> rows = filterActivityIds(pos, qry, ActActivitySkuChangePriceLogExtPO::getActivityId);
            // orderBy is checked after trimming, so a whitespace-only value counts as absent and
            // the default sort applies.
            if (StringUtils.isBlank(po.getOrderBy())) {
                // newest change first; logs without a change time last
                rows.sort(Comparator.comparing(ActActivitySkuChangePriceLogExtPO::getChangeTime,
                        Comparator.nullsFirst(Comparator.<Date>naturalOrder())).reversed());
            }
            // The sort happens before the page is cut, so page 2 continues the same change-time
            // order as page 1.
            all = ActRu.jsl(rows, ActActivitySkuChangePriceLogBO.class);
        }
        // A null request falls back to page 1 of size 10.
        BasePageRspBo<ActActivitySkuChangePriceLogBO> page = DycActActivitySupplierRepositoryImpl.page(all,
                qry == null ? 1 : qry.getPageNo(), qry == null ? 10 : qry.getPageSize());
        // The helper's page is copied into the RspPage shape, where total is the page count and
        // recordsTotal is the row count.
        RspPage<ActActivitySkuChangePriceLogBO> rsp = new RspPage<>();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }

    /** Adds the logs in one insert; each gets an id, and the current time as create (and change) time when none is given. */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActActivitySkuChangePriceLogListRspBO addListActActivitySkuChangePriceLog(List<ActActivitySkuChangePriceLogReqBO> qry) {
        ActActivitySkuChangePriceLogListRspBO rsp = ActRu.success(ActActivitySkuChangePriceLogListRspBO.class);
        List<ActActivitySkuChangePriceLogPO> pos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(qry)) {
            // One timestamp is shared by the batch, so logs without a change or create time all
            // get the same one.
            Date now = new Date();
            for (ActActivitySkuChangePriceLogReqBO each : qry) {
                // Null entries are skipped, but an entry without an activity or sku id makes toNew
                // throw before anything is inserted.
                if (each == null) {
                    continue;
                }
                ActActivitySkuChangePriceLogPO po = toNew(each, now);
                // The id, generated or given, is written back into the request element so the
                // caller can match its entries to stored logs.
                each.setId(po.getId());
                pos.add(po);
            }
        }
        // The mapper is only called with a non-empty list; an all-null or empty input returns an
        // empty data list.
        if (!pos.isEmpty()) {
            actActivitySkuChangePriceLogMapper.allInsert(pos);
        }
        rsp.setData(pos.isEmpty() ? new ArrayList<>() : ActRu.jsl(pos, ActActivitySkuChangePriceLogBO.class));
        return rsp;
    }

    @Override
    public ActActivitySkuChangePriceLogRspBO addActActivitySkuChangePriceLog(ActActivitySkuChangePriceLogReqBO qry) {
        // Unlike the batch add, a null request here is an error, not a skip.
        if (qry == null) {
            throw new ZTBusinessException("新增调价记录，入参不能为空！");
        }
        ActActivitySkuChangePriceLogPO po = toNew(qry, new Date());
        actActivitySkuChangePriceLogMapper.insert(po);
        // The id is copied back only after the insert returns, so a failed insert leaves the
        // request's id unchanged.
        qry.setId(po.getId());
        ActActivitySkuChangePriceLogRspBO rsp = ActRu.success(ActActivitySkuChangePriceLogRspBO.class);
        rsp.setData(ActRu.js(po, ActActivitySkuChangePriceLogBO.class));
        return rsp;
    }

    /** Updates the log of the given id and returns it as stored afterwards. */
    @Override
    public ActActivitySkuChangePriceLogRspBO updateActActivitySkuChangePriceLog(ActActivitySkuChangePriceLogReqBO qry) {
        if (qry == null || qry.getId() == null) {
            throw new ZTBusinessException("更新调价记录，id不能为空！");
        }
        // The whole request goes to the mapper after its strings are trimmed to null; which fields
        // update writes is left to the mapper.
        actActivitySkuChangePriceLogMapper.update(toPO(qry));
        // Reads the log again by id, so a missing id gives the not-found description rather than
        // an error.
        return byId(qry.getId());
    }

    /** Updates the log when the id names an existing one, adds it otherwise. */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActActivitySkuChangePriceLogRspBO saveActActivitySkuChangePriceLog(ActActivitySkuChangePriceLogReqBO qry) {
        if (qry == null) {
            throw new ZTBusinessException("保存调价记录，入参不能为空！");
        }
        // A given id that is not in the table is inserted with that same id, because toNew keeps
        // an existing id; for example id 99 with no row creates log 99.
        if (qry.getId() != null) {
            ActActivitySkuChangePriceLogPO idQry = new ActActivitySkuChangePriceLogPO();
            idQry.setId(qry.getId());
            // Existence is checked with the id alone, so the other request fields do not affect
            // which branch is taken.
            if (!CollectionUtils.isEmpty(actActivitySkuChangePriceLogMapper.selectByCondition(idQry))) {
                return updateActActivitySkuChangePriceLog(qry);
            }
        }
        return addActActivitySkuChangePriceLog(qry);
    }

    /** Deletes the log of the given id, or the logs of the given activity (and sku). */
    @Override
    public ActActivitySkuChangePriceLogRspBO deleteActActivitySkuChangePriceLog(ActActivitySkuChangePriceLogReqBO qry) {
        // At least an id or an activityId is required. skuId only narrows an activity-wide delete,
        // and without it every log of the activity is targeted.
        if (qry == null || (qry.getId() == null && qry.getActivityId() == null)) {
            throw new ZTBusinessException("删除调价记录，id和活动id不能同时为空！");
        }
        ActActivitySkuChangePriceLogPO po = new ActActivitySkuChangePriceLogPO();
        po.setId(qry.getId());
        po.setActivityId(qry.getActivityId());
        po.setSkuId(qry.getSkuId());
        actActivitySkuChangePriceLogMapper.delete(po);
        return ActRu.success(ActActivitySkuChangePriceLogRspBO.class);
    }

    /**
     * Looks up by id alone, so the other filters of the original request do not apply to the read.
     */
    private ActActivitySkuChangePriceLogRspBO byId(Long id) {
        ActActivitySkuChangePriceLogReqBO idQry = new ActActivitySkuChangePriceLogReqBO();
        idQry.setId(id);
        return queryActActivitySkuChangePriceLogSingle(idQry);
    }

    private List<ActActivitySkuChangePriceLogBO> list(ActActivitySkuChangePriceLogReqBO qry) {
        // The mapper gets only the record-table fields; the activityIds list is applied below.
        ActActivitySkuChangePriceLogPO po = toPO(qry);
        List<ActActivitySkuChangePriceLogPO> pos = actActivitySkuChangePriceLogMapper.selectByCondition(po);
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        List<ActActivitySkuChangePriceLogPO> rows = filterActivityIds(pos, qry, ActActivitySkuChangePriceLogPO::getActivityId);
        return ActRu.jsl(rows, ActActivitySkuChangePriceLogBO.class);
    }

    /** The record-table fields of the request (the PO has no list of activity ids: filtered in memory). */
    private static ActActivitySkuChangePriceLogPO toPO(ActActivitySkuChangePriceLogReqBO qry) {
        // A null request yields an empty PO, so list(null) passes no conditions from the request.
        ActActivitySkuChangePriceLogPO po = qry == null ? new ActActivitySkuChangePriceLogPO()
                : ActRu.js(qry, ActActivitySkuChangePriceLogPO.class);
        trimStrings(po);
        return po;
    }

    private static ActActivitySkuChangePriceLogPO toNew(ActActivitySkuChangePriceLogReqBO reqBO, Date now) {
        // Both ids are checked before any conversion, so invalid input throws without generating
        // an id.
        if (reqBO.getActivityId() == null) {
            throw new ZTBusinessException("调价记录的活动id不能为空！");
        }
        if (reqBO.getSkuId() == null) {
            throw new ZTBusinessException("调价记录的商品id不能为空！");
        }
        ActActivitySkuChangePriceLogPO po = toPO(reqBO);
        // A caller-given id is kept, which lets save insert a log under a known id.
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        // Change time defaults to now only when missing, so an imported log keeps its original
        // change time.
        if (po.getChangeTime() == null) {
            po.setChangeTime(now);
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(now);
        }
        return po;
    }

    /**
     * Each field is trimmed and an empty result becomes null; for example "  " becomes null and "
     * A1 " becomes "A1".
     */
    private static void trimStrings(ActActivitySkuChangePriceLogPO po) {
        po.setExtSkuId(StringUtils.trimToNull(po.getExtSkuId()));
        po.setSkuName(StringUtils.trimToNull(po.getSkuName()));
        po.setUpc(StringUtils.trimToNull(po.getUpc()));
        // Only the Ext PO has the activity-side filters and orderBy, so they are trimmed only for
        // the page query.
        if (po instanceof ActActivitySkuChangePriceLogExtPO) {
            ActActivitySkuChangePriceLogExtPO ext = (ActActivitySkuChangePriceLogExtPO) po;
            ext.setActivityName(StringUtils.trimToNull(ext.getActivityName()));
            ext.setActivityCode(StringUtils.trimToNull(ext.getActivityCode()));
            ext.setActivityState(StringUtils.trimToNull(ext.getActivityState()));
            ext.setCreateOrgTreePath(StringUtils.trimToNull(ext.getCreateOrgTreePath()));
            ext.setOrderBy(StringUtils.trimToNull(ext.getOrderBy()));
        }
    }

    /**
     * Generic over both PO types, with activityIdOf reading each row's activity id. Null rows are
     * always dropped; a null request or empty activityIds applies no further filter, and ids [1,
     * 2] keep only logs of activities 1 and 2.
     */
    private static <P> List<P> filterActivityIds(List<P> pos, ActActivitySkuChangePriceLogReqBO qry,
                                                 java.util.function.Function<P, Long> activityIdOf) {
        List<P> rows = pos.stream().filter(Objects::nonNull).collect(Collectors.toList());
        if (qry != null && !CollectionUtils.isEmpty(qry.getActivityIds())) {
            // Copied into a HashSet so each membership test costs constant time.
            Set<Long> ids = new HashSet<>(qry.getActivityIds());
            rows = rows.stream().filter(p -> ids.contains(activityIdOf.apply(p))).collect(Collectors.toList());
        }
        return rows;
    }
}
