/*
 * Repository for activity appraisals that turns domain objects into POs for
 * ActActivityAppraiseInfoMapper and turns the results back into domain or response objects.
 * Inserts go through fill, which supplies an id from IdUtil and the current time when they are
 * missing, and the single insert hands the id back to the caller's object. Reads return an empty
 * list rather than null when nothing matches, and the paged read falls back to default page values
 * before querying.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.model.bo.ActActivityAppraiseInfoDo;
import com.zenronix.dyc.act.repository.api.ActActivityAppraiseInfoRepository;
import com.zenronix.dyc.act.repository.dao.ActActivityAppraiseInfoMapper;
import com.zenronix.dyc.act.repository.po.ActActivityAppraiseInfoPO;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseBo;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseListByPageRspBo;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动评价
 */
@Service
public class ActActivityAppraiseInfoRepositoryImpl implements ActActivityAppraiseInfoRepository {

    @Autowired
    private ActActivityAppraiseInfoMapper actActivityAppraiseInfoMapper;

    /**
     * Returns the mapper's affected-row count; afterwards the caller's DO holds the id, whether it
     * was supplied or generated.
     */
    @Override
    public int insert(ActActivityAppraiseInfoDo activityAppraiseInfo) {
        ActActivityAppraiseInfoPO po = ActRu.js(activityAppraiseInfo, ActActivityAppraiseInfoPO.class);
        fill(po);
        int n = actActivityAppraiseInfoMapper.insert(po);
        // The id was set on the PO, which is a separate object from the DO, so it is copied back
        // here for callers that need the new key.
        activityAppraiseInfo.setActivityAppraiseId(po.getActivityAppraiseId());
        return n;
    }

    @Override
    public int deleteBy(ActActivityAppraiseInfoDo activityAppraiseInfo) {
        return actActivityAppraiseInfoMapper.deleteBy(ActRu.js(activityAppraiseInfo, ActActivityAppraiseInfoPO.class));
    }

    @Override
    public int updateById(ActActivityAppraiseInfoDo activityAppraiseInfo) {
        return actActivityAppraiseInfoMapper.updateById(ActRu.js(activityAppraiseInfo, ActActivityAppraiseInfoPO.class));
    }

    /**
     * set supplies the new values and where supplies the match conditions; each is turned into its
     * own PO.
     */
    @Override
    public int updateBy(ActActivityAppraiseInfoDo set, ActActivityAppraiseInfoDo where) {
        return actActivityAppraiseInfoMapper.updateBy(ActRu.js(set, ActActivityAppraiseInfoPO.class),
                ActRu.js(where, ActActivityAppraiseInfoPO.class));
    }

    @Override
    public int getCheckBy(ActActivityAppraiseInfoDo activityAppraiseInfo) {
        return actActivityAppraiseInfoMapper.getCheckBy(ActRu.js(activityAppraiseInfo, ActActivityAppraiseInfoPO.class));
    }

    @Override
    public ActActivityAppraiseInfoDo getModelBy(ActActivityAppraiseInfoDo activityAppraiseInfo) {
        return ActRu.js(actActivityAppraiseInfoMapper.getModelBy(ActRu.js(activityAppraiseInfo, ActActivityAppraiseInfoPO.class)),
                ActActivityAppraiseInfoDo.class);
    }

    /**
     * A null or empty mapper result becomes a fresh empty list, so callers can iterate without a
     * null check.
     */
    @Override
    public List<ActActivityAppraiseInfoDo> getList(ActActivityAppraiseInfoDo activityAppraiseInfo) {
        List<ActActivityAppraiseInfoPO> pos = actActivityAppraiseInfoMapper.getList(ActRu.js(activityAppraiseInfo, ActActivityAppraiseInfoPO.class));
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        return ActRu.jsl(pos, ActActivityAppraiseInfoDo.class);
    }

    /**
     * Does nothing for a null or empty list, so the mapper never gets an empty batch; every PO is
     * filled before the single batch call. Generated ids are not written back to the input DOs.
     */
    @Override
    public void insertBatch(List<ActActivityAppraiseInfoDo> activityAppraiseInfos) {
        if (CollectionUtils.isEmpty(activityAppraiseInfos)) {
            return;
        }
        List<ActActivityAppraiseInfoPO> pos = ActRu.jsl(activityAppraiseInfos, ActActivityAppraiseInfoPO.class);
        pos.forEach(this::fill);
        actActivityAppraiseInfoMapper.insertBatch(pos);
    }

    @Override
    public DycActQryAppraiseListByPageRspBo getListByPage(ActActivityAppraiseInfoDo activityAppraiseInfo) {
        // The page number falls back to 1 when missing or below 1, and the size falls back to 10;
        // for example pageNo 0 and pageSize null become page 1 of size 10.
        Integer pageNo = activityAppraiseInfo.getPageNo() == null || activityAppraiseInfo.getPageNo() < 1 ? 1 : activityAppraiseInfo.getPageNo();
        Integer pageSize = activityAppraiseInfo.getPageSize() == null || activityAppraiseInfo.getPageSize() < 1 ? 10 : activityAppraiseInfo.getPageSize();
        Page<ActActivityAppraiseInfoPO> page = new Page<>(pageNo, pageSize);
        List<ActActivityAppraiseInfoPO> pos = actActivityAppraiseInfoMapper.getListPage(ActRu.js(activityAppraiseInfo, ActActivityAppraiseInfoPO.class), page);
        DycActQryAppraiseListByPageRspBo rsp = ActRu.success(DycActQryAppraiseListByPageRspBo.class);
        rsp.setRows(CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActQryAppraiseBo.class));
        // The totals are read from the Page passed to getListPage, so these reads stay after that
        // call.
        rsp.setPageNo(page.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return rsp;
    }

    /**
     * Keeps any id or create time the caller set and fills only the missing ones.
     */
    private void fill(ActActivityAppraiseInfoPO po) {
        if (po.getActivityAppraiseId() == null) {
            po.setActivityAppraiseId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
    }
}
