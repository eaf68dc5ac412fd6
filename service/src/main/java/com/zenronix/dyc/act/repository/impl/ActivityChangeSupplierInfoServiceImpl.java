/*
 * Implements create, read, update, delete and paged queries for activity change supplier info
 * records on top of a single mapper. Most methods copy the request BO's same-named properties into
 * a PO, pass it to the mapper, and copy the resulting rows back into BOs inside a response with
 * code "0" and message "成功". Single-record reads, updates and deletes require exactly one matching
 * row, and inserts, updates and deletes check the affected-row count; a mismatch throws
 * ZTBusinessException instead of returning an error code. The save method chooses between add and
 * update by whether the request carries an id.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActivityChangeSupplierInfoService;
import com.zenronix.dyc.act.repository.bo.ActivityChangeSupplierInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeSupplierInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeSupplierInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeSupplierInfoRspBO;
import com.zenronix.dyc.act.repository.dao.ActivityChangeSupplierInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivityChangeSupplierInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ActivityChangeSupplierInfo 表服务接口实现类
 *
 */
@Service("activityChangeSupplierInfoService")
public class ActivityChangeSupplierInfoServiceImpl implements ActivityChangeSupplierInfoService {

    /**
     * All database access in this class goes through this mapper, and selectByCondition serves
     * both as the query for the read methods and as the existence check before update and delete.
     */
    @Autowired
    ActivityChangeSupplierInfoMapper activityChangeSupplierInfoMapper;

