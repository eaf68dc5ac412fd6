/*
 * Provides create, read, update, delete and paged queries for supplier activity pool records, all
 * through one mapper. Each method copies request fields into a persistence object by matching
 * property names, calls the mapper, and copies the returned rows into business objects for the
 * response. Successful calls set code "0" with message "成功". Failures are thrown as
 * ZTBusinessException; since no method declares it, it must be unchecked, so Spring rolls back the
 * transactional write methods. Update and delete first look the record up by id alone and go on
 * only when exactly one row matches, and save picks add or update by whether the id is null.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActivitySupplierPoolService;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierPoolBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierPoolListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierPoolReqBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierPoolRspBO;
import com.zenronix.dyc.act.repository.dao.ActivitySupplierPoolMapper;
import com.zenronix.dyc.act.repository.po.ActivitySupplierPoolPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 供应商参与活动池服务功能
 */
@Service("activitySupplierPoolService")
public class ActivitySupplierPoolServiceImpl implements ActivitySupplierPoolService {
    //  参与活动池数据处理层
    @Autowired
    ActivitySupplierPoolMapper activitySupplierPoolMapper;

	/**
	* 功能描述:  根据某个条件，查询符合条件的唯一的信息
	*/
	@Override
    public ActivitySupplierPoolRspBO  queryActivitySupplierPoolSingle(ActivitySupplierPoolReqBO activitySupplierPoolReqBO) {
        ActivitySupplierPoolRspBO rspBO = new ActivitySupplierPoolRspBO();
        // 条件参数封装
        ActivitySupplierPoolPO selectActivitySupplierPoolPO = new ActivitySupplierPoolPO();
        // Only properties whose name and type match on both classes are copied, so a request field
        // with no matching property never reaches the query condition.
        BeanUtils.copyProperties(activitySupplierPoolReqBO, selectActivitySupplierPoolPO);

        // 调用数据接口处理类-条件查询
        List<ActivitySupplierPoolPO> activitySupplierPoolList =activitySupplierPoolMapper.selectByCondition(selectActivitySupplierPoolPO);
        // Exactly one row counts as success; zero rows and duplicate rows both throw, so a caller
        // gets either one record or an exception, never empty data.
        if (activitySupplierPoolList.size() == 1){
            //  有且只有一个，则查询成功
            ActivitySupplierPoolBO activitySupplierPoolBO = new ActivitySupplierPoolBO();
            // The first element is the only element here, because the size was checked to be one.
            BeanUtils.copyProperties(activitySupplierPoolList.get(0), activitySupplierPoolBO);
            rspBO.setData(activitySupplierPoolBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else if (activitySupplierPoolList.size() > 1){
            //  存在多条对应的信息
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        }else {
            //  不存在对应的信息
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    /**
     * 功能描述: 根据某个条件，查询所有符合条件的信息
     */
    @Override
    public ActivitySupplierPoolListRspBO  queryActivitySupplierPoolList(ActivitySupplierPoolReqBO activitySupplierPoolReqBO) {
        ActivitySupplierPoolListRspBO rspBO = new ActivitySupplierPoolListRspBO();
        // 条件参数封装
        ActivitySupplierPoolPO selectActivitySupplierPoolPO = new ActivitySupplierPoolPO();
        // Same name-based copy as the single query; the condition object is built from the whole
        // request.
        BeanUtils.copyProperties(activitySupplierPoolReqBO, selectActivitySupplierPoolPO);

        // 调用数据接口处理类-条件查询
        List<ActivitySupplierPoolPO> activitySupplierPoolPOList =activitySupplierPoolMapper.selectByCondition(selectActivitySupplierPoolPO);

        //  定义，供应商参与活动池列表
        List<ActivitySupplierPoolBO> activitySupplierPoolBOList = new ArrayList<>();
        // When nothing matches, the loop does not run and the response carries an empty list with
        // code "0", not an exception.
        for (ActivitySupplierPoolPO activitySupplierPoolPO : activitySupplierPoolPOList){
            ActivitySupplierPoolBO activitySupplierPoolBO = new ActivitySupplierPoolBO();
            BeanUtils.copyProperties(activitySupplierPoolPO,activitySupplierPoolBO);
            activitySupplierPoolBOList.add(activitySupplierPoolBO);
        }
        rspBO.setData(activitySupplierPoolBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * 功能描述: 根据某个条件，查询所有符合条件的信息--分页
     */
    @Override
    public RspPage<ActivitySupplierPoolBO> queryActivitySupplierPoolListPage(ActivitySupplierPoolReqBO activitySupplierPoolReqBO) {
        // Normalizes a page number below one to the first page, e.g. a request with pageNo 0 is
        // queried as page 1.
        if (activitySupplierPoolReqBO.getPageNo() < 1){
            activitySupplierPoolReqBO.setPageNo(1);
        }
        // A page size of zero or less falls back to ten rows per page.
        if (activitySupplierPoolReqBO.getPageSize() < 1){
            //  默认每页10条
            activitySupplierPoolReqBO.setPageSize(10);
        }

        // 条件参数封装
        ActivitySupplierPoolPO selectActivitySupplierPoolPO = new ActivitySupplierPoolPO();
        // Copied after normalization, so the condition object sees the corrected paging values
        // wherever the property names match.
        BeanUtils.copyProperties(activitySupplierPoolReqBO, selectActivitySupplierPoolPO);

        // 调用数据接口处理类-条件查询
        Page<ActivitySupplierPoolPO> page =  PageHelper.startPage(activitySupplierPoolReqBO.getPageNo(), activitySupplierPoolReqBO.getPageSize())
                .doSelectPage(() -> activitySupplierPoolMapper.selectByCondition(selectActivitySupplierPoolPO));
        //  定义，供应商参与活动池列表
        List<ActivitySupplierPoolBO> activitySupplierPoolBOList = new ArrayList<>();

        // PageHelper.startPage applies paging to the query run inside doSelectPage, so the Page
        // holds only the rows of the requested page plus the total count of matching rows.
        List<ActivitySupplierPoolPO> results = page.getResult();
        for (ActivitySupplierPoolPO activitySupplierPoolPO: results){
            ActivitySupplierPoolBO activitySupplierPoolBO = new ActivitySupplierPoolBO();
            BeanUtils.copyProperties(activitySupplierPoolPO,activitySupplierPoolBO);
            activitySupplierPoolBOList.add(activitySupplierPoolBO);
        }
        RspPage<ActivitySupplierPoolBO> rspPage = new RspPage<>();
        // Uses the page number reported by PageHelper rather than the number from the request.
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(activitySupplierPoolBOList);
        // Total is set to the number of pages, not rows, e.g. 23 matching rows with page size 10
        // give total 3 and recordsTotal 23.
        rspPage.setTotal(page.getPages());
        // The row count is a long and is narrowed to int here.
        rspPage.setRecordsTotal((int)page.getTotal());

        return rspPage;
    }

    /**
     * 功能描述: 新增供应商参与活动池信息
     */
    @Transactional
    @Override
    public ActivitySupplierPoolRspBO  addActivitySupplierPool(ActivitySupplierPoolReqBO activitySupplierPoolReqBO) {
        ActivitySupplierPoolRspBO rspBO = new ActivitySupplierPoolRspBO();
        // 条件参数封装
        ActivitySupplierPoolPO insertActivitySupplierPoolPO = new ActivitySupplierPoolPO();
        BeanUtils.copyProperties(activitySupplierPoolReqBO, insertActivitySupplierPoolPO);
        // set主键，获取序列值
        long id = Sequence.getInstance().nextId();
        // The generated key overwrites any id copied from the request, so this method always
        // inserts a new record under a fresh id.
        insertActivitySupplierPoolPO.setId(id);
        //新增供应商参与活动池信息
        int num = activitySupplierPoolMapper.insert(insertActivitySupplierPoolPO);
        // Any count other than one throws, and the exception rolls back the transaction.
        if (num == 1){
            //  新增信息成功
            ActivitySupplierPoolBO ActivitySupplierPoolBO1 = new ActivitySupplierPoolBO();
            // The response echoes the object as inserted, including its new id, rather than a row
            // read back from the database.
            BeanUtils.copyProperties(insertActivitySupplierPoolPO, ActivitySupplierPoolBO1);
            rspBO.setData(ActivitySupplierPoolBO1);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else {
            //  新增信息失败
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    /**
     * 功能描述: 批量新增供应商参与活动池信息
     */
    @Transactional
    @Override
    public ActivitySupplierPoolListRspBO  addListActivitySupplierPool(List<ActivitySupplierPoolReqBO> activitySupplierPoolReqBO) {
        ActivitySupplierPoolListRspBO rspBO = new ActivitySupplierPoolListRspBO();
        // 为每条记录设置主键，获取序列值
        for (int i=0;i<activitySupplierPoolReqBO.size();i++) {
            // Each element gets its own sequence value before any insert runs.
            long id = Sequence.getInstance().nextId();
            // The id is written onto the caller's request objects, so the list passed in is
            // changed by this call.
            activitySupplierPoolReqBO.get(i).setId(id);
        }
        // Converts the requests through a JSON round trip instead of copyProperties, so only
        // fields whose JSON names match survive into the persistence objects.
        List<ActivitySupplierPoolPO> insertActivitySupplierPoolPO = JSONObject.parseArray(JSONObject.toJSONString(activitySupplierPoolReqBO), ActivitySupplierPoolPO.class);
        //新增供应商参与活动池信息
        int num = activitySupplierPoolMapper.allInsert(insertActivitySupplierPoolPO);
        // The batch succeeds only when the reported insert count equals the number of requests;
        // otherwise the exception rolls back every row in the batch.
        if (num == activitySupplierPoolReqBO.size()){
            //  新增信息成功
            List<ActivitySupplierPoolBO> lActivitySupplierPoolBO = JSONObject.parseArray(JSONObject.toJSONString(insertActivitySupplierPoolPO), ActivitySupplierPoolBO.class);
            // The returned list is built from the same persistence objects by another JSON round
            // trip, so it carries the generated ids.
            rspBO.setData(lActivitySupplierPoolBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else {
            //  新增信息失败
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    /**
     * 功能描述: 修改供应商参与活动池信息
     */
    @Transactional
    @Override
    public ActivitySupplierPoolRspBO  updateActivitySupplierPool(ActivitySupplierPoolReqBO activitySupplierPoolReqBO) {
        ActivitySupplierPoolRspBO rspBO = new ActivitySupplierPoolRspBO();
        // 条件参数封装
        ActivitySupplierPoolPO selectActivitySupplierPoolPO = new ActivitySupplierPoolPO();
        // The existence check filters on the id only; other request fields play no part in it.
        selectActivitySupplierPoolPO.setId(activitySupplierPoolReqBO.getId());
        // 调用数据接口处理类-条件查询
        List<ActivitySupplierPoolPO> activitySupplierPoolList =activitySupplierPoolMapper.selectByCondition(selectActivitySupplierPoolPO);
        // Goes on only when the id matches exactly one row; zero or several rows throw before any
        // update is attempted.
        if (activitySupplierPoolList.size() == 1){
            //  存在，则进行修改
            //  修改供应商参与活动池信息
            ActivitySupplierPoolPO updateActivitySupplierPoolPO = new ActivitySupplierPoolPO();
            // The whole request, not only the id, is copied into the object handed to the mapper's
            // update.
            BeanUtils.copyProperties(activitySupplierPoolReqBO, updateActivitySupplierPoolPO);

            // 调用数据接口处理类-修改信息
            int num = activitySupplierPoolMapper.update(updateActivitySupplierPoolPO);
            // An update count other than one throws, which rolls back the transaction.
            if (num == 1){
                ActivitySupplierPoolBO activitySupplierPoolBO = new ActivitySupplierPoolBO();
                // The response is built from the request values sent to the update, not from a
                // reread of the stored row.
                BeanUtils.copyProperties(updateActivitySupplierPoolPO,activitySupplierPoolBO);
                rspBO.setData(activitySupplierPoolBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            }else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        }else if (activitySupplierPoolList.size() > 1){
            //  存在多条对应的信息
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        }else {
            //  不存在对应的信息
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
    }

    /**
     * 功能描述: 保存供应商参与活动池信息(ID为空：新增；否则：修改)
     */
    @Transactional
    @Override
    public ActivitySupplierPoolRspBO  saveActivitySupplierPool(ActivitySupplierPoolReqBO activitySupplierPoolReqBO) {
        //  判断是否是：修改
        if (activitySupplierPoolReqBO.getId() == null){
            //  新增
            return addActivitySupplierPool(activitySupplierPoolReqBO);
        }else {
            //  修改
            return updateActivitySupplierPool(activitySupplierPoolReqBO);
        }
    }

    /**
     * 功能描述: 删除供应商参与活动池信息(根据ID删除)
     */
    @Transactional
    @Override
    public ActivitySupplierPoolRspBO  deleteActivitySupplierPool(ActivitySupplierPoolReqBO activitySupplierPoolReqBO) {
        ActivitySupplierPoolRspBO rspBO = new ActivitySupplierPoolRspBO();
        // 条件参数封装
        ActivitySupplierPoolPO selectActivitySupplierPoolPO = new ActivitySupplierPoolPO();
        // As in update, the lookup is keyed on the id alone.
        selectActivitySupplierPoolPO.setId(activitySupplierPoolReqBO.getId());
        // 调用数据接口处理类-条件查询
        List<ActivitySupplierPoolPO> activitySupplierPoolList =activitySupplierPoolMapper.selectByCondition(selectActivitySupplierPoolPO);
        // Deletion is attempted only after exactly one row with this id is found.
        if (activitySupplierPoolList.size() == 1){
            //  存在，则删除
            ActivitySupplierPoolPO deleteActivitySupplierPoolPO = new ActivitySupplierPoolPO();
            // Every matching request field is copied into the delete object, not just the id
            // checked above.
            BeanUtils.copyProperties(activitySupplierPoolReqBO,deleteActivitySupplierPoolPO);
            // 调用数据接口处理类-删除信息
            int num = activitySupplierPoolMapper.delete(deleteActivitySupplierPoolPO);
            // A delete count other than one throws and rolls back; on success the response carries
            // no data.
            if (num == 1){
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            }else {
                //  删除信息失败
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        }else if (activitySupplierPoolList.size() > 1){
            //  存在多条对应的信息
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        }else {
            //  不存在对应的信息
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
    }
}
