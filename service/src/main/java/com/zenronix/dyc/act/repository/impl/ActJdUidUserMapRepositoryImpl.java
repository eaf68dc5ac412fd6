/*
 * Repository for the mapping between JD uids and users, built on ActJdUidUserMapMapper. Plain and
 * paged reads convert POs into info or BO types. Inserts pass through fill, which supplies a
 * missing id and create time, and saveActJdUidUserMap chooses between update and insert by id
 * first and uid second. Empty results become new empty lists.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.model.bo.ActJdUidUserMapDO;
import com.zenronix.dyc.act.model.bo.ActJdUidUserMapInfo;
import com.zenronix.dyc.act.repository.api.ActJdUidUserMapRepository;
import com.zenronix.dyc.act.repository.dao.ActJdUidUserMapMapper;
import com.zenronix.dyc.act.repository.po.ActJdUidUserMapPO;
import com.zenronix.dyc.act.service.bo.ActJdUidUserMapBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 京东 uid 与用户的对应关系
 */
@Service
public class ActJdUidUserMapRepositoryImpl implements ActJdUidUserMapRepository {

    @Autowired
    private ActJdUidUserMapMapper actJdUidUserMapMapper;

    @Override
    public List<ActJdUidUserMapInfo> queryActJdUidUserMapList(ActJdUidUserMapDO actJdUidUserMapDO) {
        List<ActJdUidUserMapPO> pos = actJdUidUserMapMapper.selectByCondition(ActRu.js(actJdUidUserMapDO, ActJdUidUserMapPO.class));
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        return ActRu.jsl(pos, ActJdUidUserMapInfo.class);
    }

    @Override
    public BasePageRspBo<ActJdUidUserMapBO> queryActJdUidUserMapListPage(ActJdUidUserMapDO actJdUidUserMapDO) {
        // A non-positive page number or size falls back to 1 and 10; for example pageNo -2 and
        // pageSize 0 give page 1 of 10 rows.
        int pageNo = actJdUidUserMapDO.getPageNo() > 0 ? actJdUidUserMapDO.getPageNo() : 1;
        int pageSize = actJdUidUserMapDO.getPageSize() > 0 ? actJdUidUserMapDO.getPageSize() : 10;
        Page<ActJdUidUserMapPO> page = new Page<>(pageNo, pageSize);
        List<ActJdUidUserMapPO> pos = actJdUidUserMapMapper.selectByConditionPage(ActRu.js(actJdUidUserMapDO, ActJdUidUserMapPO.class), page);
        BasePageRspBo<ActJdUidUserMapBO> rsp = new BasePageRspBo<>();
        rsp.setRows(CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActJdUidUserMapBO.class));
        // The totals come from the Page handed to selectByConditionPage, so they are read after
        // that call.
        rsp.setPageNo(page.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public int addActJdUidUserMap(ActJdUidUserMapDO actJdUidUserMapDO) {
        ActJdUidUserMapPO po = ActRu.js(actJdUidUserMapDO, ActJdUidUserMapPO.class);
        fill(po);
        int n = actJdUidUserMapMapper.insert(po);
        // Returns the insert count and leaves the DO holding the id, generated or given, so
        // callers can use it.
        actJdUidUserMapDO.setId(po.getId());
        return n;
    }

    @Override
    public int addBatchActJdUidUserMap(List<ActJdUidUserMapDO> actJdUidUserMapDOS) {
        // Null or empty input returns 0 without touching the mapper; otherwise the count is
        // whatever addBatch reports, and ids are not written back to the DOs.
        if (CollectionUtils.isEmpty(actJdUidUserMapDOS)) {
            return 0;
        }
        List<ActJdUidUserMapPO> pos = ActRu.jsl(actJdUidUserMapDOS, ActJdUidUserMapPO.class);
        pos.forEach(this::fill);
        return actJdUidUserMapMapper.addBatch(pos);
    }

    @Override
    public int updateActJdUidUserMap(ActJdUidUserMapDO actJdUidUserMapDO) {
        return actJdUidUserMapMapper.update(ActRu.js(actJdUidUserMapDO, ActJdUidUserMapPO.class));
    }

    /** 有 id 则修改，否则按 uid 查：已有则改其用户，没有则新增 */
    @Override
    public int saveActJdUidUserMap(ActJdUidUserMapDO actJdUidUserMapDO) {
        if (actJdUidUserMapDO.getId() != null) {
            return updateActJdUidUserMap(actJdUidUserMapDO);
        }
        if (actJdUidUserMapDO.getUid() != null) {
            ActJdUidUserMapPO qry = new ActJdUidUserMapPO();
            qry.setUid(actJdUidUserMapDO.getUid());
            List<ActJdUidUserMapPO> exist = actJdUidUserMapMapper.selectByCondition(qry);
            if (!CollectionUtils.isEmpty(exist)) {
                // When several rows share the uid, only the first returned row is updated, using
                // the caller's values under that row's id.
                ActJdUidUserMapPO upd = ActRu.js(actJdUidUserMapDO, ActJdUidUserMapPO.class);
                upd.setId(exist.get(0).getId());
                return actJdUidUserMapMapper.update(upd);
            }
        }
        // Reached when no id is given and either the uid is null or no row has it; for example, a
        // uid that is set but unknown leads to a new row with a fresh id.
        return addActJdUidUserMap(actJdUidUserMapDO);
    }

    @Override
    public int deleteActJdUidUserMap(ActJdUidUserMapDO actJdUidUserMapDO) {
        return actJdUidUserMapMapper.delete(ActRu.js(actJdUidUserMapDO, ActJdUidUserMapPO.class));
    }

    /**
     * Fills only a missing id and create time, so values the caller chose survive.
     */
    private void fill(ActJdUidUserMapPO po) {
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
    }
}
