/*
 * Reads and writes activity SKU picture rows through ActSkuPicMapper and returns them wrapped in
 * response objects built by ActRu.success. Every read goes through select, which runs the mapper's
 * condition query and always returns a list the caller may change. The single, list and page
 * queries differ only in how they shape that list. Inserts go through toNewPO, which fills in the
 * id and create time when the request lacks them. Save chooses between update and insert by
 * looking up the id through getById.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActSkuPicBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicRspBO;
import com.zenronix.dyc.act.repository.api.DycActSkuPicRepository;
import com.zenronix.dyc.act.repository.dao.ActSkuPicMapper;
import com.zenronix.dyc.act.repository.po.ActSkuPicPO;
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
 * 活动商品图片表Repository
 */
@Service
public class DycActSkuPicRepositoryImpl implements DycActSkuPicRepository {

    @Autowired
    private ActSkuPicMapper actSkuPicMapper;

    @Override
    public ActSkuPicRspBO queryActSkuPicSingle(ActSkuPicReqBO reqBO) {
        List<ActSkuPicPO> pos = select(reqBO);
        // A condition that matches more than one row is an error here; the first row is not taken.
        // An empty result gives a success response whose data is null.
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询活动商品图片表，返回多条数据！");
        }
        ActSkuPicRspBO rsp = ActRu.success(ActSkuPicRspBO.class);
        rsp.setData(pos.isEmpty() ? null : ActRu.js(pos.get(0), ActSkuPicBO.class));
        return rsp;
    }

    @Override
    public ActSkuPicListRspBO queryActSkuPicList(ActSkuPicReqBO reqBO) {
        ActSkuPicListRspBO rsp = ActRu.success(ActSkuPicListRspBO.class);
        rsp.setData(ActRu.jsl(select(reqBO), ActSkuPicBO.class));
        return rsp;
    }

    @Override
    public RspPage<ActSkuPicBO> queryActSkuPicListPage(ActSkuPicReqBO reqBO) {
        List<ActSkuPicBO> all = ActRu.jsl(select(reqBO), ActSkuPicBO.class);
        // Paging happens after the whole matching list is loaded. All rows go to page with the
        // requested page number and size, or with page 1 and size 10 when the request is null.
        BasePageRspBo<ActSkuPicBO> page = DycActActivitySupplierRepositoryImpl.page(all,
                reqBO == null ? 1 : reqBO.getPageNo(), reqBO == null ? 10 : reqBO.getPageSize());
        @SuppressWarnings("unchecked")
        RspPage<ActSkuPicBO> rsp = ActRu.success(RspPage.class);
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }

    @Override
    public ActSkuPicRspBO addActSkuPic(ActSkuPicReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("新增活动商品图片表入参不能为空！");
        }
        ActSkuPicPO po = toNewPO(reqBO);
        actSkuPicMapper.insert(po);
        ActSkuPicRspBO rsp = ActRu.success(ActSkuPicRspBO.class);
        rsp.setData(ActRu.js(po, ActSkuPicBO.class));
        return rsp;
    }

    /**
     * Runs in one transaction that rolls back on any exception, so a failing batch insert leaves
     * no rows. Null entries are skipped. A list that is empty, or holds only nulls, returns empty
     * data without calling the mapper.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActSkuPicListRspBO addListActSkuPic(List<ActSkuPicReqBO> reqBOs) {
        ActSkuPicListRspBO rsp = ActRu.success(ActSkuPicListRspBO.class);
        if (CollectionUtils.isEmpty(reqBOs)) {
            rsp.setData(new ArrayList<>());
            return rsp;
        }
        List<ActSkuPicPO> pos = new ArrayList<>();
        for (ActSkuPicReqBO reqBO : reqBOs) {
            if (reqBO != null) {
                pos.add(toNewPO(reqBO));
            }
        }
        if (!pos.isEmpty()) {
            actSkuPicMapper.allInsert(pos);
        }
        rsp.setData(ActRu.jsl(pos, ActSkuPicBO.class));
        return rsp;
    }

    @Override
    public ActSkuPicRspBO updateActSkuPic(ActSkuPicReqBO reqBO) {
        if (null == reqBO || null == reqBO.getPicId()) {
            throw new ZTBusinessException("更新活动商品图片表，主键不能为空！");
        }
        // Only a missing update time is filled in. The returned data is built from this PO, so it
        // shows the request's values and not the row as stored after the update.
        ActSkuPicPO po = ActRu.js(reqBO, ActSkuPicPO.class);
        if (null == po.getUpdateTime()) {
            po.setUpdateTime(new Date());
        }
        actSkuPicMapper.update(po);
        ActSkuPicRspBO rsp = ActRu.success(ActSkuPicRspBO.class);
        rsp.setData(ActRu.js(po, ActSkuPicBO.class));
        return rsp;
    }

    @Override
    public ActSkuPicRspBO saveActSkuPic(ActSkuPicReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("保存活动商品图片表入参不能为空！");
        }
        // An id that is given but not found still goes to add, and toNewPO keeps that id. For
        // example, picId 42 that is absent from the table is inserted as row 42.
        if (null != reqBO.getPicId() && null != getById(reqBO.getPicId())) {
            return updateActSkuPic(reqBO);
        }
        return addActSkuPic(reqBO);
    }

    @Override
    public ActSkuPicRspBO deleteActSkuPic(ActSkuPicReqBO reqBO) {
        if (null == reqBO || null == reqBO.getPicId()) {
            throw new ZTBusinessException("删除活动商品图片表，主键不能为空！");
        }
        ActSkuPicPO po = new ActSkuPicPO();
        // Only picId is put into the delete condition; every other request field is ignored.
        po.setPicId(reqBO.getPicId());
        actSkuPicMapper.delete(po);
        return ActRu.success(ActSkuPicRspBO.class);
    }

    private ActSkuPicPO getById(Long id) {
        ActSkuPicPO qry = new ActSkuPicPO();
        qry.setPicId(id);
        List<ActSkuPicPO> pos = actSkuPicMapper.selectByCondition(qry);
        // Only a row whose picId equals id counts, so a condition query that returns other rows
        // does not make the id look like it exists. A null or empty result gives null.
        return CollectionUtils.isEmpty(pos) ? null
                : pos.stream().filter(p -> id.equals(p.getPicId())).findFirst().orElse(null);
    }

    private List<ActSkuPicPO> select(ActSkuPicReqBO reqBO) {
        ActSkuPicPO qry = reqBO == null ? new ActSkuPicPO() : ActRu.js(reqBO, ActSkuPicPO.class);
        List<ActSkuPicPO> pos = actSkuPicMapper.selectByCondition(qry);
        // Copies into a new list, so callers never get null and never share the mapper's list.
        return pos == null ? new ArrayList<>() : new ArrayList<>(pos);
    }

    private ActSkuPicPO toNewPO(ActSkuPicReqBO reqBO) {
        ActSkuPicPO po = ActRu.js(reqBO, ActSkuPicPO.class);
        // An id or create time given by the caller is kept; only missing ones are generated.
        if (null == po.getPicId()) {
            po.setPicId(IdUtil.nextId());
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        return po;
    }
}
