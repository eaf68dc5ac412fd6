/*
 * Reads and writes SKU spec rows through ActSkuSpecMapper, using the pool repository's paging and
 * null-list helpers. select is the one read path used by the single, list and page queries. It
 * builds mapper conditions with toQueryPO, runs them per SKU or once, then filters all rows again
 * in memory. New rows are built by toNewPO from the same four fields that toQueryPO copies.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActSkuSpecBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecRspBO;
import com.zenronix.dyc.act.repository.api.DycActSkuSpecRepository;
import com.zenronix.dyc.act.repository.dao.ActSkuSpecMapper;
import com.zenronix.dyc.act.repository.po.ActSkuSpecPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.zenronix.dyc.act.repository.impl.DycActSkuPoolRepositoryImpl.nz;
import static com.zenronix.dyc.act.repository.impl.DycActSkuPoolRepositoryImpl.toRspPage;

/**
 * 商品规格Repository: the spec (property name / value) rows of a SKU. A list query by skuIds
 * reads the specs of each SKU (the condition query is run per SKU, so it does not depend on the
 * mapper supporting a list of SKUs).
 */
@Service
public class DycActSkuSpecRepositoryImpl implements DycActSkuSpecRepository {

    @Autowired
    private ActSkuSpecMapper actSkuSpecMapper;

