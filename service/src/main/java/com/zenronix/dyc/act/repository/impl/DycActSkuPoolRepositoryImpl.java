/*
 * Reads and writes activity SKU pools through ActSkuPoolMapper. It also holds the static helpers
 * toRspPage, nz, like and inRange, which the price-log and spec repositories import. Rows from the
 * mapper are filtered again in memory against the request, and paging is then done over the
 * filtered list by toRspPage. SKU counts come from a separate mapper call through skuNums and are
 * matched to each pool by pool id. Inserts pass through toNewPO, which checks the name and fills
 * in the id, code and create time.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActSkuPoolBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolRspBO;
import com.zenronix.dyc.act.repository.api.DycActSkuPoolRepository;
import com.zenronix.dyc.act.repository.dao.ActSkuPoolMapper;
import com.zenronix.dyc.act.repository.po.ActSkuPoolExtPO;
import com.zenronix.dyc.act.repository.po.ActSkuPoolPO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动商品池Repository。
 * <p>
 * The plain queries (single, list, list page) select by condition: pool name and code match
 * exactly (the list is used to check that a pool name is not taken, excluding exitsPoolId, the
 * pool being edited). The pool page list of the pool management page (querySkuPoolPageList)
 * matches names and codes in part, filters the create/update time ranges and carries the number
 * of SKUs of each pool, newest first.
 */
@Service
public class DycActSkuPoolRepositoryImpl implements DycActSkuPoolRepository {

    @Autowired
    private ActSkuPoolMapper actSkuPoolMapper;

    // ------------------------------------------------------------------ queries

