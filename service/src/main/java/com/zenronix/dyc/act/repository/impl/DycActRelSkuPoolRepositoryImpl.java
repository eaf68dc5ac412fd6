/*
 * Reads and writes activity-to-SKU-pool relation rows through one mapper and wraps results in
 * response objects built by ActRu.success. Every read goes through select, which copies the
 * request onto an extended query PO and always returns a non-null list; the page method hands that
 * full list to DycActActivitySupplierRepositoryImpl.page. New rows get a relId from IdUtil.nextId
 * only when none is given. saveActRelSkuPool chooses update when a row with the given relId
 * exists, and insert otherwise.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolReqBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolRspBO;
import com.zenronix.dyc.act.repository.api.DycActRelSkuPoolRepository;
import com.zenronix.dyc.act.repository.dao.ActRelSkuPoolMapper;
import com.zenronix.dyc.act.repository.po.ActRelSkuPoolExtPO;
import com.zenronix.dyc.act.repository.po.ActRelSkuPoolPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 活动关联sku池Repository
 */
@Service
public class DycActRelSkuPoolRepositoryImpl implements DycActRelSkuPoolRepository {

    @Autowired
    private ActRelSkuPoolMapper actRelSkuPoolMapper;

    @Override
    public ActRelSkuPoolRspBO queryActRelSkuPoolSingle(ActRelSkuPoolReqBO reqBO) {
        // More than one match throws; no match gives a success response with null data.
        List<ActRelSkuPoolPO> pos = select(reqBO);
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询活动关联sku池，返回多条数据！");
        }
        ActRelSkuPoolRspBO rsp = ActRu.success(ActRelSkuPoolRspBO.class);
        rsp.setData(pos.isEmpty() ? null : ActRu.js(pos.get(0), ActRelSkuPoolBO.class));
        return rsp;
    }

    @Override
    public ActRelSkuPoolListRspBO queryActRelSkuPoolList(ActRelSkuPoolReqBO reqBO) {
        ActRelSkuPoolListRspBO rsp = ActRu.success(ActRelSkuPoolListRspBO.class);
        // An empty match yields an empty data list, since select never returns null.
        rsp.setData(ActRu.jsl(select(reqBO), ActRelSkuPoolBO.class));
        return rsp;
    }

    @Override
    public RspPage<ActRelSkuPoolBO> queryActRelSkuPoolListPage(ActRelSkuPoolReqBO reqBO) {
        List<ActRelSkuPoolBO> all = ActRu.jsl(select(reqBO), ActRelSkuPoolBO.class);
        // A null request pages with page 1 and size 10; otherwise the request's values are passed
        // as they are.
        BasePageRspBo<ActRelSkuPoolBO> page = DycActActivitySupplierRepositoryImpl.page(all,
                reqBO == null ? 1 : reqBO.getPageNo(), reqBO == null ? 10 : reqBO.getPageSize());
        // The response is created from the raw RspPage class, hence the unchecked cast; its page
        // fields are copied from the helper's result.
        @SuppressWarnings("unchecked")
        RspPage<ActRelSkuPoolBO> rsp = ActRu.success(RspPage.class);
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }

    @Override
    public ActRelSkuPoolRspBO addActRelSkuPool(ActRelSkuPoolReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("新增活动关联sku池入参不能为空！");
        }
        ActRelSkuPoolPO po = toNewPO(reqBO);
        actRelSkuPoolMapper.insert(po);
        ActRelSkuPoolRspBO rsp = ActRu.success(ActRelSkuPoolRspBO.class);
        rsp.setData(ActRu.js(po, ActRelSkuPoolBO.class));
        return rsp;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActRelSkuPoolListRspBO addListActRelSkuPool(List<ActRelSkuPoolReqBO> reqBOs) {
        ActRelSkuPoolListRspBO rsp = ActRu.success(ActRelSkuPoolListRspBO.class);
        // Empty input returns success with empty data without calling the mapper.
        if (CollectionUtils.isEmpty(reqBOs)) {
            rsp.setData(new ArrayList<>());
            return rsp;
        }
        List<ActRelSkuPoolPO> pos = new ArrayList<>();
        for (ActRelSkuPoolReqBO reqBO : reqBOs) {
            // Null entries are skipped; the rest go into one batch insert, inside a transaction
            // that rolls back on any Exception.
            if (reqBO != null) {
                pos.add(toNewPO(reqBO));
            }
        }
        if (!pos.isEmpty()) {
            actRelSkuPoolMapper.allInsert(pos);
        }
        // The returned data holds the generated relIds.
        rsp.setData(ActRu.jsl(pos, ActRelSkuPoolBO.class));
        return rsp;
    }

    @Override
    public ActRelSkuPoolRspBO updateActRelSkuPool(ActRelSkuPoolReqBO reqBO) {
        // relId is required because the update is keyed by it.
        if (null == reqBO || null == reqBO.getRelId()) {
            throw new ZTBusinessException("更新活动关联sku池，主键不能为空！");
        }
        // The response echoes the request's values rather than re-reading the row after the
        // update.
        ActRelSkuPoolPO po = ActRu.js(reqBO, ActRelSkuPoolPO.class);
        actRelSkuPoolMapper.update(po);
        ActRelSkuPoolRspBO rsp = ActRu.success(ActRelSkuPoolRspBO.class);
        rsp.setData(ActRu.js(po, ActRelSkuPoolBO.class));
        return rsp;
    }

    @Override
    public ActRelSkuPoolRspBO saveActRelSkuPool(ActRelSkuPoolReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("保存活动关联sku池入参不能为空！");
        }
        // Update is chosen only when relId is given and a row with it exists; a relId with no row
        // is inserted keeping that relId.
        if (null != reqBO.getRelId() && null != getById(reqBO.getRelId())) {
            return updateActRelSkuPool(reqBO);
        }
        return addActRelSkuPool(reqBO);
    }

    @Override
    public ActRelSkuPoolRspBO deleteActRelSkuPool(ActRelSkuPoolReqBO reqBO) {
        if (null == reqBO || null == reqBO.getRelId()) {
            throw new ZTBusinessException("删除活动关联sku池，主键不能为空！");
        }
        // Only relId is set, so only that key is passed to delete.
        ActRelSkuPoolPO po = new ActRelSkuPoolPO();
        po.setRelId(reqBO.getRelId());
        actRelSkuPoolMapper.delete(po);
        return ActRu.success(ActRelSkuPoolRspBO.class);
    }

    @Override
    public ActRelSkuPoolRspBO deleteListActRelSkuPool(ActRelSkuPoolReqBO reqBO) {
        // At least one of poolId, poolIds, skuId or skuIdList must be given, so the batch delete
        // always receives a pool or SKU filter.
        if (null == reqBO || (null == reqBO.getPoolId() && CollectionUtils.isEmpty(reqBO.getPoolIds())
                && null == reqBO.getSkuId() && CollectionUtils.isEmpty(reqBO.getSkuIdList()))) {
            throw new ZTBusinessException("批量删除活动关联sku池，池ID或商品ID不能全为空！");
        }
        actRelSkuPoolMapper.allDelete(ActRu.js(reqBO, ActRelSkuPoolExtPO.class));
        return ActRu.success(ActRelSkuPoolRspBO.class);
    }

    private ActRelSkuPoolPO getById(Long id) {
        ActRelSkuPoolExtPO qry = new ActRelSkuPoolExtPO();
        qry.setRelId(id);
        List<ActRelSkuPoolPO> pos = actRelSkuPoolMapper.selectByCondition(qry);
        // Each returned row's relId is checked again and the first exact match is taken; no match
        // gives null.
        return CollectionUtils.isEmpty(pos) ? null
                : pos.stream().filter(p -> id.equals(p.getRelId())).findFirst().orElse(null);
    }

    private List<ActRelSkuPoolPO> select(ActRelSkuPoolReqBO reqBO) {
        // A null request becomes an empty query PO, so the mapper runs with no filters.
        ActRelSkuPoolExtPO qry = reqBO == null ? new ActRelSkuPoolExtPO() : ActRu.js(reqBO, ActRelSkuPoolExtPO.class);
        List<ActRelSkuPoolPO> pos = actRelSkuPoolMapper.selectByCondition(qry);
        // The result is copied into a new ArrayList and is never null.
        return pos == null ? new ArrayList<>() : new ArrayList<>(pos);
    }

    private ActRelSkuPoolPO toNewPO(ActRelSkuPoolReqBO reqBO) {
        ActRelSkuPoolPO po = ActRu.js(reqBO, ActRelSkuPoolPO.class);
        // A caller-supplied relId is kept; only a null one is generated.
        if (null == po.getRelId()) {
            po.setRelId(IdUtil.nextId());
        }
        return po;
    }
}