    @Override
    public ActSkuSpecRspBO queryActSkuSpecSingle(ActSkuSpecReqBO actSkuSpecReqBO) {
        List<ActSkuSpecPO> pos = select(actSkuSpecReqBO);
        // More than one matching spec is an error; none gives null data.
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询商品规格，返回多条数据！");
        }
        ActSkuSpecRspBO rsp = ActRu.success(ActSkuSpecRspBO.class);
        rsp.setData(pos.isEmpty() ? null : ActRu.js(pos.get(0), ActSkuSpecBO.class));
        return rsp;
    }

    @Override
    public ActSkuSpecListRspBO queryActSkuSpecList(ActSkuSpecReqBO req) {
        ActSkuSpecListRspBO rsp = ActRu.success(ActSkuSpecListRspBO.class);
        rsp.setData(ActRu.jsl(select(req), ActSkuSpecBO.class));
        return rsp;
    }

    @Override
    public RspPage<ActSkuSpecBO> queryActSkuSpecListPage(ActSkuSpecReqBO actSkuSpecReqBO) {
        return toRspPage(ActRu.jsl(select(actSkuSpecReqBO), ActSkuSpecBO.class), actSkuSpecReqBO);
    }

    @Override
    public ActSkuSpecRspBO addActSkuSpec(ActSkuSpecReqBO actSkuSpecReqBO) {
        if (null == actSkuSpecReqBO) {
            throw new ZTBusinessException("新增商品规格入参不能为空！");
        }
        ActSkuSpecPO po = toNewPO(actSkuSpecReqBO);
        // An insert that reports no inserted row is an error.
        if (actSkuSpecMapper.insert(po) < 1) {
            throw new ZTBusinessException("新增商品规格失败！");
        }
        ActSkuSpecRspBO rsp = ActRu.success(ActSkuSpecRspBO.class);
        rsp.setData(ActRu.js(po, ActSkuSpecBO.class));
        return rsp;
    }

    /**
     * Every entry passes toNewPO before the one batch insert, so an entry without a SKU id throws
     * before anything is written. Null entries are skipped.
     */
    @Override
    public ActSkuSpecListRspBO addListActSkuSpec(List<ActSkuSpecReqBO> actSkuSpecReqBOS) {
        ActSkuSpecListRspBO rsp = ActRu.success(ActSkuSpecListRspBO.class);
        List<ActSkuSpecPO> pos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(actSkuSpecReqBOS)) {
            actSkuSpecReqBOS.stream().filter(Objects::nonNull).forEach(r -> pos.add(toNewPO(r)));
        }
        if (!pos.isEmpty()) {
            actSkuSpecMapper.allInsert(pos);
        }
        rsp.setData(ActRu.jsl(pos, ActSkuSpecBO.class));
        return rsp;
    }

    @Override
    public ActSkuSpecRspBO updateActSkuSpec(ActSkuSpecReqBO actSkuSpecReqBO) {
        if (null == actSkuSpecReqBO || null == actSkuSpecReqBO.getSkuSpecId()) {
            throw new ZTBusinessException("更新商品规格，规格id不能为空！");
        }
        // The returned data is built from this PO, not from a re-read of the stored row.
        ActSkuSpecPO po = ActRu.js(actSkuSpecReqBO, ActSkuSpecPO.class);
        actSkuSpecMapper.update(po);
        ActSkuSpecRspBO rsp = ActRu.success(ActSkuSpecRspBO.class);
        rsp.setData(ActRu.js(po, ActSkuSpecBO.class));
        return rsp;
    }

    @Override
    public ActSkuSpecRspBO saveActSkuSpec(ActSkuSpecReqBO actSkuSpecReqBO) {
        if (null == actSkuSpecReqBO) {
            throw new ZTBusinessException("保存商品规格入参不能为空！");
        }
        // Without a skuSpecId the spec is always added. With an id that is not found, it is added
        // and keeps that id.
        if (null != actSkuSpecReqBO.getSkuSpecId()) {
            ActSkuSpecPO qry = new ActSkuSpecPO();
            qry.setSkuSpecId(actSkuSpecReqBO.getSkuSpecId());
            boolean exists = nz(actSkuSpecMapper.selectByCondition(qry)).stream()
                    .anyMatch(p -> actSkuSpecReqBO.getSkuSpecId().equals(p.getSkuSpecId()));
            if (exists) {
                return updateActSkuSpec(actSkuSpecReqBO);
            }
        }
        return addActSkuSpec(actSkuSpecReqBO);
    }

    /** Deletes one spec (skuSpecId) or all specs of a SKU (skuId); an empty condition is refused. */
    @Override
    public ActSkuSpecRspBO deleteActSkuSpec(ActSkuSpecReqBO actSkuSpecReqBO) {
        if (null == actSkuSpecReqBO || (null == actSkuSpecReqBO.getSkuSpecId() && null == actSkuSpecReqBO.getSkuId())) {
            throw new ZTBusinessException("删除商品规格，规格id和商品id不能同时为空！");
        }
        ActSkuSpecPO po = new ActSkuSpecPO();
        // Both ids are passed as given, so a request with both carries both into the delete
        // condition.
        po.setSkuSpecId(actSkuSpecReqBO.getSkuSpecId());
        po.setSkuId(actSkuSpecReqBO.getSkuId());
        actSkuSpecMapper.delete(po);
        return ActRu.success(ActSkuSpecRspBO.class);
    }

    // ------------------------------------------------------------------ helpers

    private List<ActSkuSpecPO> select(ActSkuSpecReqBO reqBO) {
        ActSkuSpecReqBO req = reqBO == null ? new ActSkuSpecReqBO() : reqBO;
        List<ActSkuSpecPO> found = new ArrayList<>();
        if (!CollectionUtils.isEmpty(req.getSkuIds())) {
            // The set drops null and repeated SKU ids, so each SKU is queried once. The order of
            // queries, and of the rows found, follows the set and not the request list.
            Set<Long> skuIds = new HashSet<>();
            req.getSkuIds().stream().filter(Objects::nonNull).forEach(skuIds::add);
            if (req.getSkuId() != null) {
                // both given: the SKU must be one of the list
                skuIds.retainAll(java.util.Collections.singleton(req.getSkuId()));
            }
            // When skuId is also given, the set keeps at most that one id. For example, skuIds [1,
            // 2] with skuId 3 leaves the set empty, so no query runs and the result is empty.
            for (Long skuId : skuIds) {
                // A fresh condition object is built for each SKU, and only its skuId is replaced.
                ActSkuSpecPO qry = toQueryPO(req);
                qry.setSkuId(skuId);
                found.addAll(nz(actSkuSpecMapper.selectByCondition(qry)));
            }
        } else {
            // Without skuIds, one condition query covers the request; a null request queries with
            // every condition empty.
            found.addAll(nz(actSkuSpecMapper.selectByCondition(toQueryPO(req))));
        }
        // Rows from all queries are filtered again in memory. Ids, property name and property
        // value must match exactly when given, and skuIds match by membership.
        return found.stream()
                .filter(Objects::nonNull)
                .filter(p -> req.getSkuSpecId() == null || req.getSkuSpecId().equals(p.getSkuSpecId()))
                .filter(p -> req.getSkuId() == null || req.getSkuId().equals(p.getSkuId()))
                .filter(p -> CollectionUtils.isEmpty(req.getSkuIds()) || req.getSkuIds().contains(p.getSkuId()))
                .filter(p -> StringUtils.isEmpty(req.getPropName()) || req.getPropName().equals(p.getPropName()))
                .filter(p -> StringUtils.isEmpty(req.getPropValue()) || req.getPropValue().equals(p.getPropValue()))
                .collect(Collectors.toList());
    }

    private static ActSkuSpecPO toQueryPO(ActSkuSpecReqBO req) {
        // Only skuSpecId, skuId, propName and propValue are copied; no other request field enters
        // the condition.
        ActSkuSpecPO qry = new ActSkuSpecPO();
        qry.setSkuSpecId(req.getSkuSpecId());
        qry.setSkuId(req.getSkuId());
        qry.setPropName(req.getPropName());
        qry.setPropValue(req.getPropValue());
        return qry;
    }

    private ActSkuSpecPO toNewPO(ActSkuSpecReqBO reqBO) {
        if (null == reqBO.getSkuId()) {
            throw new ZTBusinessException("商品规格，商品id不能为空！");
        }
        // Built with toQueryPO, so a new spec row gets just those four fields, and no create time
        // is set here.
        ActSkuSpecPO po = toQueryPO(reqBO);
        if (null == po.getSkuSpecId()) {
            po.setSkuSpecId(IdUtil.nextId());
        }
        return po;
    }
}