    /**
     * Uses every property set on the request as the selectByCondition filter and returns the one
     * matching row, so callers must supply enough fields to make the match unique.
     */
    @Override
    public ActivityChangeSupplierInfoRspBO queryActivityChangeSupplierInfoSingle(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO) {
        ActivityChangeSupplierInfoRspBO rspBO = new ActivityChangeSupplierInfoRspBO();
        ActivityChangeSupplierInfoPO selectActivityChangeSupplierInfoPO = new ActivityChangeSupplierInfoPO();
        BeanUtils.copyProperties(activityChangeSupplierInfoReqBO, selectActivityChangeSupplierInfoPO);
        List<ActivityChangeSupplierInfoPO> activityChangeSupplierInfoList = activityChangeSupplierInfoMapper.selectByCondition(selectActivityChangeSupplierInfoPO);
        // Exactly one row is success; for example two matches throw the "存在多条" message and zero
        // matches throw the "不存在" message, so an empty result is an exception here, not an empty
        // response.
        if (activityChangeSupplierInfoList.size() == 1) {
            ActivityChangeSupplierInfoBO activityChangeSupplierInfoBO = new ActivityChangeSupplierInfoBO();
            BeanUtils.copyProperties(activityChangeSupplierInfoList.get(0), activityChangeSupplierInfoBO);
            rspBO.setData(activityChangeSupplierInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else if (activityChangeSupplierInfoList.size() > 1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    /**
     * Runs the same condition lookup as the single query but accepts any number of matches; no
     * match still returns code "0" with an empty data list.
     */
    @Override
    public ActivityChangeSupplierInfoListRspBO queryActivityChangeSupplierInfoList(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO) {
        ActivityChangeSupplierInfoListRspBO rspBO = new ActivityChangeSupplierInfoListRspBO();
        ActivityChangeSupplierInfoPO selectActivityChangeSupplierInfoPO = new ActivityChangeSupplierInfoPO();
        BeanUtils.copyProperties(activityChangeSupplierInfoReqBO, selectActivityChangeSupplierInfoPO);
        List<ActivityChangeSupplierInfoPO> activityChangeSupplierInfoPOList = activityChangeSupplierInfoMapper.selectByCondition(selectActivityChangeSupplierInfoPO);
        List<ActivityChangeSupplierInfoBO> activityChangeSupplierInfoBOList = new ArrayList<>();
        for (ActivityChangeSupplierInfoPO activityChangeSupplierInfoPO : activityChangeSupplierInfoPOList) {
            ActivityChangeSupplierInfoBO activityChangeSupplierInfoBO = new ActivityChangeSupplierInfoBO();
            BeanUtils.copyProperties(activityChangeSupplierInfoPO, activityChangeSupplierInfoBO);
            activityChangeSupplierInfoBOList.add(activityChangeSupplierInfoBO);
        }
        rspBO.setData(activityChangeSupplierInfoBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    @Override
    public RspPage<ActivityChangeSupplierInfoBO> queryActivityChangeSupplierInfoListPage(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO) {
        // These defaults are written back into the caller's request object, so a pageNo of 0
        // becomes 1 and a pageSize of 0 becomes 10 for the caller too.
        if (activityChangeSupplierInfoReqBO.getPageNo() < 1) {
            activityChangeSupplierInfoReqBO.setPageNo(1);
        }
        if (activityChangeSupplierInfoReqBO.getPageSize() < 1) {
            activityChangeSupplierInfoReqBO.setPageSize(10);
        }
        ActivityChangeSupplierInfoPO selectActivityChangeSupplierInfoPO = new ActivityChangeSupplierInfoPO();
        BeanUtils.copyProperties(activityChangeSupplierInfoReqBO, selectActivityChangeSupplierInfoPO);
        // PageHelper.startPage registers the page for the next query on this thread, and
        // doSelectPage runs the lambda so the mapper call is limited to that page; the rows and
        // the total count come back in the Page, which is why the lambda's own result is ignored.
        Page<ActivityChangeSupplierInfoPO> page = PageHelper.startPage(activityChangeSupplierInfoReqBO.getPageNo(), activityChangeSupplierInfoReqBO.getPageSize()).doSelectPage(() -> {
            activityChangeSupplierInfoMapper.selectByCondition(selectActivityChangeSupplierInfoPO);
        });

        List<ActivityChangeSupplierInfoBO> activityChangeSupplierInfoBOList = new ArrayList<>();
        for (ActivityChangeSupplierInfoPO activityChangeSupplierInfoPO : page.getResult()) {
            ActivityChangeSupplierInfoBO activityChangeSupplierInfoBO = new ActivityChangeSupplierInfoBO();
            BeanUtils.copyProperties(activityChangeSupplierInfoPO, activityChangeSupplierInfoBO);
            activityChangeSupplierInfoBOList.add(activityChangeSupplierInfoBO);
        }
        RspPage<ActivityChangeSupplierInfoBO> rspPage = new RspPage<>();
        // Reports the page number PageHelper actually used, which may differ from the requested
        // one.
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(activityChangeSupplierInfoBOList);
        // total holds the number of pages and recordsTotal the number of rows; for example 23 rows
        // with pageSize 10 give total 3 and recordsTotal 23. The cast narrows the long row count
        // to int.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    @Transactional
    public ActivityChangeSupplierInfoRspBO addActivityChangeSupplierInfo(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO) {
        ActivityChangeSupplierInfoRspBO rspBO = new ActivityChangeSupplierInfoRspBO();
        ActivityChangeSupplierInfoPO insertActivityChangeSupplierInfoPO = new ActivityChangeSupplierInfoPO();
        BeanUtils.copyProperties(activityChangeSupplierInfoReqBO, insertActivityChangeSupplierInfoPO);
        //新增信息
        long id = Sequence.getInstance().nextId();
        // The generated id replaces any id copied from the request, so a caller cannot choose the
        // key of the new row.
        insertActivityChangeSupplierInfoPO.setId(id);
        int num = activityChangeSupplierInfoMapper.insert(insertActivityChangeSupplierInfoPO);
        // The returned data is built from the inserted PO, so it includes the generated id.
        if (num == 1) {
            ActivityChangeSupplierInfoBO ActivityChangeSupplierInfoBO = new ActivityChangeSupplierInfoBO();
            BeanUtils.copyProperties(insertActivityChangeSupplierInfoPO, ActivityChangeSupplierInfoBO);
            rspBO.setData(ActivityChangeSupplierInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    /**
     * Assigns a fresh Sequence id to every element, inserts them in one allInsert call, and
     * succeeds only when the reported row count equals the list size.
     */
    @Override
    @Transactional
    public ActivityChangeSupplierInfoListRspBO addListActivityChangeSupplierInfo(List<ActivityChangeSupplierInfoReqBO> activityChangeSupplierInfoReqBO) {
        ActivityChangeSupplierInfoListRspBO rspBO = new ActivityChangeSupplierInfoListRspBO();
        //id生成
        for(int i=0;i< activityChangeSupplierInfoReqBO.size();i++){
            long id = Sequence.getInstance().nextId();
            // The id is set on the caller's own request objects, so the passed list is modified
            // even if the insert later fails.
            activityChangeSupplierInfoReqBO.get(i).setId(id);
        }
        // Converts BOs to POs by a fastjson round trip instead of BeanUtils, so only properties
        // fastjson serializes and the PO can deserialize are carried into the insert.
        List<ActivityChangeSupplierInfoPO> insertActivityChangeSupplierInfoPO = JSONObject.parseArray(JSONObject.toJSONString(activityChangeSupplierInfoReqBO), ActivityChangeSupplierInfoPO.class);
        //新增信息
        int num = activityChangeSupplierInfoMapper.allInsert(insertActivityChangeSupplierInfoPO);
        if (num == activityChangeSupplierInfoReqBO.size()) {
            // The response list is built from the inserted POs by the same round trip, so each
            // returned BO carries its generated id.
            List<ActivityChangeSupplierInfoBO> lActivityChangeSupplierInfoBO = JSONObject.parseArray(JSONObject.toJSONString(insertActivityChangeSupplierInfoPO), ActivityChangeSupplierInfoBO.class);
            rspBO.setData(lActivityChangeSupplierInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Override
    @Transactional
    public ActivityChangeSupplierInfoRspBO updateActivityChangeSupplierInfo(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO) {
        ActivityChangeSupplierInfoRspBO rspBO = new ActivityChangeSupplierInfoRspBO();
        ActivityChangeSupplierInfoPO selectActivityChangeSupplierInfoPO = new ActivityChangeSupplierInfoPO();
        // The existence check uses only the id, unlike the single query, which filters on every
        // copied property.
        selectActivityChangeSupplierInfoPO.setId(activityChangeSupplierInfoReqBO.getId());
        List<ActivityChangeSupplierInfoPO> activityChangeSupplierInfoList = activityChangeSupplierInfoMapper.selectByCondition(selectActivityChangeSupplierInfoPO);
        if (activityChangeSupplierInfoList.size() == 1) {
            ActivityChangeSupplierInfoPO updateActivityChangeSupplierInfoPO = new ActivityChangeSupplierInfoPO();
            // The update PO gets every copied request property, not just the id and changed
            // fields.
            BeanUtils.copyProperties(activityChangeSupplierInfoReqBO, updateActivityChangeSupplierInfoPO);
            //修改信息
            int num = activityChangeSupplierInfoMapper.update(updateActivityChangeSupplierInfoPO);
            if (num == 1) {
                ActivityChangeSupplierInfoBO activityChangeSupplierInfoBO = new ActivityChangeSupplierInfoBO();
                // The returned data reflects the request values sent to update, not a fresh read
                // of the stored row.
                BeanUtils.copyProperties(updateActivityChangeSupplierInfoPO, activityChangeSupplierInfoBO);
                rspBO.setData(activityChangeSupplierInfoBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        } else if (activityChangeSupplierInfoList.size() > 1) {
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
    }

    /**
     * A null id inserts with a newly generated id; a non-null id goes to update, which throws when
     * no row has that id.
     */
    @Override
    @Transactional
    public ActivityChangeSupplierInfoRspBO saveActivityChangeSupplierInfo(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO) {
        if (activityChangeSupplierInfoReqBO.getId() == null) {
            return addActivityChangeSupplierInfo(activityChangeSupplierInfoReqBO);
        }
        return updateActivityChangeSupplierInfo(activityChangeSupplierInfoReqBO);
    }

    @Override
    @Transactional
    public ActivityChangeSupplierInfoRspBO deleteActivityChangeSupplierInfo(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO) {
        ActivityChangeSupplierInfoRspBO rspBO = new ActivityChangeSupplierInfoRspBO();
        ActivityChangeSupplierInfoPO selectActivityChangeSupplierInfoPO = new ActivityChangeSupplierInfoPO();
        // Existence is checked by id alone, but the delete call below receives the full copied
        // request, and any affected count other than one throws.
        selectActivityChangeSupplierInfoPO.setId(activityChangeSupplierInfoReqBO.getId());
        List<ActivityChangeSupplierInfoPO> activityChangeSupplierInfoList = activityChangeSupplierInfoMapper.selectByCondition(selectActivityChangeSupplierInfoPO);
        if (activityChangeSupplierInfoList.size() == 1) {
            ActivityChangeSupplierInfoPO deleteActivityChangeSupplierInfoPO = new ActivityChangeSupplierInfoPO();
            BeanUtils.copyProperties(activityChangeSupplierInfoReqBO, deleteActivityChangeSupplierInfoPO);
            int num = activityChangeSupplierInfoMapper.delete(deleteActivityChangeSupplierInfoPO);
            if (num == 1) {
                // A successful delete returns only code and message, with no data.
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        } else if (activityChangeSupplierInfoList.size() > 1) {
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
    }

}
