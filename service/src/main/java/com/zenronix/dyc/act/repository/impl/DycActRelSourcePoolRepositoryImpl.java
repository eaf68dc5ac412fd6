/*
 * Stores and reads links between activities and source pools through ActRelSourcePoolMapper, and
 * wraps every result in a response created by ActRu.success. The single, list and page reads all
 * go through select, which never returns null, so they share one filter. Inserts keep a caller's
 * relId and create one with IdUtil.nextId only when it is missing. Save reads the row by relId
 * first to choose between update and insert. Deletes refuse a request that has neither a key nor a
 * pool or source filter.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolReqBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolRspBO;
import com.zenronix.dyc.act.repository.api.DycActRelSourcePoolRepository;
import com.zenronix.dyc.act.repository.dao.ActRelSourcePoolMapper;
import com.zenronix.dyc.act.repository.po.ActRelSourcePoolExtPO;
import com.zenronix.dyc.act.repository.po.ActRelSourcePoolPO;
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
 * 活动关联货源池Repository
 */
@Service
public class DycActRelSourcePoolRepositoryImpl implements DycActRelSourcePoolRepository {

    @Autowired
    private ActRelSourcePoolMapper actRelSourcePoolMapper;

    @Override
    public ActRelSourcePoolRspBO queryActRelSourcePoolSingle(ActRelSourcePoolReqBO reqBO) {
        // If more than one row matches, the method throws instead of picking one; if no row
        // matches, it returns success with null data.
        List<ActRelSourcePoolPO> pos = select(reqBO);
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询活动关联货源池，返回多条数据！");
        }
        ActRelSourcePoolRspBO rsp = ActRu.success(ActRelSourcePoolRspBO.class);
        rsp.setData(pos.isEmpty() ? null : ActRu.js(pos.get(0), ActRelSourcePoolBO.class));
        return rsp;
    }

    @Override
    public ActRelSourcePoolListRspBO queryActRelSourcePoolList(ActRelSourcePoolReqBO reqBO) {
        ActRelSourcePoolListRspBO rsp = ActRu.success(ActRelSourcePoolListRspBO.class);
        rsp.setData(ActRu.jsl(select(reqBO), ActRelSourcePoolBO.class));
        return rsp;
    }

    @Override
    public RspPage<ActRelSourcePoolBO> queryActRelSourcePoolListPage(ActRelSourcePoolReqBO reqBO) {
        // The whole matching list is loaded before page receives it. A null request falls back to
        // page 1 with size 10.
        List<ActRelSourcePoolBO> all = ActRu.jsl(select(reqBO), ActRelSourcePoolBO.class);
        BasePageRspBo<ActRelSourcePoolBO> page = DycActActivitySupplierRepositoryImpl.page(all,
                reqBO == null ? 1 : reqBO.getPageNo(), reqBO == null ? 10 : reqBO.getPageSize());
        @SuppressWarnings("unchecked")
        RspPage<ActRelSourcePoolBO> rsp = ActRu.success(RspPage.class);
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }

    @Override
    public ActRelSourcePoolRspBO addActRelSourcePool(ActRelSourcePoolReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("新增活动关联货源池入参不能为空！");
        }
        // toNewPO keeps a relId given by the caller, so the returned data carries the same id that
        // was inserted.
        ActRelSourcePoolPO po = toNewPO(reqBO);
        actRelSourcePoolMapper.insert(po);
        ActRelSourcePoolRspBO rsp = ActRu.success(ActRelSourcePoolRspBO.class);
        rsp.setData(ActRu.js(po, ActRelSourcePoolBO.class));
        return rsp;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActRelSourcePoolListRspBO addListActRelSourcePool(List<ActRelSourcePoolReqBO> reqBOs) {
        ActRelSourcePoolListRspBO rsp = ActRu.success(ActRelSourcePoolListRspBO.class);
        // A null or empty list returns success with an empty data list and makes no mapper call.
        if (CollectionUtils.isEmpty(reqBOs)) {
            rsp.setData(new ArrayList<>());
            return rsp;
        }
        List<ActRelSourcePoolPO> pos = new ArrayList<>();
        // Null entries are skipped. If only nulls were given, pos stays empty and allInsert is not
        // called. The remaining rows go in one allInsert call, which the transaction rolls back if
        // anything throws.
        for (ActRelSourcePoolReqBO reqBO : reqBOs) {
            if (reqBO != null) {
                pos.add(toNewPO(reqBO));
            }
        }
        if (!pos.isEmpty()) {
            actRelSourcePoolMapper.allInsert(pos);
        }
        rsp.setData(ActRu.jsl(pos, ActRelSourcePoolBO.class));
        return rsp;
    }

    @Override
    public ActRelSourcePoolRspBO updateActRelSourcePool(ActRelSourcePoolReqBO reqBO) {
        if (null == reqBO || null == reqBO.getRelId()) {
            throw new ZTBusinessException("更新活动关联货源池，主键不能为空！");
        }
        // The returned data reflects the request values, not a fresh read of the stored row.
        ActRelSourcePoolPO po = ActRu.js(reqBO, ActRelSourcePoolPO.class);
        actRelSourcePoolMapper.update(po);
        ActRelSourcePoolRspBO rsp = ActRu.success(ActRelSourcePoolRspBO.class);
        rsp.setData(ActRu.js(po, ActRelSourcePoolBO.class));
        return rsp;
    }

    @Override
    public ActRelSourcePoolRspBO saveActRelSourcePool(ActRelSourcePoolReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("保存活动关联货源池入参不能为空！");
        }
        // An existing relId leads to an update. A relId that matches no row, or no relId at all,
        // leads to an insert, and a given relId is kept for that insert.
        if (null != reqBO.getRelId() && null != getById(reqBO.getRelId())) {
            return updateActRelSourcePool(reqBO);
        }
        return addActRelSourcePool(reqBO);
    }

    @Override
    public ActRelSourcePoolRspBO deleteActRelSourcePool(ActRelSourcePoolReqBO reqBO) {
        if (null == reqBO || null == reqBO.getRelId()) {
            throw new ZTBusinessException("删除活动关联货源池，主键不能为空！");
        }
        // Only relId is placed in the delete condition.
        ActRelSourcePoolPO po = new ActRelSourcePoolPO();
        po.setRelId(reqBO.getRelId());
        actRelSourcePoolMapper.delete(po);
        return ActRu.success(ActRelSourcePoolRspBO.class);
    }

    @Override
    public ActRelSourcePoolRspBO deleteListActRelSourcePool(ActRelSourcePoolReqBO reqBO) {
        // At least one of poolId, sourceId or a non-empty sourceIdList must be present, so a
        // request with no filter never reaches allDelete.
        if (null == reqBO || (null == reqBO.getPoolId() && null == reqBO.getSourceId()
                && CollectionUtils.isEmpty(reqBO.getSourceIdList()))) {
            throw new ZTBusinessException("批量删除活动关联货源池，池ID或货源ID不能全为空！");
        }
        actRelSourcePoolMapper.allDelete(ActRu.js(reqBO, ActRelSourcePoolExtPO.class));
        return ActRu.success(ActRelSourcePoolRspBO.class);
    }

    /** 货源ID -> 该货源下的商品数量（同一货源多行时累加） */
    @Override
    public Map<Long, Integer> getSkuNumBySource(ActRelSourcePoolReqBO reqBO) {
        Map<Long, Integer> result = new HashMap<>();
        ActRelSourcePoolExtPO qry = reqBO == null ? new ActRelSourcePoolExtPO() : ActRu.js(reqBO, ActRelSourcePoolExtPO.class);
        List<ActRelSourcePoolExtPO> rows = actRelSourcePoolMapper.getSkuNumBySource(qry);
        if (CollectionUtils.isEmpty(rows)) {
            return result;
        }
        for (ActRelSourcePoolExtPO row : rows) {
            if (row == null || row.getSourceId() == null) {
                continue;
            }
            // Rows without a sourceId are dropped, and a null skuNum counts as 0. Repeated sources
            // add up: rows (7,3), (7,2) and (8,null) give {7=5, 8=0}.
            result.merge(row.getSourceId(), row.getSkuNum() == null ? 0 : row.getSkuNum(), Integer::sum);
        }
        return result;
    }

    /**
     * Queries by relId and keeps only a row whose relId equals id. Returns null when no row
     * matches.
     */
    private ActRelSourcePoolPO getById(Long id) {
        ActRelSourcePoolExtPO qry = new ActRelSourcePoolExtPO();
        qry.setRelId(id);
        List<ActRelSourcePoolPO> pos = actRelSourcePoolMapper.selectByCondition(qry);
        return CollectionUtils.isEmpty(pos) ? null
                : pos.stream().filter(p -> id.equals(p.getRelId())).findFirst().orElse(null);
    }

    private List<ActRelSourcePoolPO> select(ActRelSourcePoolReqBO reqBO) {
        ActRelSourcePoolExtPO qry = reqBO == null ? new ActRelSourcePoolExtPO() : ActRu.js(reqBO, ActRelSourcePoolExtPO.class);
        List<ActRelSourcePoolPO> pos = actRelSourcePoolMapper.selectByCondition(qry);
        // Always returns a new mutable list, even when the mapper returns null, so callers can use
        // size and get without null checks.
        return pos == null ? new ArrayList<>() : new ArrayList<>(pos);
    }

    private ActRelSourcePoolPO toNewPO(ActRelSourcePoolReqBO reqBO) {
        ActRelSourcePoolPO po = ActRu.js(reqBO, ActRelSourcePoolPO.class);
        // A relId supplied by the caller is kept; IdUtil.nextId only fills a missing one.
        if (null == po.getRelId()) {
            po.setRelId(IdUtil.nextId());
        }
        return po;
    }
}
