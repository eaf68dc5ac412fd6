/*
 * Spring service that turns activity change user info requests into mapper calls and wraps the
 * results in response objects. Each method copies the request BO into a PO and passes it to
 * ActivityChangeUserInfoMapper. It copies the returned POs back into BOs and reports success as
 * code "0" with message "成功". Single lookup, insert, update and delete need exactly one affected
 * or matching row and throw ZTBusinessException otherwise. That exception is unchecked, since no
 * method declares it, so the @Transactional write methods roll back when it is thrown. New IDs
 * come from Sequence, not from the database, and save picks insert or update by whether an ID is
 * present.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActivityChangeUserInfoService;
import com.zenronix.dyc.act.repository.bo.ActivityChangeUserInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeUserInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeUserInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeUserInfoRspBO;
import com.zenronix.dyc.act.repository.dao.ActivityChangeUserInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivityChangeUserInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Title：ActivityChangeUserInfoService实现
 */
@Service("activityChangeUserInfoService")
public class ActivityChangeUserInfoServiceImpl implements ActivityChangeUserInfoService {

    /**
     * The only data access used here; every read and write in this class goes through this mapper.
     */
    @Autowired
    ActivityChangeUserInfoMapper activityChangeUserInfoMapper;

    /**
     * 查询属性:活动ID,活动编码,变更内容,人员去向,人员类型信息表（单个）
     * @param activityChangeUserInfoReqBO 入参
     */
    @Override
    public ActivityChangeUserInfoRspBO queryActivityChangeUserInfoSingle(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO) {
        ActivityChangeUserInfoRspBO rspBO = new ActivityChangeUserInfoRspBO();
        ActivityChangeUserInfoPO selectActivityChangeUserInfoPO = new ActivityChangeUserInfoPO();
        // BeanUtils copies every same-named property, so the request's fields become the query
        // condition without listing them one by one.
        BeanUtils.copyProperties(activityChangeUserInfoReqBO, selectActivityChangeUserInfoPO);
        List<ActivityChangeUserInfoPO> activityChangeUserInfoList = activityChangeUserInfoMapper.selectByCondition(selectActivityChangeUserInfoPO);
        // Exactly one row counts as success; zero or several rows throw, so a successful response
        // always carries data.
        if (activityChangeUserInfoList.size() == 1) {
            ActivityChangeUserInfoBO activityChangeUserInfoBO = new ActivityChangeUserInfoBO();
            BeanUtils.copyProperties(activityChangeUserInfoList.get(0), activityChangeUserInfoBO);
            rspBO.setData(activityChangeUserInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else if (activityChangeUserInfoList.size() > 1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
        return rspBO;
    }

    /**
     * 查询属性:活动ID,活动编码,变更内容,人员去向,人员类型信息表(列表)
     * @param activityChangeUserInfoReqBO 入参
     */
    @Override
    public ActivityChangeUserInfoListRspBO queryActivityChangeUserInfoList(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO) {
        ActivityChangeUserInfoListRspBO rspBO = new ActivityChangeUserInfoListRspBO();
        ActivityChangeUserInfoPO selectActivityChangeUserInfoPO = new ActivityChangeUserInfoPO();
        BeanUtils.copyProperties(activityChangeUserInfoReqBO, selectActivityChangeUserInfoPO);
        // An empty result is not an error here: the loop runs zero times and the caller gets an
        // empty list with code "0".
        List<ActivityChangeUserInfoPO> activityChangeUserInfoPOList = activityChangeUserInfoMapper.selectByCondition(selectActivityChangeUserInfoPO);
        List<ActivityChangeUserInfoBO> activityChangeUserInfoBOList = new ArrayList<>();
        for (ActivityChangeUserInfoPO activityChangeUserInfoPO : activityChangeUserInfoPOList) {
            ActivityChangeUserInfoBO activityChangeUserInfoBO = new ActivityChangeUserInfoBO();
            BeanUtils.copyProperties(activityChangeUserInfoPO, activityChangeUserInfoBO);
            activityChangeUserInfoBOList.add(activityChangeUserInfoBO);
        }
        rspBO.setData(activityChangeUserInfoBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }
    /**
     * 查询属性:活动ID,活动编码,变更内容,人员去向,人员类型信息表(分页)
     * @param activityChangeUserInfoReqBO 入参
     */
    @Override
    public RspPage<ActivityChangeUserInfoBO> queryActivityChangeUserInfoListPage(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO) {
        // The request object itself is normalised, so the caller sees the change. For example,
        // pageNo 0 becomes 1 and pageSize -5 becomes 10.
        if (activityChangeUserInfoReqBO.getPageNo() < 1) {
            activityChangeUserInfoReqBO.setPageNo(1);
        }
        if (activityChangeUserInfoReqBO.getPageSize() < 1) {
            activityChangeUserInfoReqBO.setPageSize(10);
        }
        ActivityChangeUserInfoPO selectActivityChangeUserInfoPO = new ActivityChangeUserInfoPO();
        BeanUtils.copyProperties(activityChangeUserInfoReqBO, selectActivityChangeUserInfoPO);

        // startPage binds paging to the next query run inside doSelectPage, so the lambda's
        // selectByCondition returns one page. The returned Page holds that page's rows plus the
        // total row count.
        Page<ActivityChangeUserInfoPO> page = PageHelper.startPage(activityChangeUserInfoReqBO.getPageNo(), activityChangeUserInfoReqBO.getPageSize())
                .doSelectPage(() -> activityChangeUserInfoMapper.selectByCondition(selectActivityChangeUserInfoPO));
        List<ActivityChangeUserInfoBO> activityChangeUserInfoBOList = new ArrayList<>();
        for (ActivityChangeUserInfoPO activityChangeUserInfoPO : page.getResult()) {
            ActivityChangeUserInfoBO activityChangeUserInfoBO = new ActivityChangeUserInfoBO();
            BeanUtils.copyProperties(activityChangeUserInfoPO, activityChangeUserInfoBO);
            activityChangeUserInfoBOList.add(activityChangeUserInfoBO);
        }
        RspPage<ActivityChangeUserInfoBO> rspPage = new RspPage<ActivityChangeUserInfoBO>();
        // Reports the page number PageHelper actually used, which may differ from the requested
        // one.
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(activityChangeUserInfoBOList);
        // total holds the number of pages and recordsTotal the number of rows. For example, 23
        // rows at pageSize 10 give total 3 and recordsTotal 23.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }
    /**
     * 新增属性:活动ID,活动编码,变更内容,人员去向,人员类型信息表
     * @param activityChangeUserInfoReqBO 入参
     */
    @Transactional
    @Override
    public ActivityChangeUserInfoRspBO addActivityChangeUserInfo(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO) {
        ActivityChangeUserInfoRspBO rspBO = new ActivityChangeUserInfoRspBO();
        ActivityChangeUserInfoPO insertActivityChangeUserInfoPO = new ActivityChangeUserInfoPO();
        BeanUtils.copyProperties(activityChangeUserInfoReqBO, insertActivityChangeUserInfoPO);
        //插入编号组件生成编号 start
        long id = Sequence.getInstance().nextId();
        // The ID is set after the copy, so the generated value replaces any ID the request
        // carried.
        insertActivityChangeUserInfoPO.setId(id);
        //插入编号组件生成编号 end
        int num = activityChangeUserInfoMapper.insert(insertActivityChangeUserInfoPO);
        // Any insert count other than 1 throws, which rolls the transaction back.
        if (num == 1) {
            ActivityChangeUserInfoBO ActivityChangeUserInfoBO = new ActivityChangeUserInfoBO();
            // The response is built from the inserted PO, so it includes the generated ID.
            BeanUtils.copyProperties(insertActivityChangeUserInfoPO, ActivityChangeUserInfoBO);
            rspBO.setData(ActivityChangeUserInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
        return rspBO;
    }

    /**
     * 批量新增属性:活动ID,活动编码,变更内容,人员去向,人员类型信息表
     * @param activityChangeUserInfoReqBO 入参
     */
    @Transactional
    @Override
    public ActivityChangeUserInfoListRspBO addListActivityChangeUserInfo(List<ActivityChangeUserInfoReqBO> activityChangeUserInfoReqBO) {

        ActivityChangeUserInfoListRspBO rspBO = new ActivityChangeUserInfoListRspBO();

        //插入编号组件生成编号 start
        for(int i = 0;i<activityChangeUserInfoReqBO.size();i++){
            // IDs are written straight into the caller's request objects, so the caller's list is
            // changed and the IDs carry into the JSON conversion below.
            long id = Sequence.getInstance().nextId();
            activityChangeUserInfoReqBO.get(i).setId(id);
        }
        //插入编号组件生成编号 end
        List<ActivityChangeUserInfoPO> list = JSONObject.parseArray(JSONObject.toJSONString(activityChangeUserInfoReqBO),
                ActivityChangeUserInfoPO.class);

        // The POs come from a JSON round trip of the requests, which matches fields by name.
        // allInsert writes the whole list in one mapper call.
        int num = activityChangeUserInfoMapper.allInsert(list);

        // Every request must produce one row. For example, 5 requests with 4 rows inserted throws
        // and rolls back all 4 rows.
        if (num == activityChangeUserInfoReqBO.size()) {
            // The response is built by a second JSON round trip from the POs, so only fields
            // present on the PO reach the caller.
            List<ActivityChangeUserInfoBO> lActivityChangeUserInfoBO = JSONObject.parseArray(JSONObject.toJSONString(list),
                    ActivityChangeUserInfoBO.class);
            rspBO.setData(lActivityChangeUserInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
        return rspBO;
    }

    /**
     * 修改属性:活动ID,活动编码,变更内容,人员去向,人员类型信息表
     * @param activityChangeUserInfoReqBO 入参
     */
    @Transactional
    @Override
    public ActivityChangeUserInfoRspBO updateActivityChangeUserInfo(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO) {
        ActivityChangeUserInfoRspBO rspBO = new ActivityChangeUserInfoRspBO();
        ActivityChangeUserInfoPO selectActivityChangeUserInfoPO = new ActivityChangeUserInfoPO();
        // The existence check uses the ID alone, so other request fields cannot make a present row
        // look missing.
        selectActivityChangeUserInfoPO.setId(activityChangeUserInfoReqBO.getId());
        List<ActivityChangeUserInfoPO> activityChangeUserInfoList = activityChangeUserInfoMapper.selectByCondition(selectActivityChangeUserInfoPO);
        // Updating is attempted only after exactly one row with this ID is confirmed; zero or
        // several matches throw before any write.
        if (activityChangeUserInfoList.size() == 1) {
            ActivityChangeUserInfoPO updateActivityChangeUserInfoPO = new ActivityChangeUserInfoPO();
            // The whole request is copied into the update PO; which of its fields become columns
            // is decided by the mapper's update.
            BeanUtils.copyProperties(activityChangeUserInfoReqBO, updateActivityChangeUserInfoPO);
            int num = activityChangeUserInfoMapper.update(updateActivityChangeUserInfoPO);
            if (num == 1) {
                ActivityChangeUserInfoBO activityChangeUserInfoBO = new ActivityChangeUserInfoBO();
                // The response echoes the request values copied into the update PO; it does not
                // re-read the stored row.
                BeanUtils.copyProperties(updateActivityChangeUserInfoPO, activityChangeUserInfoBO);
                rspBO.setData(activityChangeUserInfoBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                // A count other than 1 throws, so a partial or multiple update inside this
                // transaction is rolled back.
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        } else if (activityChangeUserInfoList.size() > 1) {
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
        return rspBO;
    }
    /**
     * 保存属性:活动ID,活动编码,变更内容,人员去向,人员类型信息表
     * @param activityChangeUserInfoReqBO 入参
     */
    @Transactional
    @Override
    public ActivityChangeUserInfoRspBO saveActivityChangeUserInfo(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO) {
        // A null ID means a new row with a generated ID. Any non-null ID goes to update, which
        // throws if that ID matches no row, so a caller cannot pick the ID of a new row. Both
        // inner calls run inside this method's transaction.
        if (activityChangeUserInfoReqBO.getId() == null ) {
            return addActivityChangeUserInfo(activityChangeUserInfoReqBO);
        }
        return updateActivityChangeUserInfo(activityChangeUserInfoReqBO);
    }
    /**
     * 删除属性:活动ID,活动编码,变更内容,人员去向,人员类型信息表
     * @param activityChangeUserInfoReqBO 入参
     */
    @Transactional
    @Override
    public ActivityChangeUserInfoRspBO deleteActivityChangeUserInfo(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO) {
        ActivityChangeUserInfoRspBO rspBO = new ActivityChangeUserInfoRspBO();
        ActivityChangeUserInfoPO selectActivityChangeUserInfoPO = new ActivityChangeUserInfoPO();
        // As in update, the row is looked up by ID alone to confirm it exists before deleting.
        selectActivityChangeUserInfoPO.setId(activityChangeUserInfoReqBO.getId());
        List<ActivityChangeUserInfoPO> activityChangeUserInfoList = activityChangeUserInfoMapper.selectByCondition(selectActivityChangeUserInfoPO);
        if (activityChangeUserInfoList.size() == 1) {
            ActivityChangeUserInfoPO deleteActivityChangeUserInfoPO = new ActivityChangeUserInfoPO();
            // The delete PO receives every request field, not just the ID; how the mapper uses
            // them decides which rows match.
            BeanUtils.copyProperties(activityChangeUserInfoReqBO, deleteActivityChangeUserInfoPO);
            int num = activityChangeUserInfoMapper.delete(deleteActivityChangeUserInfoPO);
            // On success the response carries only the code and message, with no data.
            if (num == 1) {
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                // A delete count other than 1 throws and rolls back inside this transaction.
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        } else if (activityChangeUserInfoList.size() > 1) {
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        } else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
        return rspBO;
    }
}
