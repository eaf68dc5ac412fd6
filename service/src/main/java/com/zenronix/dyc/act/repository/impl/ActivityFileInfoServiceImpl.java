/*
 * Spring service for create, read, update and delete of activity file records, all going through
 * ActivityFileInfoMapper. Each method copies request fields into an ActivityFileInfoPO, passes it
 * to the mapper, and copies the resulting rows back into ActivityFileInfoBO objects for the
 * response. Single query, update and delete first require exactly one matching row and otherwise
 * throw ZTBusinessException. Inserts take a new fileId from Sequence, and save chooses insert or
 * update by whether fileId is null. Every successful response carries code "0".
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActivityFileInfoService;
import com.zenronix.dyc.act.repository.bo.ActivityFileInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityFileInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityFileInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityFileInfoRspBO;
import com.zenronix.dyc.act.repository.dao.ActivityFileInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivityFileInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the bean name "activityFileInfoService", so callers that inject by name depend
 * on this string.
 */
@Service("activityFileInfoService")
public class ActivityFileInfoServiceImpl implements ActivityFileInfoService {

    /**
     * Sole data access point; every method calls selectByCondition, insert, allInsert, update or
     * delete on it.
     */
    @Autowired
    ActivityFileInfoMapper activityFileInfoMapper;