    @Override
    public DycActQuerySkuPoolRspBO queryActSkuPoolSingle(DycActQuerySkuPoolReqBO actSkuPoolReqBO) {
        // Unlike the other queries, a missing pool id is an error, and the id alone decides the
        // result.
        if (null == actSkuPoolReqBO || null == actSkuPoolReqBO.getPoolId()) {
            throw new ZTBusinessException("商品池id不能为空！");
        }
        ActSkuPoolExtPO qry = new ActSkuPoolExtPO();
        qry.setPoolId(actSkuPoolReqBO.getPoolId());
        // Rows whose poolId differs from the requested one are dropped first, so only exact id
        // matches decide between none, one and many.
        List<ActSkuPoolPO> pos = nz(actSkuPoolMapper.selectByCondition(qry)).stream()
                .filter(p -> actSkuPoolReqBO.getPoolId().equals(p.getPoolId())).collect(Collectors.toList());
        if (pos.isEmpty()) {
            // No match returns null rather than a response object, so callers must check for null
            // before reading respCode.
            return null;
        }
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询商品池，返回多条数据！");
        }
        DycActQuerySkuPoolRspBO rsp = ActRu.js(pos.get(0), DycActQuerySkuPoolRspBO.class);
        // The SKU count is looked up for this one pool; a pool with no count row gets 0.
        rsp.setSkuNum(skuNums(java.util.Collections.singletonList(rsp.getPoolId())).getOrDefault(rsp.getPoolId(), 0));
        // This response is created from the pool row and not through ActRu.success, so the success
        // code and text are set here.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public ActSkuPoolListRspBO queryActSkuPoolList(ActSkuPoolReqBO actSkuPoolReqBO) {
        ActSkuPoolListRspBO rsp = ActRu.success(ActSkuPoolListRspBO.class);
        rsp.setData(ActRu.jsl(select(actSkuPoolReqBO), ActSkuPoolBO.class));
        return rsp;
    }

    @Override
    public RspPage<ActSkuPoolBO> queryActSkuPoolListPage(ActSkuPoolReqBO actSkuPoolReqBO) {
        return toRspPage(ActRu.jsl(select(actSkuPoolReqBO), ActSkuPoolBO.class), actSkuPoolReqBO);
    }

    @Override
    public RspPage<ActSkuPoolBO> querySkuPoolPageList(ActSkuPoolReqBO actSkuPoolReqBO) {
        // A null request is replaced by an empty one. All filters then pass, and paging takes the
        // page number and size that an empty request carries, not the 1 and 10 that toRspPage uses
        // for a null request.
        ActSkuPoolReqBO req = actSkuPoolReqBO == null ? new ActSkuPoolReqBO() : actSkuPoolReqBO;
        ActSkuPoolExtPO qry = ActRu.js(req, ActSkuPoolExtPO.class);
        // Rows from the page query are filtered again in memory. Ids and type must match exactly,
        // exitsPoolId is left out, and names, codes and operator names match by substring through
        // like. Both time ranges are inclusive through inRange. The result is sorted by create
        // time, newest first, with rows that lack a create time last.
        List<ActSkuPoolExtPO> found = nz(actSkuPoolMapper.getListPage(qry));
        List<ActSkuPoolExtPO> rows = found.stream()
                .filter(Objects::nonNull)
                .filter(p -> req.getPoolId() == null || req.getPoolId().equals(p.getPoolId()))
                .filter(p -> req.getExitsPoolId() == null || !req.getExitsPoolId().equals(p.getPoolId()))
                .filter(p -> req.getPoolType() == null || req.getPoolType().equals(p.getPoolType()))
                .filter(p -> like(p.getPoolName(), req.getPoolName()))
                .filter(p -> like(p.getPoolCode(), req.getPoolCode()))
                .filter(p -> like(p.getCreateOperName(), req.getCreateOperName()))
                .filter(p -> like(p.getUpdateOperName(), req.getUpdateOperName()))
                .filter(p -> inRange(p.getCreateTime(), req.getCreateTimeStart(), req.getCreateTimeEnd()))
                .filter(p -> inRange(p.getUpdateTime(), req.getUpdateTimeStart(), req.getUpdateTimeEnd()))
                .sorted(Comparator.comparing(ActSkuPoolPO::getCreateTime, Comparator.nullsLast(Comparator.reverseOrder())))
                .collect(Collectors.toList());
        // number of SKUs in each pool, where the page query did not bring it
        List<Long> noNum = rows.stream().filter(p -> p.getSkuNum() == null).map(ActSkuPoolPO::getPoolId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Only rows whose page query gave no skuNum are counted, in one skuNums call for all their
        // distinct ids. For example, with pools 1 (skuNum null) and 2 (skuNum 5), only pool 1 is
        // queried, and it gets 0 if the count query returns nothing for it.
        if (!noNum.isEmpty()) {
            Map<Long, Integer> nums = skuNums(noNum);
            rows.forEach(p -> {
                if (p.getSkuNum() == null) {
                    p.setSkuNum(nums.getOrDefault(p.getPoolId(), 0));
                }
            });
        }
        return toRspPage(ActRu.jsl(rows, ActSkuPoolBO.class), req);
    }

    // ------------------------------------------------------------------ writes

    @Override
    public ActSkuPoolRspBO addActSkuPool(ActSkuPoolReqBO actSkuPoolReqBO) {
        if (null == actSkuPoolReqBO) {
            throw new ZTBusinessException("新增商品池入参不能为空！");
        }
        ActSkuPoolPO po = toNewPO(actSkuPoolReqBO);
        // A mapper that reports no inserted row becomes an error instead of a success that carries
        // the PO.
        if (actSkuPoolMapper.insert(po) < 1) {
            throw new ZTBusinessException("新增商品池失败！");
        }
        ActSkuPoolRspBO rsp = ActRu.success(ActSkuPoolRspBO.class);
        rsp.setData(ActRu.js(po, ActSkuPoolBO.class));
        return rsp;
    }

    /**
     * Every entry is checked by toNewPO before the single batch insert. One entry with a blank
     * name therefore throws before any row of the list is written. Null entries are skipped.
     */
    @Override
    public ActSkuPoolListRspBO addListActSkuPool(List<ActSkuPoolReqBO> actSkuPoolReqBO) {
        ActSkuPoolListRspBO rsp = ActRu.success(ActSkuPoolListRspBO.class);
        if (CollectionUtils.isEmpty(actSkuPoolReqBO)) {
            rsp.setData(new ArrayList<>());
            return rsp;
        }
        List<ActSkuPoolPO> pos = new ArrayList<>();
        for (ActSkuPoolReqBO reqBO : actSkuPoolReqBO) {
            if (reqBO != null) {
                pos.add(toNewPO(reqBO));
            }
        }
        if (!pos.isEmpty()) {
            actSkuPoolMapper.allInsert(pos);
        }
        rsp.setData(ActRu.jsl(pos, ActSkuPoolBO.class));
        return rsp;
    }

    @Override
    public ActSkuPoolRspBO updateActSkuPool(ActSkuPoolReqBO actSkuPoolReqBO) {
        if (null == actSkuPoolReqBO || null == actSkuPoolReqBO.getPoolId()) {
            throw new ZTBusinessException("更新商品池，商品池id不能为空！");
        }
        ActSkuPoolPO po = ActRu.js(actSkuPoolReqBO, ActSkuPoolPO.class);
        // The update time defaults to now only when the caller gives none.
        if (null == po.getUpdateTime()) {
            po.setUpdateTime(new Date());
        }
        // creation data is not changed by an update
        po.setCreateOperId(null);
        po.setCreateOperName(null);
        po.setCreateTime(null);
        actSkuPoolMapper.update(po);
        ActSkuPoolRspBO rsp = ActRu.success(ActSkuPoolRspBO.class);
        // The returned data is this PO, so its creation fields are null and it shows the request
        // values rather than the stored row.
        rsp.setData(ActRu.js(po, ActSkuPoolBO.class));
        return rsp;
    }

    @Override
    public ActSkuPoolRspBO saveActSkuPool(ActSkuPoolReqBO actSkuPoolReqBO) {
        if (null == actSkuPoolReqBO) {
            throw new ZTBusinessException("保存商品池入参不能为空！");
        }
        // Without a pool id the request is always added. With one, the row must be found by exact
        // id to be updated; otherwise it is added and keeps that id.
        if (null != actSkuPoolReqBO.getPoolId()) {
            ActSkuPoolExtPO qry = new ActSkuPoolExtPO();
            qry.setPoolId(actSkuPoolReqBO.getPoolId());
            boolean exists = nz(actSkuPoolMapper.selectByCondition(qry)).stream()
                    .anyMatch(p -> actSkuPoolReqBO.getPoolId().equals(p.getPoolId()));
            if (exists) {
                return updateActSkuPool(actSkuPoolReqBO);
            }
        }
        return addActSkuPool(actSkuPoolReqBO);
    }

    @Override
    public ActSkuPoolRspBO deleteActSkuPool(ActSkuPoolReqBO actSkuPoolReqBO) {
        if (null == actSkuPoolReqBO || null == actSkuPoolReqBO.getPoolId()) {
            throw new ZTBusinessException("删除商品池，商品池id不能为空！");
        }
        ActSkuPoolPO po = new ActSkuPoolPO();
        // Only poolId goes into the delete condition.
        po.setPoolId(actSkuPoolReqBO.getPoolId());
        actSkuPoolMapper.delete(po);
        return ActRu.success(ActSkuPoolRspBO.class);
    }

    // ------------------------------------------------------------------ helpers

    /** Condition query; exitsPoolId (the pool being edited) is left out of the result. */
    private List<ActSkuPoolPO> select(ActSkuPoolReqBO reqBO) {
        ActSkuPoolReqBO req = reqBO == null ? new ActSkuPoolReqBO() : reqBO;
        ActSkuPoolExtPO qry = ActRu.js(req, ActSkuPoolExtPO.class);
        // Unlike querySkuPoolPageList, name and code must equal the request values here, and an
        // empty name or code means no condition. The same id, exitsPoolId and type filters are
        // applied.
        return nz(actSkuPoolMapper.selectByCondition(qry)).stream()
                .filter(Objects::nonNull)
                .filter(p -> req.getPoolId() == null || req.getPoolId().equals(p.getPoolId()))
                .filter(p -> req.getExitsPoolId() == null || !req.getExitsPoolId().equals(p.getPoolId()))
                .filter(p -> StringUtils.isEmpty(req.getPoolName()) || req.getPoolName().equals(p.getPoolName()))
                .filter(p -> StringUtils.isEmpty(req.getPoolCode()) || req.getPoolCode().equals(p.getPoolCode()))
                .filter(p -> req.getPoolType() == null || req.getPoolType().equals(p.getPoolType()))
                .collect(Collectors.toList());
    }

    /** Number of SKUs of each pool (pools without SKUs are missing from the map). */
    private Map<Long, Integer> skuNums(List<Long> poolIds) {
        Map<Long, Integer> nums = new HashMap<>();
        if (CollectionUtils.isEmpty(poolIds)) {
            return nums;
        }
        ActSkuPoolExtPO qry = new ActSkuPoolExtPO();
        // The id list is always passed. With exactly one id, poolId is set as well, so the count
        // query gets that id in both forms.
        qry.setPoolIdList(poolIds);
        if (poolIds.size() == 1) {
            qry.setPoolId(poolIds.get(0));
        }
        for (ActSkuPoolExtPO n : nz(actSkuPoolMapper.getSkuNum(qry))) {
            // Rows without an id, or for ids that were not asked for, are ignored. Several rows
            // for one pool are summed, with a null count taken as 0. For example, rows (7, 3) and
            // (7, 2) give pool 7 a count of 5.
            if (n != null && n.getPoolId() != null && poolIds.contains(n.getPoolId())) {
                nums.merge(n.getPoolId(), n.getSkuNum() == null ? 0 : n.getSkuNum(), Integer::sum);
            }
        }
        return nums;
    }

    private ActSkuPoolPO toNewPO(ActSkuPoolReqBO reqBO) {
        // A blank pool name is refused before any PO is built.
        if (StringUtils.isBlank(reqBO.getPoolName())) {
            throw new ZTBusinessException("商品池名称不能为空！");
        }
        ActSkuPoolPO po = ActRu.js(reqBO, ActSkuPoolPO.class);
        if (null == po.getPoolId()) {
            po.setPoolId(IdUtil.nextId());
        }
        if (StringUtils.isBlank(po.getPoolCode())) {
            // A missing code defaults to the id as text, so pool 1024 gets code "1024". This runs
            // after the id is generated, so the default always has an id to use.
            po.setPoolCode(String.valueOf(po.getPoolId()));
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        return po;
    }

    /**
     * Shared by the other repositories in this package. It pages a list that is already fully
     * loaded, using page 1 and size 10 only when the request itself is null. It then copies the
     * rows, page number and both totals into a success RspPage.
     */
    static <T> RspPage<T> toRspPage(List<T> all, com.ohaotian.plugin.base.bo.ReqPage req) {
        BasePageRspBo<T> page = DycActActivitySupplierRepositoryImpl.page(all,
                req == null ? 1 : req.getPageNo(), req == null ? 10 : req.getPageSize());
        @SuppressWarnings("unchecked")
        RspPage<T> rsp = ActRu.success(RspPage.class);
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }

    static <T> List<T> nz(List<T> list) {
        // A list that is not null is returned as is, not copied.
        return list == null ? new ArrayList<>() : list;
    }

    static boolean like(String value, String part) {
        // An empty or null part matches everything. Otherwise the part must occur in value, and a
        // null value never matches. For example, like("Spring pool", "pool") is true and
        // like(null, "pool") is false.
        return StringUtils.isEmpty(part) || StringUtils.contains(value, part);
    }

    static boolean inRange(Date value, Date start, Date end) {
        // With no bounds every value passes, even null; with any bound set, a null value fails.
        if (start == null && end == null) {
            return true;
        }
        if (value == null) {
            return false;
        }
        // Both bounds are inclusive, so a value equal to start or end passes. When only one bound
        // is given, only that side is limited.
        return (start == null || !value.before(start)) && (end == null || !value.after(end));
    }
}
