/*
 * Provides create, read, update, delete and paging operations for approval log records on top of
 * ActApprovalLogMapper. It converts between request BOs, persistence POs and response BOs with
 * Spring BeanUtils property copying, and uses a fastjson round trip for the batch insert. Every
 * read goes through the mapper's selectByCondition with a PO probe built from the request, and the
 * single-row operations require that probe to match exactly one row. Successful responses carry
 * code "0", and every failure these methods detect is thrown as ZTBusinessException.
 * saveActApprovalLog routes to the add or update path depending on whether an id is present.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActApprovalLogService;
import com.zenronix.dyc.act.repository.bo.ActApprovalLogBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalLogListRspBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalLogReqBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalLogRspBO;
import com.zenronix.dyc.act.repository.dao.ActApprovalLogMapper;
import com.zenronix.dyc.act.repository.po.ActApprovalLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 审批log的操作手段
 */
@Service("actApprovalLogService")
public class ActApprovalLogServiceImpl implements ActApprovalLogService {

    /**
     * Mapper shared by every method: reads use selectByCondition, and writes use insert,
     * allInsert, update and delete.
     */
    @Autowired
    ActApprovalLogMapper actApprovalLogMapper;

    @Override
    public ActApprovalLogRspBO queryActApprovalLogSingle(ActApprovalLogReqBO actApprovalLogReqBO) {
        ActApprovalLogRspBO rspBO = new ActApprovalLogRspBO();
        ActApprovalLogPO selectActApprovalLogPO = new ActApprovalLogPO();
        // Copies every same-named request property onto the probe, so which request fields
        // actually narrow the search is decided by the mapper's selectByCondition.
        BeanUtils.copyProperties(actApprovalLogReqBO, selectActApprovalLogPO);
        List<ActApprovalLogPO> actApprovalLogList = actApprovalLogMapper.selectByCondition(selectActApprovalLogPO);
        // Exactly one match is required. A probe matching 2 rows raises the "multiple" exception
        // and 0 rows raises the "not found" exception, so callers never receive an arbitrary first
        // row.
        if (actApprovalLogList.size() == 1) {
            ActApprovalLogBO actApprovalLogBO = new ActApprovalLogBO();
            BeanUtils.copyProperties(actApprovalLogList.get(0), actApprovalLogBO);
            rspBO.setData(actApprovalLogBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else if (actApprovalLogList.size() > 1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    @Override
    public ActApprovalLogListRspBO queryActApprovalLogList(ActApprovalLogReqBO actApprovalLogReqBO) {
        ActApprovalLogListRspBO rspBO = new ActApprovalLogListRspBO();
        ActApprovalLogPO selectActApprovalLogPO = new ActApprovalLogPO();
        BeanUtils.copyProperties(actApprovalLogReqBO, selectActApprovalLogPO);
        List<ActApprovalLogPO> actApprovalLogPOList = actApprovalLogMapper.selectByCondition(selectActApprovalLogPO);
        List<ActApprovalLogBO> actApprovalLogBOList = new ArrayList<>();
        // Each PO is copied into a fresh BO; an empty result yields an empty list with the success
        // code rather than an exception.
        for (ActApprovalLogPO actApprovalLogPO : actApprovalLogPOList) {
            ActApprovalLogBO actApprovalLogBO = new ActApprovalLogBO();
            BeanUtils.copyProperties(actApprovalLogPO, actApprovalLogBO);
            actApprovalLogBOList.add(actApprovalLogBO);
        }
        rspBO.setData(actApprovalLogBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    @Override
    public RspPage<ActApprovalLogBO> queryActApprovalLogListPage(ActApprovalLogReqBO actApprovalLogReqBO) {
        // Normalises paging on the request object itself, so the caller sees the change: a pageNo
        // of 0 becomes 1, and a pageSize of 0 or less becomes 10.
        if (actApprovalLogReqBO.getPageNo() < 1) {
            actApprovalLogReqBO.setPageNo(1);
        }
        if (actApprovalLogReqBO.getPageSize() < 1) {
            actApprovalLogReqBO.setPageSize(10);
        }
        ActApprovalLogPO selectActApprovalLogPO = new ActApprovalLogPO();
        BeanUtils.copyProperties(actApprovalLogReqBO, selectActApprovalLogPO);
        // PageHelper.startPage binds paging to the current thread, and doSelectPage runs the
        // lambda's query under it, so the same selectByCondition returns one page while the Page
        // also records the total match count.
        Page<ActApprovalLogPO> page = PageHelper.startPage(actApprovalLogReqBO.getPageNo(), actApprovalLogReqBO.getPageSize())
                .doSelectPage(() -> actApprovalLogMapper.selectByCondition(selectActApprovalLogPO));
        List<ActApprovalLogBO> actApprovalLogBOList = new ArrayList<>();
        for (ActApprovalLogPO actApprovalLogPO : page.getResult()) {
            ActApprovalLogBO actApprovalLogBO = new ActApprovalLogBO();
            BeanUtils.copyProperties(actApprovalLogPO, actApprovalLogBO);
            actApprovalLogBOList.add(actApprovalLogBO);
        }
        RspPage<ActApprovalLogBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(actApprovalLogBOList);
        // total receives the number of pages and recordsTotal the number of matching rows; 25
        // matches with pageSize 10 give total 3 and recordsTotal 25, with the long row count
        // narrowed to int.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    @Transactional
    public ActApprovalLogRspBO addActApprovalLog(ActApprovalLogReqBO actApprovalLogReqBO) {
        ActApprovalLogRspBO rspBO = new ActApprovalLogRspBO();
        ActApprovalLogPO insertActApprovalLogPO = new ActApprovalLogPO();
        BeanUtils.copyProperties(actApprovalLogReqBO, insertActApprovalLogPO);
        long id;
        // The id always comes from the Sequence generator, so any id the request carried is
        // overwritten before the insert; the returned BO includes this new id.
        id = Sequence.getInstance().nextId();
        insertActApprovalLogPO.setId(id);
        int num = actApprovalLogMapper.insert(insertActApprovalLogPO);
        // ZTBusinessException is unchecked because there is no throws clause, so any affected-row
        // count other than 1 throws and rolls back this transaction.
        if (num == 1) {
            ActApprovalLogBO ActApprovalLogBO = new ActApprovalLogBO();
            BeanUtils.copyProperties(insertActApprovalLogPO, ActApprovalLogBO);
            rspBO.setData(ActApprovalLogBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Override
    @Transactional
    public ActApprovalLogListRspBO addListActApprovalLog(List<ActApprovalLogReqBO> actApprovalLogReqBO) {
        ActApprovalLogListRspBO rspBO = new ActApprovalLogListRspBO();
        // Ids are set on the caller's own request objects, one Sequence id per element, before
        // conversion, so they appear in both the inserted POs and the response.
        for (int i = 0; i < actApprovalLogReqBO.size(); i++) {
            long id;
            id = Sequence.getInstance().nextId();
            actApprovalLogReqBO.get(i).setId(id);
        }
        // A serialise-and-parse round trip converts the request list to POs by matching JSON
        // property names.
        List<ActApprovalLogPO> insertActApprovalLogPO = JSONObject.parseArray(JSONObject.toJSONString(actApprovalLogReqBO), ActApprovalLogPO.class);

        int num = actApprovalLogMapper.allInsert(insertActApprovalLogPO);
        // The batch succeeds only when allInsert reports one row per element; for example, 3
        // requests with 2 reported rows throws and rolls back the whole batch.
        if (num == actApprovalLogReqBO.size()) {
            List<ActApprovalLogBO> lActApprovalLogBO = JSONObject.parseArray(JSONObject.toJSONString(insertActApprovalLogPO), ActApprovalLogBO.class);
            rspBO.setData(lActApprovalLogBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Override
    @Transactional
    public ActApprovalLogRspBO updateActApprovalLog(ActApprovalLogReqBO actApprovalLogReqBO) {
        ActApprovalLogRspBO rspBO = new ActApprovalLogRspBO();
        ActApprovalLogPO selectActApprovalLogPO = new ActApprovalLogPO();
        // The existence check uses only the id, whatever other fields the request holds.
        selectActApprovalLogPO.setId(actApprovalLogReqBO.getId());
        List<ActApprovalLogPO> actApprovalLogList = actApprovalLogMapper.selectByCondition(selectActApprovalLogPO);
        if (actApprovalLogList.size() == 1) {
            ActApprovalLogPO updateActApprovalLogPO = new ActApprovalLogPO();
            // The update PO takes all request properties, and the returned data is built from
            // those values rather than reread from the database.
            BeanUtils.copyProperties(actApprovalLogReqBO, updateActApprovalLogPO);
            int num = actApprovalLogMapper.update(updateActApprovalLogPO);
            if (num == 1) {
                ActApprovalLogBO actApprovalLogBO = new ActApprovalLogBO();
                BeanUtils.copyProperties(updateActApprovalLogPO, actApprovalLogBO);
                rspBO.setData(actApprovalLogBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        } else if (actApprovalLogList.size() > 1) {
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
    }

    @Override
    @Transactional
    public ActApprovalLogRspBO saveActApprovalLog(ActApprovalLogReqBO actApprovalLogReqBO) {
        // A null id means a new record; the call goes through this rather than the Spring proxy,
        // so add or update runs inside this method's transaction.
        if (actApprovalLogReqBO.getId() == null) {
            return addActApprovalLog(actApprovalLogReqBO);
        } else {
            return updateActApprovalLog(actApprovalLogReqBO);
        }
    }

    @Override
    @Transactional
    public ActApprovalLogRspBO deleteActApprovalLog(ActApprovalLogReqBO actApprovalLogReqBO) {
        ActApprovalLogRspBO rspBO = new ActApprovalLogRspBO();
        ActApprovalLogPO selectActApprovalLogPO = new ActApprovalLogPO();
        selectActApprovalLogPO.setId(actApprovalLogReqBO.getId());
        List<ActApprovalLogPO> actApprovalLogList = actApprovalLogMapper.selectByCondition(selectActApprovalLogPO);
        if (actApprovalLogList.size() == 1) {
            ActApprovalLogPO deleteActApprovalLogPO = new ActApprovalLogPO();
            // Unlike the id-only existence probe, the delete PO carries every request property, so
            // the mapper's delete matches on them, and exactly 1 removed row is required.
            BeanUtils.copyProperties(actApprovalLogReqBO, deleteActApprovalLogPO);
            int num = actApprovalLogMapper.delete(deleteActApprovalLogPO);
            if (num == 1) {
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        } else if (actApprovalLogList.size() > 1) {
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
    }

}