    @Override
    public ActivityFileInfoRspBO queryActivityFileInfoSingle(ActivityFileInfoReqBO activityFileInfoReqBO) {
        ActivityFileInfoRspBO rspBO = new ActivityFileInfoRspBO();
        ActivityFileInfoPO selectActivityFileInfoPO = new ActivityFileInfoPO();
        BeanUtils.copyProperties(activityFileInfoReqBO, selectActivityFileInfoPO);

        List<ActivityFileInfoPO> activityFileInfoList = activityFileInfoMapper.selectByCondition(selectActivityFileInfoPO);
        // Exactly one match is required: two matches throw the "multiple records" exception and
        // zero throws the "not found" exception, so callers never get an empty data field from
        // this method.
        if (activityFileInfoList.size() == 1) {
            ActivityFileInfoBO activityFileInfoBO = new ActivityFileInfoBO();
            BeanUtils.copyProperties(activityFileInfoList.get(0), activityFileInfoBO);
            rspBO.setData(activityFileInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            if (activityFileInfoList.size() > 1) {
                throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
            } else {
                throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
            }
        }
    }

    @Override
    public ActivityFileInfoListRspBO queryActivityFileInfoList(ActivityFileInfoReqBO activityFileInfoReqBO) {
        ActivityFileInfoListRspBO rspBO = new ActivityFileInfoListRspBO();

        ActivityFileInfoPO selectActivityFileInfoPO = new ActivityFileInfoPO();
        BeanUtils.copyProperties(activityFileInfoReqBO, selectActivityFileInfoPO);

        List<ActivityFileInfoPO> activityFileInfoPOList = activityFileInfoMapper.selectByCondition(selectActivityFileInfoPO);
        List<ActivityFileInfoBO> activityFileInfoBOList = new ArrayList<>();
        for (ActivityFileInfoPO activityFileInfoPO : activityFileInfoPOList) {
            ActivityFileInfoBO activityFileInfoBO = new ActivityFileInfoBO();
            BeanUtils.copyProperties(activityFileInfoPO, activityFileInfoBO);
            activityFileInfoBOList.add(activityFileInfoBO);
        }
        rspBO.setData(activityFileInfoBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    @Override
    public RspPage<ActivityFileInfoBO> queryActivityFileInfoListPage(ActivityFileInfoReqBO activityFileInfoReqBO) {
        // Clamps paging on the caller's own request object, which is also changed: pageNo 0
        // becomes 1 and pageSize -5 becomes 10.
        if (activityFileInfoReqBO.getPageNo() < 1) {
            activityFileInfoReqBO.setPageNo(1);
        }
        if (activityFileInfoReqBO.getPageSize() < 1) {
            activityFileInfoReqBO.setPageSize(10);
        }
        ActivityFileInfoPO selectActivityFileInfoPO = new ActivityFileInfoPO();
        BeanUtils.copyProperties(activityFileInfoReqBO, selectActivityFileInfoPO);
        // startPage sets paging for the query that doSelectPage runs, so the mapper call must stay
        // inside the lambda. The returned Page holds this page's rows plus the overall count.
        Page<ActivityFileInfoPO> page = PageHelper.startPage(activityFileInfoReqBO.getPageNo(), activityFileInfoReqBO.getPageSize()).doSelectPage(() -> activityFileInfoMapper.selectByCondition(selectActivityFileInfoPO));
        List<ActivityFileInfoBO> activityFileInfoBOList = new ArrayList<>();
        for (ActivityFileInfoPO activityFileInfoPO : page.getResult()) {
            ActivityFileInfoBO activityFileInfoBO = new ActivityFileInfoBO();
            BeanUtils.copyProperties(activityFileInfoPO, activityFileInfoBO);
            activityFileInfoBOList.add(activityFileInfoBO);
        }
        RspPage<ActivityFileInfoBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(activityFileInfoBOList);
        // total holds the page count and recordsTotal holds the row count. For example, 23
        // matching rows with pageSize 10 give total 3 and recordsTotal 23.
        rspPage.setTotal(page.getPages());
        // The long row count is narrowed to int here.
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    @Transactional
    public ActivityFileInfoRspBO addActivityFileInfo(ActivityFileInfoReqBO activityFileInfoReqBO) {
        ActivityFileInfoRspBO rspBO = new ActivityFileInfoRspBO();
        ActivityFileInfoPO insertActivityFileInfoPO = new ActivityFileInfoPO();
        BeanUtils.copyProperties(activityFileInfoReqBO, insertActivityFileInfoPO);
        long id = Sequence.getInstance().nextId();
        insertActivityFileInfoPO.setFileId(id);
        int activityFileInfo = activityFileInfoMapper.insert(insertActivityFileInfoPO);
        if (activityFileInfo == 1) {
            ActivityFileInfoBO ActivityFileInfoBO1 = new ActivityFileInfoBO();
            // The response echoes the PO that was sent to insert, including the new fileId. It is
            // not read back from the database.
            BeanUtils.copyProperties(insertActivityFileInfoPO, ActivityFileInfoBO1);
            rspBO.setData(ActivityFileInfoBO1);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Override
    @Transactional
    public ActivityFileInfoListRspBO addListActivityFileInfo(List<ActivityFileInfoReqBO> activityFileInfoReqBO) {
        ActivityFileInfoListRspBO rspBO = new ActivityFileInfoListRspBO();
        for (int i = 0; i < activityFileInfoReqBO.size(); i++) {
            long id = Sequence.getInstance().nextId();
            activityFileInfoReqBO.get(i).setFileId(id);
        }
        // Converts the BO list to POs by a JSON round trip, which matches fields by JSON property
        // name rather than by Java type.
        List<ActivityFileInfoPO> insertActivityFileInfoPO = JSONObject.parseArray(JSONObject.toJSONString(activityFileInfoReqBO), ActivityFileInfoPO.class);
        int activityFileInfo = activityFileInfoMapper.allInsert(insertActivityFileInfoPO);
        // The whole batch counts as failed unless the insert count equals the list size. The
        // thrown exception rolls back any rows already inserted.
        if (activityFileInfo == activityFileInfoReqBO.size()) {
            List<ActivityFileInfoBO> lActivityFileInfoBO = JSONObject.parseArray(JSONObject.toJSONString(insertActivityFileInfoPO), ActivityFileInfoBO.class);
            rspBO.setData(lActivityFileInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Override
    @Transactional
    public ActivityFileInfoRspBO updateActivityFileInfo(ActivityFileInfoReqBO activityFileInfoReqBO) {
        ActivityFileInfoRspBO rspBO = new ActivityFileInfoRspBO();
        ActivityFileInfoPO selectActivityFileInfoPO = new ActivityFileInfoPO();
        selectActivityFileInfoPO.setFileId(activityFileInfoReqBO.getFileId());
        List<ActivityFileInfoPO> activityFileInfoList = activityFileInfoMapper.selectByCondition(selectActivityFileInfoPO);
        if (activityFileInfoList.size() == 1) {
            ActivityFileInfoPO updateActivityFileInfoPO = new ActivityFileInfoPO();
            BeanUtils.copyProperties(activityFileInfoReqBO, updateActivityFileInfoPO);
            int activityFileInfo = activityFileInfoMapper.update(updateActivityFileInfoPO);
            // A matched row that the mapper then reports as not updated still ends in an exception
            // and a rollback.
            if (activityFileInfo == 1) {
                ActivityFileInfoBO activityFileInfoBO = new ActivityFileInfoBO();
                BeanUtils.copyProperties(updateActivityFileInfoPO, activityFileInfoBO);
                rspBO.setData(activityFileInfoBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        } else {
            if (activityFileInfoList.size() > 1) {
                throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
            } else {
                throw new ZTBusinessException("修改信息失败：不存在对应的信息");
            }
        }
    }

    @Override
    @Transactional
    public ActivityFileInfoRspBO saveActivityFileInfo(ActivityFileInfoReqBO activityFileInfoReqBO) {
        // A null fileId means a new record with a Sequence id. Any other fileId goes to update,
        // which throws unless that id matches exactly one row.
        if (activityFileInfoReqBO.getFileId() == null) {
            return addActivityFileInfo(activityFileInfoReqBO);
        } else {
            return updateActivityFileInfo(activityFileInfoReqBO);
        }
    }

    @Override
    @Transactional
    public ActivityFileInfoRspBO deleteActivityFileInfo(ActivityFileInfoReqBO activityFileInfoReqBO) {
        ActivityFileInfoRspBO rspBO = new ActivityFileInfoRspBO();
        ActivityFileInfoPO selectActivityFileInfoPO = new ActivityFileInfoPO();
        selectActivityFileInfoPO.setFileId(activityFileInfoReqBO.getFileId());
        List<ActivityFileInfoPO> activityFileInfoList = activityFileInfoMapper.selectByCondition(selectActivityFileInfoPO);
        if (activityFileInfoList.size() == 1) {
            ActivityFileInfoPO deleteActivityFileInfoPO = new ActivityFileInfoPO();
            BeanUtils.copyProperties(activityFileInfoReqBO, deleteActivityFileInfoPO);
            int activityFileInfo = activityFileInfoMapper.delete(deleteActivityFileInfoPO);
            // Requires exactly one deleted row. Zero rows throws the "delete failed" exception and
            // rolls back.
            if (activityFileInfo == 1) {
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        } else {
            if (activityFileInfoList.size() > 1) {
                throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
            } else {
                throw new ZTBusinessException("删除信息失败：不存在对应的信息");
            }
        }
    }
}
