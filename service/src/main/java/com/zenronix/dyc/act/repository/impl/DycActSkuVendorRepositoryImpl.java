/*
 * Reads and writes the vendor rows of activity goods through ActSkuVendorMapper, and lists the
 * vendors of a pool that the pool/source relation does not yet hold. Every read goes through the
 * private select, which queries by condition and then filters the result again in memory. The
 * single, list and page queries differ only in how they wrap that result. Inserts go through
 * toNewPO, which demands a vendor id and fills in id and create time; save looks the id up first
 * to choose between update and insert. The pool query reads the relation table first, then the
 * vendor rows of the pool, and merges them per vendor in arrival order.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActSkuVendorBO;
import com.zenronix.dyc.act.model.bo.ActSkuVendorListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuVendorReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuVendorRspBO;
import com.zenronix.dyc.act.repository.api.DycActSkuVendorRepository;
import com.zenronix.dyc.act.repository.dao.ActRelSourcePoolMapper;
import com.zenronix.dyc.act.repository.dao.ActSkuVendorMapper;
import com.zenronix.dyc.act.repository.po.ActRelSourcePoolExtPO;
import com.zenronix.dyc.act.repository.po.ActRelSourcePoolPO;
import com.zenronix.dyc.act.repository.po.ActSkuVendorExtPO;
import com.zenronix.dyc.act.repository.po.ActSkuVendorPO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListRspBO;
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
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.zenronix.dyc.act.repository.impl.DycActSkuPoolRepositoryImpl.nz;
import static com.zenronix.dyc.act.repository.impl.DycActSkuPoolRepositoryImpl.toRspPage;

/**
 * 商品供应商Repository: the vendors (suppliers) of the activity goods, with their contact data.
 * querySkuPoolNotRelVendorPageList lists, for a supplier-type pool, the vendors not yet related to
 * the pool (a supplier pool relates vendors through the pool/source relation, source = vendor id),
 * one row per vendor with its number of SKUs.
 */
@Service
public class DycActSkuVendorRepositoryImpl implements DycActSkuVendorRepository {

    @Autowired
    private ActSkuVendorMapper actSkuVendorMapper;
    @Autowired
    private ActRelSourcePoolMapper actRelSourcePoolMapper;

