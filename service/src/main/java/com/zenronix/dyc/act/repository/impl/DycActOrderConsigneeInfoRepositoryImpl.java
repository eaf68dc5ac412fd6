/*
 * Create, read, update and delete for consignee info records, with each result wrapped in a
 * response from ActRu.success. All reads go through select, which copies the request into a query
 * PO. The single, list and page views differ only in how they shape that list, and paging is done
 * in memory. saveActOrderConsigneeInfo decides between update and insert by looking the id up
 * first. Inserts go through toNewPO, which fills in a missing id and create time.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoBO;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoListRspBO;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoReqBO;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoRspBO;
import com.zenronix.dyc.act.repository.api.DycActOrderConsigneeInfoRepository;
import com.zenronix.dyc.act.repository.dao.ActOrderConsigneeInfoMapper;
import com.zenronix.dyc.act.repository.po.ActOrderConsigneeInfoPO;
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
 * 收货信息表Repository
 */
@Service
public class DycActOrderConsigneeInfoRepositoryImpl implements DycActOrderConsigneeInfoRepository {

    @Autowired
    private ActOrderConsigneeInfoMapper actOrderConsigneeInfoMapper;

    @Override
    public ActOrderConsigneeInfoRspBO queryActOrderConsigneeInfoSingle(ActOrderConsigneeInfoReqBO reqBO) {
        List<ActOrderConsigneeInfoPO> pos = select(reqBO);
        // More than one match raises an error. No match returns a success response with null data.
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询收货信息表，返回多条数据！");
        }
        ActOrderConsigneeInfoRspBO rsp = ActRu.success(ActOrderConsigneeInfoRspBO.class);
        rsp.setData(pos.isEmpty() ? null : ActRu.js(pos.get(0), ActOrderConsigneeInfoBO.class));
        return rsp;
    }

    @Override
    public ActOrderConsigneeInfoListRspBO queryActOrderConsigneeInfoList(ActOrderConsigneeInfoReqBO reqBO) {
        ActOrderConsigneeInfoListRspBO rsp = ActRu.success(ActOrderConsigneeInfoListRspBO.class);
        rsp.setData(ActRu.jsl(select(reqBO), ActOrderConsigneeInfoBO.class));
        return rsp;
    }

    @Override
    public RspPage<ActOrderConsigneeInfoBO> queryActOrderConsigneeInfoListPage(ActOrderConsigneeInfoReqBO reqBO) {
        // Every matching row is loaded and then paged in memory. A null request uses page 1 with
        // size 10.
        List<ActOrderConsigneeInfoBO> all = ActRu.jsl(select(reqBO), ActOrderConsigneeInfoBO.class);
        BasePageRspBo<ActOrderConsigneeInfoBO> page = DycActActivitySupplierRepositoryImpl.page(all,
                reqBO == null ? 1 : reqBO.getPageNo(), reqBO == null ? 10 : reqBO.getPageSize());
        // ActRu.success is given the raw RspPage class, so the result is cast to the generic type
        // without a check.
        @SuppressWarnings("unchecked")
        RspPage<ActOrderConsigneeInfoBO> rsp = ActRu.success(RspPage.class);
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }

    @Override
    public ActOrderConsigneeInfoRspBO addActOrderConsigneeInfo(ActOrderConsigneeInfoReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("新增收货信息表入参不能为空！");
        }
        ActOrderConsigneeInfoPO po = toNewPO(reqBO);
        actOrderConsigneeInfoMapper.insert(po);
        ActOrderConsigneeInfoRspBO rsp = ActRu.success(ActOrderConsigneeInfoRspBO.class);
        // The response is built from the inserted PO, so it includes a generated id and create
        // time.
        rsp.setData(ActRu.js(po, ActOrderConsigneeInfoBO.class));
        return rsp;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActOrderConsigneeInfoListRspBO addListActOrderConsigneeInfo(List<ActOrderConsigneeInfoReqBO> reqBOs) {
        // An empty or null list returns success with empty data and writes nothing. Null entries
        // in the list are skipped.
        ActOrderConsigneeInfoListRspBO rsp = ActRu.success(ActOrderConsigneeInfoListRspBO.class);
        if (CollectionUtils.isEmpty(reqBOs)) {
            rsp.setData(new ArrayList<>());
            return rsp;
        }
        List<ActOrderConsigneeInfoPO> pos = new ArrayList<>();
        for (ActOrderConsigneeInfoReqBO reqBO : reqBOs) {
            if (reqBO != null) {
                pos.add(toNewPO(reqBO));
            }
        }
        if (!pos.isEmpty()) {
            // All records are inserted in one batch call inside the transaction, so a failure
            // rolls back the whole batch.
            actOrderConsigneeInfoMapper.allInsert(pos);
        }
        rsp.setData(ActRu.jsl(pos, ActOrderConsigneeInfoBO.class));
        return rsp;
    }

    @Override
    public ActOrderConsigneeInfoRspBO updateActOrderConsigneeInfo(ActOrderConsigneeInfoReqBO reqBO) {
        if (null == reqBO || null == reqBO.getId()) {
            throw new ZTBusinessException("更新收货信息表，主键不能为空！");
        }
        // The whole request is copied into the PO. The response echoes this PO, not a row re-read
        // from the table.
        ActOrderConsigneeInfoPO po = ActRu.js(reqBO, ActOrderConsigneeInfoPO.class);
        actOrderConsigneeInfoMapper.update(po);
        ActOrderConsigneeInfoRspBO rsp = ActRu.success(ActOrderConsigneeInfoRspBO.class);
        rsp.setData(ActRu.js(po, ActOrderConsigneeInfoBO.class));
        return rsp;
    }

    @Override
    public ActOrderConsigneeInfoRspBO saveActOrderConsigneeInfo(ActOrderConsigneeInfoReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("保存收货信息表入参不能为空！");
        }
        // Update happens only when the id is given and a row with that id exists. Otherwise the
        // record is inserted, and toNewPO keeps a supplied id. For example, id 42 with no existing
        // row is inserted as 42.
        if (null != reqBO.getId() && null != getById(reqBO.getId())) {
            return updateActOrderConsigneeInfo(reqBO);
        }
        return addActOrderConsigneeInfo(reqBO);
    }

    @Override
    public ActOrderConsigneeInfoRspBO deleteActOrderConsigneeInfo(ActOrderConsigneeInfoReqBO reqBO) {
        if (null == reqBO || null == reqBO.getId()) {
            throw new ZTBusinessException("删除收货信息表，主键不能为空！");
        }
        // Only the id is set on the PO passed to delete.
        ActOrderConsigneeInfoPO po = new ActOrderConsigneeInfoPO();
        po.setId(reqBO.getId());
        actOrderConsigneeInfoMapper.delete(po);
        return ActRu.success(ActOrderConsigneeInfoRspBO.class);
    }

    private ActOrderConsigneeInfoPO getById(Long id) {
        ActOrderConsigneeInfoPO qry = new ActOrderConsigneeInfoPO();
        qry.setId(id);
        List<ActOrderConsigneeInfoPO> pos = actOrderConsigneeInfoMapper.selectByCondition(qry);
        // Rows are filtered for an exact id match, and the first one is returned. Null means no
        // such row.
        return CollectionUtils.isEmpty(pos) ? null
                : pos.stream().filter(p -> id.equals(p.getId())).findFirst().orElse(null);
    }

    private List<ActOrderConsigneeInfoPO> select(ActOrderConsigneeInfoReqBO reqBO) {
        ActOrderConsigneeInfoPO qry = reqBO == null ? new ActOrderConsigneeInfoPO() : ActRu.js(reqBO, ActOrderConsigneeInfoPO.class);
        List<ActOrderConsigneeInfoPO> pos = actOrderConsigneeInfoMapper.selectByCondition(qry);
        // The mapper result is copied into a new list, and null becomes an empty list, so callers
        // can always call size and get.
        return pos == null ? new ArrayList<>() : new ArrayList<>(pos);
    }

    private ActOrderConsigneeInfoPO toNewPO(ActOrderConsigneeInfoReqBO reqBO) {
        ActOrderConsigneeInfoPO po = ActRu.js(reqBO, ActOrderConsigneeInfoPO.class);
        // The id and create time are set only when the request did not supply them.
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        return po;
    }
}
