/*
 * Serves create, read, update and delete requests for activity base info records by copying
 * request fields into an ActivityBaseInfoPO, running it through ActivityBaseInfoMapper, and
 * copying the rows back into ActivityBaseInfoBO responses. Reads filter on every copied request
 * property, while update and delete first look up by activityId alone and require exactly one
 * match. Insert paths assign ids from Sequence, and the write methods are transactional.
 * saveActivityBaseInfo chooses between add and update by whether an id is present.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActivityBaseInfoService;
import com.zenronix.dyc.act.repository.bo.ActivityBaseInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityBaseInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityBaseInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityBaseInfoRspBO;
import com.zenronix.dyc.act.repository.dao.ActivityBaseInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivityBaseInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("activityBaseInfoService")
public class ActivityBaseInfoServiceImpl implements ActivityBaseInfoService {

    /**
     * Injected by Spring; every database read and write in this class goes through this mapper.
     */
    @Autowired
    ActivityBaseInfoMapper activityBaseInfoMapper;

    @Override
    public ActivityBaseInfoRspBO queryActivityBaseInfoSingle(ActivityBaseInfoReqBO activityBaseInfoReqBO) {
        ActivityBaseInfoRspBO rspBO = new ActivityBaseInfoRspBO();
        ActivityBaseInfoPO selectActivityBaseInfoPO = new ActivityBaseInfoPO();
        // Every same-named property of the request becomes a filter value, so the result depends
        // on which fields the caller filled in.
        BeanUtils.copyProperties(activityBaseInfoReqBO, selectActivityBaseInfoPO);
        List<ActivityBaseInfoPO> activityBaseInfoList = activityBaseInfoMapper.selectByCondition(selectActivityBaseInfoPO);
        // Exactly one row counts as success; two or more rows and zero rows each throw with a
        // different message instead of returning an empty or partial result.
        if (activityBaseInfoList.size() == 1) {
            ActivityBaseInfoBO activityBaseInfoBO = new ActivityBaseInfoBO();
            BeanUtils.copyProperties(activityBaseInfoList.get(0), activityBaseInfoBO);
            rspBO.setData(activityBaseInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else
        if (activityBaseInfoList.size() > 1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    @Override
    public ActivityBaseInfoListRspBO queryActivityBaseInfoList(ActivityBaseInfoReqBO activityBaseInfoReqBO) {
        ActivityBaseInfoListRspBO rspBO = new ActivityBaseInfoListRspBO();
        ActivityBaseInfoPO selectActivityBaseInfoPO = new ActivityBaseInfoPO();
        // Unlike the paged variant, this query has no limit, so every matching row is converted;
        // no match gives an empty data list with the success code.
        BeanUtils.copyProperties(activityBaseInfoReqBO, selectActivityBaseInfoPO);
        List<ActivityBaseInfoPO> activityBaseInfoPOList = activityBaseInfoMapper.selectByCondition(selectActivityBaseInfoPO);
        List<ActivityBaseInfoBO> activityBaseInfoBOList = new ArrayList<>();
        for (ActivityBaseInfoPO activityBaseInfoPO : activityBaseInfoPOList) {
            ActivityBaseInfoBO activityBaseInfoBO = new ActivityBaseInfoBO();
            BeanUtils.copyProperties(activityBaseInfoPO, activityBaseInfoBO);
            activityBaseInfoBOList.add(activityBaseInfoBO);
        }
        rspBO.setData(activityBaseInfoBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    @Override
    public RspPage<ActivityBaseInfoBO> queryActivityBaseInfoListPage(ActivityBaseInfoReqBO activityBaseInfoReqBO) {
        // Normalises paging input in place on the caller's request object, e.g. pageNo 0 and
        // pageSize -5 become page 1 of size 10.
        if (activityBaseInfoReqBO.getPageNo() < 1) {
            activityBaseInfoReqBO.setPageNo(1);
        }
        if (activityBaseInfoReqBO.getPageSize() < 1) {
            activityBaseInfoReqBO.setPageSize(10);
        }

        ActivityBaseInfoPO selectActivityBaseInfoPO = new ActivityBaseInfoPO();
        BeanUtils.copyProperties(activityBaseInfoReqBO, selectActivityBaseInfoPO);
        // startPage sets up paging for the query run inside doSelectPage, so the select must stay
        // inside the lambda to be limited and counted.
        Page<ActivityBaseInfoPO> page = PageHelper.startPage(activityBaseInfoReqBO.getPageNo(), activityBaseInfoReqBO.getPageSize())
                .doSelectPage(() -> activityBaseInfoMapper.selectByCondition(selectActivityBaseInfoPO));
        List<ActivityBaseInfoBO> activityBaseInfoBOList = new ArrayList<>();
        for (ActivityBaseInfoPO activityBaseInfoPO : page.getResult()) {
            ActivityBaseInfoBO activityBaseInfoBO = new ActivityBaseInfoBO();
            BeanUtils.copyProperties(activityBaseInfoPO, activityBaseInfoBO);
            activityBaseInfoBOList.add(activityBaseInfoBO);
        }
        RspPage<ActivityBaseInfoBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(activityBaseInfoBOList);
        // Total receives the number of pages and recordsTotal the number of rows: 25 matching rows
        // at page size 10 give total 3 and recordsTotal 25.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());

        return rspPage;
    }

    @Transactional
    @Override
    public ActivityBaseInfoRspBO addActivityBaseInfo(ActivityBaseInfoReqBO activityBaseInfoReqBO) {
        ActivityBaseInfoRspBO rspBO = new ActivityBaseInfoRspBO();
        ActivityBaseInfoPO insertActivityBaseInfoPO = new ActivityBaseInfoPO();
        BeanUtils.copyProperties(activityBaseInfoReqBO, insertActivityBaseInfoPO);
        // The generated id always overwrites any activityId in the request, so callers cannot
        // choose the key of a new record.
        long id = Sequence.getInstance().nextId();
        insertActivityBaseInfoPO.setActivityId(id);
        int num = activityBaseInfoMapper.insert(insertActivityBaseInfoPO);
        // Any affected-row count other than 1 throws; since the exception is unchecked, the
        // transaction rolls back the insert.
        if (num == 1) {
            ActivityBaseInfoBO ActivityBaseInfoBO = new ActivityBaseInfoBO();
            // The returned data is built from the inserted object, including the new id, without
            // reading the row back.
            BeanUtils.copyProperties(insertActivityBaseInfoPO, ActivityBaseInfoBO);
            rspBO.setData(ActivityBaseInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Transactional
    @Override
    public ActivityBaseInfoListRspBO addListActivityBaseInfo(List<ActivityBaseInfoReqBO> activityBaseInfoReqBO) {
        ActivityBaseInfoListRspBO rspBO = new ActivityBaseInfoListRspBO();
        // Ids are written onto the caller's own request objects, so the caller sees the generated
        // ids after the call.
        for (int i = 0; i < activityBaseInfoReqBO.size(); i++) {
            long id = Sequence.getInstance().nextId();
            activityBaseInfoReqBO.get(i).setActivityId(id);
        }
        // A JSON round trip converts the request list into persistence objects; fields match by
        // their JSON names rather than through BeanUtils.
        List<ActivityBaseInfoPO> insertActivityBaseInfoPO = JSONObject.parseArray(JSONObject.toJSONString(activityBaseInfoReqBO), ActivityBaseInfoPO.class);
        int num = activityBaseInfoMapper.allInsert(insertActivityBaseInfoPO);
        // The batch succeeds only when the mapper reports one affected row per request; any
        // shortfall throws and the whole batch rolls back.
        if (num == activityBaseInfoReqBO.size()) {
            List<ActivityBaseInfoBO> lActivityBaseInfoBO = JSONObject.parseArray(JSONObject.toJSONString(insertActivityBaseInfoPO), ActivityBaseInfoBO.class);
            rspBO.setData(lActivityBaseInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Transactional
    @Override
    public ActivityBaseInfoRspBO updateActivityBaseInfo(ActivityBaseInfoReqBO activityBaseInfoReqBO) {
        ActivityBaseInfoRspBO rspBO = new ActivityBaseInfoRspBO();
        ActivityBaseInfoPO selectActivityBaseInfoPO = new ActivityBaseInfoPO();
        // The existence check filters on activityId alone, so other request fields cannot make the
        // record look missing.
        selectActivityBaseInfoPO.setActivityId(activityBaseInfoReqBO.getActivityId());
        List<ActivityBaseInfoPO> activityBaseInfoList = activityBaseInfoMapper.selectByCondition(selectActivityBaseInfoPO);
        if (activityBaseInfoList.size() == 1) {
            ActivityBaseInfoPO updateActivityBaseInfoPO = new ActivityBaseInfoPO();
            // All request properties, not just changed ones, are copied into the update object,
            // and the response echoes these values rather than a re-read row.
            BeanUtils.copyProperties(activityBaseInfoReqBO, updateActivityBaseInfoPO);
            int num = activityBaseInfoMapper.update(updateActivityBaseInfoPO);
            if (num == 1) {
                ActivityBaseInfoBO activityBaseInfoBO = new ActivityBaseInfoBO();
                BeanUtils.copyProperties(updateActivityBaseInfoPO, activityBaseInfoBO);
                rspBO.setData(activityBaseInfoBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        } else
        if (activityBaseInfoList.size() > 1) {
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
    }

    @Transactional
    @Override
    public ActivityBaseInfoRspBO saveActivityBaseInfo(ActivityBaseInfoReqBO activityBaseInfoReqBO) {
        // A null activityId means a new record and any non-null id means an update; both calls run
        // inside this method's transaction because they are invoked on this object directly.
        if (activityBaseInfoReqBO.getActivityId() == null) {
            return addActivityBaseInfo(activityBaseInfoReqBO);
        }
        return updateActivityBaseInfo(activityBaseInfoReqBO);
    }

    @Transactional
    @Override
    public ActivityBaseInfoRspBO deleteActivityBaseInfo(ActivityBaseInfoReqBO activityBaseInfoReqBO) {
        ActivityBaseInfoRspBO rspBO = new ActivityBaseInfoRspBO();
        ActivityBaseInfoPO selectActivityBaseInfoPO = new ActivityBaseInfoPO();
        // As in update, only activityId decides whether exactly one target row exists before
        // deleting.
        selectActivityBaseInfoPO.setActivityId(activityBaseInfoReqBO.getActivityId());
        List<ActivityBaseInfoPO> activityBaseInfoList = activityBaseInfoMapper.selectByCondition(selectActivityBaseInfoPO);
        if (activityBaseInfoList.size() == 1) {
            ActivityBaseInfoPO deleteActivityBaseInfoPO = new ActivityBaseInfoPO();
            // The delete object gets every request property, so what it matches is decided by the
            // mapper's delete statement, not by the lookup above.
            BeanUtils.copyProperties(activityBaseInfoReqBO, deleteActivityBaseInfoPO);
            int num = activityBaseInfoMapper.delete(deleteActivityBaseInfoPO);
            if (num == 1) {
                // A successful delete returns only the code and message, with no data.
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        } else
        if (activityBaseInfoList.size() > 1) {
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
    }

}