    @Override
    public ActSkuVendorRspBO queryActSkuVendorSingle(ActSkuVendorReqBO actSkuVendorReqBO) {
        // select has already dropped null rows and rows that differ on id or vendor id, so more
        // than one row here means the condition names several vendor rows; that is refused rather
        // than picking one.
        List<ActSkuVendorPO> pos = select(actSkuVendorReqBO);
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询商品供应商，返回多条数据！");
        }
        ActSkuVendorRspBO rsp = ActRu.success(ActSkuVendorRspBO.class);
        // When nothing matches, data is null and the response is still a success.
        rsp.setData(pos.isEmpty() ? null : ActRu.js(pos.get(0), ActSkuVendorBO.class));
        return rsp;
    }

    @Override
    public ActSkuVendorListRspBO queryActSkuVendorList(ActSkuVendorReqBO req) {
        ActSkuVendorListRspBO rsp = ActRu.success(ActSkuVendorListRspBO.class);
        rsp.setData(ActRu.jsl(select(req), ActSkuVendorBO.class));
        return rsp;
    }

    @Override
    public RspPage<ActSkuVendorBO> queryActSkuVendorListPage(ActSkuVendorReqBO actSkuVendorReqBO) {
        // All matching rows are read and converted before toRspPage builds the page from the
        // request, so the query itself is not limited to one page.
        return toRspPage(ActRu.jsl(select(actSkuVendorReqBO), ActSkuVendorBO.class), actSkuVendorReqBO);
    }

    @Override
    public ActSkuVendorRspBO addActSkuVendor(ActSkuVendorReqBO actSkuVendorReqBO) {
        if (null == actSkuVendorReqBO) {
            throw new ZTBusinessException("新增商品供应商入参不能为空！");
        }
        // toNewPO throws when the vendor id is missing, before anything is written.
        ActSkuVendorPO po = toNewPO(actSkuVendorReqBO);
        // A count below 1 means nothing was stored; the exception stops the success response.
        if (actSkuVendorMapper.insert(po) < 1) {
            throw new ZTBusinessException("新增商品供应商失败！");
        }
        ActSkuVendorRspBO rsp = ActRu.success(ActSkuVendorRspBO.class);
        // The returned data carries the id and create time that toNewPO filled in, so the caller
        // gets the generated id.
        rsp.setData(ActRu.js(po, ActSkuVendorBO.class));
        return rsp;
    }

    @Override
    public ActSkuVendorListRspBO addListActSkuVendor(List<ActSkuVendorReqBO> actSkuVendorReqBOS) {
        ActSkuVendorListRspBO rsp = ActRu.success(ActSkuVendorListRspBO.class);
        List<ActSkuVendorPO> pos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(actSkuVendorReqBOS)) {
            // Null entries are skipped, but any entry without a vendor id makes toNewPO throw, and
            // then no row of the list is inserted.
            actSkuVendorReqBOS.stream().filter(Objects::nonNull).forEach(r -> pos.add(toNewPO(r)));
        }
        // allInsert is called only with a non-empty list and its count is not checked; the data
        // returned is the list built here, which is empty when the input was null or empty.
        if (!pos.isEmpty()) {
            actSkuVendorMapper.allInsert(pos);
        }
        rsp.setData(ActRu.jsl(pos, ActSkuVendorBO.class));
        return rsp;
    }

    @Override
    public ActSkuVendorRspBO updateActSkuVendor(ActSkuVendorReqBO actSkuVendorReqBO) {
        if (null == actSkuVendorReqBO || null == actSkuVendorReqBO.getId()) {
            throw new ZTBusinessException("更新商品供应商，id不能为空！");
        }
        ActSkuVendorPO po = ActRu.js(actSkuVendorReqBO, ActSkuVendorPO.class);
        // Create time is cleared so that an update never carries a creation time from the request.
        po.setCreateTime(null);
        // The caller's update time is kept when given; otherwise the current time is used.
        if (null == po.getUpdateTime()) {
            po.setUpdateTime(new Date());
        }
        // The update count is not checked, so an id that matches no row still returns success with
        // the request data.
        actSkuVendorMapper.update(po);
        ActSkuVendorRspBO rsp = ActRu.success(ActSkuVendorRspBO.class);
        rsp.setData(ActRu.js(po, ActSkuVendorBO.class));
        return rsp;
    }

    @Override
    public ActSkuVendorRspBO saveActSkuVendor(ActSkuVendorReqBO actSkuVendorReqBO) {
        if (null == actSkuVendorReqBO) {
            throw new ZTBusinessException("保存商品供应商入参不能为空！");
        }
        // Without an id the request always becomes an insert with a generated id. With an id, the
        // row is looked up first: for example, id 7 with no stored row 7 is inserted and keeps id
        // 7, while an existing row 7 is updated.
        if (null != actSkuVendorReqBO.getId()) {
            ActSkuVendorExtPO qry = new ActSkuVendorExtPO();
            qry.setId(actSkuVendorReqBO.getId());
            // The equality check in memory means that a mapper result for other ids never turns a
            // missing row into an update.
            boolean exists = nz(actSkuVendorMapper.selectByCondition(qry)).stream()
                    .anyMatch(p -> actSkuVendorReqBO.getId().equals(p.getId()));
            if (exists) {
                return updateActSkuVendor(actSkuVendorReqBO);
            }
        }
        return addActSkuVendor(actSkuVendorReqBO);
    }

    /** Deletes by id, or else by vendor id; an empty condition is refused. */
    @Override
    public ActSkuVendorRspBO deleteActSkuVendor(ActSkuVendorReqBO actSkuVendorReqBO) {
        if (null == actSkuVendorReqBO || (null == actSkuVendorReqBO.getId() && null == actSkuVendorReqBO.getVendorId())) {
            throw new ZTBusinessException("删除商品供应商，id和供应商id不能同时为空！");
        }
        // Only id and vendor id are set, so the delete condition is whichever of the two is given,
        // or both.
        ActSkuVendorPO po = new ActSkuVendorPO();
        po.setId(actSkuVendorReqBO.getId());
        po.setVendorId(actSkuVendorReqBO.getVendorId());
        // The delete count is not checked; success is returned even when nothing matched.
        actSkuVendorMapper.delete(po);
        return ActRu.success(ActSkuVendorRspBO.class);
    }

    /**
     * Vendors not yet related to the pool (poolId required), optionally one vendor (vendorId),
     * one row per vendor with its number of SKUs, paged in memory.
     */
    @Override
    public DycActQuerySkuPoolNotRelVendorPageListRspBO querySkuPoolNotRelVendorPageList(DycActQuerySkuPoolNotRelVendorPageListReqBO reqBO) {
        if (null == reqBO || null == reqBO.getPoolId()) {
            throw new ZTBusinessException("商品池id为空！");
        }
        // vendors already related to the pool
        ActRelSourcePoolExtPO relQry = new ActRelSourcePoolExtPO();
        relQry.setPoolId(reqBO.getPoolId());
        Set<Long> related = new HashSet<>();
        for (ActRelSourcePoolPO rel : nz(actRelSourcePoolMapper.selectByCondition(relQry))) {
            // The pool id is checked again in memory, so relation rows of other pools never hide a
            // vendor; null source ids are ignored.
            if (rel != null && reqBO.getPoolId().equals(rel.getPoolId()) && rel.getSourceId() != null) {
                related.add(rel.getSourceId());
            }
        }
        ActSkuVendorPO qry = new ActSkuVendorPO();
        qry.setPoolId(reqBO.getPoolId());
        // selectByPool receives the pool and, when given, the vendor id; the vendor id is filtered
        // again below.
        qry.setVendorId(reqBO.getVendorId());
        // LinkedHashMap keeps the order in which vendors first appear in the mapper result, and
        // that is the order of the rows paged below.
        Map<Long, DycActQuerySkuPoolNotRelVendorPageListBO> byVendor = new LinkedHashMap<>();
        Map<Long, Set<Long>> skusByVendor = new LinkedHashMap<>();
        for (ActSkuVendorPO v : nz(actSkuVendorMapper.selectByPool(qry))) {
            // A row is skipped when it has no vendor id, when its vendor is already related to the
            // pool, or when it belongs to a vendor other than the one requested.
            if (v == null || v.getVendorId() == null || related.contains(v.getVendorId())
                    || (reqBO.getVendorId() != null && !reqBO.getVendorId().equals(v.getVendorId()))) {
                continue;
            }
            DycActQuerySkuPoolNotRelVendorPageListBO row = byVendor.computeIfAbsent(v.getVendorId(), id -> {
                DycActQuerySkuPoolNotRelVendorPageListBO bo = new DycActQuerySkuPoolNotRelVendorPageListBO();
                bo.setVendorId(id);
                return bo;
            });
            // The first non-blank name seen for the vendor wins; later rows do not overwrite it.
            if (StringUtils.isBlank(row.getVendorName())) {
                row.setVendorName(v.getVendorName());
            }
            // the query may give the vendor's SKU number, or one row per SKU
            if (v.getSkuNum() != null) {
                // Of several rows that give a count, the largest is kept: counts 3 and 5 for one
                // vendor give 5.
                row.setSkuNum(Math.max(row.getSkuNum() == null ? 0 : row.getSkuNum(), v.getSkuNum()));
            } else if (v.getSkuId() != null) {
                // Without a count, distinct SKU ids are collected, so the same SKU on two rows
                // counts once.
                skusByVendor.computeIfAbsent(v.getVendorId(), id -> new HashSet<>()).add(v.getSkuId());
            }
        }
        for (DycActQuerySkuPoolNotRelVendorPageListBO row : byVendor.values()) {
            Set<Long> skus = skusByVendor.get(row.getVendorId());
            int counted = skus == null ? 0 : skus.size();
            // The final count is the larger of the largest given count and the number of distinct
            // SKUs: a given count of 2 with SKU ids 10, 11 and 12 gives 3, and a vendor with
            // neither gets 0 rather than null.
            row.setSkuNum(Math.max(row.getSkuNum() == null ? 0 : row.getSkuNum(), counted));
        }
        // Paging runs in memory over the merged vendors, so the total counts vendors, not raw
        // rows.
        List<DycActQuerySkuPoolNotRelVendorPageListBO> all = new ArrayList<>(byVendor.values());
        BasePageRspBo<DycActQuerySkuPoolNotRelVendorPageListBO> page =
                DycActActivitySupplierRepositoryImpl.page(all, reqBO.getPageNo(), reqBO.getPageSize());
        DycActQuerySkuPoolNotRelVendorPageListRspBO rsp = new DycActQuerySkuPoolNotRelVendorPageListRspBO();
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        // the saas facade checks code "0" (centre responses carry code/message where declared)
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(rsp);
        if (wrapper.isWritableProperty("code")) {
            wrapper.setPropertyValue("code", "0");
        }
        if (wrapper.isWritableProperty("message")) {
            wrapper.setPropertyValue("message", "成功");
        }
        return rsp;
    }

    // ------------------------------------------------------------------ helpers

    private List<ActSkuVendorPO> select(ActSkuVendorReqBO reqBO) {
        // A null request becomes an empty one, so select then keeps every non-null row the mapper
        // returns for an empty condition.
        ActSkuVendorReqBO req = reqBO == null ? new ActSkuVendorReqBO() : reqBO;
        ActSkuVendorExtPO qry = ActRu.js(req, ActSkuVendorExtPO.class);
        // Each filter applies only when its request field is set. The pool and SKU filters also
        // keep rows whose own pool or SKU id is null, while id, vendor id and the vendor id list
        // must match exactly.
        return nz(actSkuVendorMapper.selectByCondition(qry)).stream()
                .filter(Objects::nonNull)
                .filter(p -> req.getId() == null || req.getId().equals(p.getId()))
                .filter(p -> req.getVendorId() == null || req.getVendorId().equals(p.getVendorId()))
                .filter(p -> CollectionUtils.isEmpty(req.getVendorIdList()) || req.getVendorIdList().contains(p.getVendorId()))
                .filter(p -> req.getPoolId() == null || p.getPoolId() == null || req.getPoolId().equals(p.getPoolId()))
                .filter(p -> req.getSkuId() == null || p.getSkuId() == null || req.getSkuId().equals(p.getSkuId()))
                .collect(Collectors.toList());
    }

    private ActSkuVendorPO toNewPO(ActSkuVendorReqBO reqBO) {
        if (null == reqBO.getVendorId()) {
            throw new ZTBusinessException("商品供应商，供应商id不能为空！");
        }
        ActSkuVendorPO po = ActRu.js(reqBO, ActSkuVendorPO.class);
        // An id supplied by the caller is kept; a new one is generated only when it is missing.
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
        }
        // A create time brought by the request is kept.
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        return po;
    }
}
