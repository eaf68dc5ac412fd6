/*
 * Stores and reads score-use records through ActivityUserScoresUseRecordMapper, converting request
 * BOs into POs with same-named property copies and converting mapper results back into BOs for the
 * response. Every read and every check before a change goes through selectByCondition with a PO
 * built as the filter. Add, update and delete count the rows the mapper reports and throw
 * ZTBusinessException on any count other than the expected one. Successful responses carry code
 * "0". The save method chooses between add and update by whether a record id is present.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActivityUserScoresUseRecordService;
import com.zenronix.dyc.act.repository.bo.ActivityUserScoresUseRecordBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserScoresUseRecordListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserScoresUseRecordReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserScoresUseRecordRspBO;
import com.zenronix.dyc.act.repository.dao.ActivityUserScoresUseRecordMapper;
import com.zenronix.dyc.act.repository.po.ActivityUserScoresUseRecordPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("activityUserScoresUseRecordService")
public class ActivityUserScoresUseRecordServiceImpl implements ActivityUserScoresUseRecordService {
    /**
     * Injected mapper that is the only path to storage used here; all seven service methods depend
     * on it.
     */
    @Autowired
    ActivityUserScoresUseRecordMapper activityUserScoresUseRecordMapper;


    @Override
    public ActivityUserScoresUseRecordRspBO queryActivityUserScoresUseRecordSingle(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO) {
        ActivityUserScoresUseRecordRspBO rspBO = new ActivityUserScoresUseRecordRspBO();
        ActivityUserScoresUseRecordPO selectActivityUserScoresUseRecordPO = new ActivityUserScoresUseRecordPO();
        // The request's same-named properties are copied onto the PO, so whatever fields the
        // caller filled in become the query condition.
        BeanUtils.copyProperties(activityUserScoresUseRecordReqBO, selectActivityUserScoresUseRecordPO);
        List<ActivityUserScoresUseRecordPO> activityUserScoresUseRecordList =activityUserScoresUseRecordMapper.selectByCondition(selectActivityUserScoresUseRecordPO);
        // Exactly one match is required: if the condition matches three rows the size is 3 and the
        // "multiple" error is thrown, and with no match the "not found" error is thrown, so no
        // result object comes back in either case.
        if(activityUserScoresUseRecordList.size()==1){
            ActivityUserScoresUseRecordBO activityUserScoresUseRecordBO = new ActivityUserScoresUseRecordBO();
            BeanUtils.copyProperties(activityUserScoresUseRecordList.get(0), activityUserScoresUseRecordBO);
            rspBO.setData(activityUserScoresUseRecordBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else if(activityUserScoresUseRecordList.size()>1){
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    @Override
    public ActivityUserScoresUseRecordListRspBO queryActivityUserScoresUseRecordList(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO) {
        ActivityUserScoresUseRecordListRspBO rspBO = new ActivityUserScoresUseRecordListRspBO();
        ActivityUserScoresUseRecordPO selectActivityUserScoresUseRecordPO = new ActivityUserScoresUseRecordPO();
        // Unlike the single query, any number of matches is accepted here, including none, which
        // yields an empty data list rather than an error.
        BeanUtils.copyProperties(activityUserScoresUseRecordReqBO, selectActivityUserScoresUseRecordPO);
        List<ActivityUserScoresUseRecordPO> activityUserScoresUseRecordPOList =activityUserScoresUseRecordMapper.selectByCondition(selectActivityUserScoresUseRecordPO);
        List<ActivityUserScoresUseRecordBO> activityUserScoresUseRecordBOList =new ArrayList<>();
        // Each PO is copied into a fresh BO so the response exposes the BO type and not the
        // persistence type.
        for (ActivityUserScoresUseRecordPO activityUserScoresUseRecordPO:activityUserScoresUseRecordPOList){
            ActivityUserScoresUseRecordBO activityUserScoresUseRecordBO = new ActivityUserScoresUseRecordBO();
            BeanUtils.copyProperties(activityUserScoresUseRecordPO, activityUserScoresUseRecordBO);
            activityUserScoresUseRecordBOList.add(activityUserScoresUseRecordBO);
        }
        rspBO.setData(activityUserScoresUseRecordBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    @Override
    public RspPage<ActivityUserScoresUseRecordBO> queryActivityUserScoresUseRecordListPage(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO) {
        // Page numbers below 1 are moved to 1 and page sizes below 1 to 10, so pageNo 0 with
        // pageSize -5 is requested as page 1 of 10 rows; the request object itself is changed.
        if (activityUserScoresUseRecordReqBO.getPageNo() < 1) { activityUserScoresUseRecordReqBO.setPageNo(1); }
        if (activityUserScoresUseRecordReqBO.getPageSize() < 1) { activityUserScoresUseRecordReqBO.setPageSize(10); }
        ActivityUserScoresUseRecordPO selectActivityUserScoresUseRecordPO = new ActivityUserScoresUseRecordPO();
        BeanUtils.copyProperties(activityUserScoresUseRecordReqBO, selectActivityUserScoresUseRecordPO);
        // PageHelper applies the page settings to the query run inside the lambda and also counts
        // all matches, so page holds only the requested slice plus the overall totals.
        Page<ActivityUserScoresUseRecordPO> page = PageHelper.startPage(activityUserScoresUseRecordReqBO.getPageNo(), activityUserScoresUseRecordReqBO.getPageSize()).doSelectPage(() -> activityUserScoresUseRecordMapper.selectByCondition(selectActivityUserScoresUseRecordPO));
        List<ActivityUserScoresUseRecordBO> activityUserScoresUseRecordBOList = new ArrayList<>();
        for (ActivityUserScoresUseRecordPO activityUserScoresUseRecordPO : page.getResult()) {
            ActivityUserScoresUseRecordBO activityUserScoresUseRecordBO = new ActivityUserScoresUseRecordBO();
            BeanUtils.copyProperties(activityUserScoresUseRecordPO, activityUserScoresUseRecordBO);
            activityUserScoresUseRecordBOList.add(activityUserScoresUseRecordBO);
        }
        RspPage<ActivityUserScoresUseRecordBO> rspPage = new RspPage<>();
        // With 25 matching rows, pageSize 10 and pageNo 3, the page number is 3, rows holds the
        // last 5 records, total is 3 (the page count from getPages) and recordsTotal is 25.
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(activityUserScoresUseRecordBOList);
        rspPage.setTotal(page.getPages());
        // The long total count is narrowed to int for the response.
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    @Transactional
    public ActivityUserScoresUseRecordRspBO addActivityUserScoresUseRecord(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO) {
        ActivityUserScoresUseRecordRspBO rspBO = new ActivityUserScoresUseRecordRspBO();
        ActivityUserScoresUseRecordPO insertActivityUserScoresUseRecordPO = new ActivityUserScoresUseRecordPO();
        BeanUtils.copyProperties(activityUserScoresUseRecordReqBO, insertActivityUserScoresUseRecordPO);
        // The record id is always generated here from Sequence, so any recordId supplied in the
        // request is overwritten before the insert.
        long id = Sequence.getInstance().nextId();
        insertActivityUserScoresUseRecordPO.setRecordId(id);
        int num=activityUserScoresUseRecordMapper.insert(insertActivityUserScoresUseRecordPO);
        // Only a reported count of exactly one inserted row counts as success; the returned data
        // is the inserted PO including its new id.
        if(num==1){
            ActivityUserScoresUseRecordBO ActivityUserScoresUseRecordBO1 =new ActivityUserScoresUseRecordBO();
            BeanUtils.copyProperties( insertActivityUserScoresUseRecordPO, ActivityUserScoresUseRecordBO1);
            rspBO.setData(ActivityUserScoresUseRecordBO1);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else{
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }

    }
    @Override
    @Transactional
    public ActivityUserScoresUseRecordListRspBO addListActivityUserScoresUseRecord(List<ActivityUserScoresUseRecordReqBO> activityUserScoresUseRecordReqBO) {
        ActivityUserScoresUseRecordListRspBO rspBO = new ActivityUserScoresUseRecordListRspBO();
        // An id is generated for every element and written directly onto the caller's request
        // objects, so the caller's list carries the new ids afterwards.
        for (int i = 0; i < activityUserScoresUseRecordReqBO.size(); i++) {
            long id = Sequence.getInstance().nextId();
            activityUserScoresUseRecordReqBO.get(i).setRecordId(id);
        }
        // 封装数据
        List<ActivityUserScoresUseRecordPO> insertActivityUserScoresUseRecordPO = JSONObject.parseArray(JSONObject.toJSONString(activityUserScoresUseRecordReqBO), ActivityUserScoresUseRecordPO.class);
        // 新增数据
        int num = activityUserScoresUseRecordMapper.allInsert(insertActivityUserScoresUseRecordPO);
        // Success requires the batch insert to report one row per request element; for example 4
        // requests and a count of 3 throws.
        if (num == activityUserScoresUseRecordReqBO.size()) {
            // The response list is built from the same POs by another JSON round trip, so it
            // includes the generated ids.
            List<ActivityUserScoresUseRecordBO> lActivityUserScoresUseRecordBO = JSONObject.parseArray(JSONObject.toJSONString(insertActivityUserScoresUseRecordPO), ActivityUserScoresUseRecordBO.class);
            rspBO.setData(lActivityUserScoresUseRecordBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }
    @Override
    @Transactional
    public ActivityUserScoresUseRecordRspBO updateActivityUserScoresUseRecord(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO) {
        ActivityUserScoresUseRecordRspBO rspBO = new ActivityUserScoresUseRecordRspBO();
        ActivityUserScoresUseRecordPO selectActivityUserScoresUseRecordPO = new ActivityUserScoresUseRecordPO();
        // Only the record id is used to look the record up, so the existence check ignores every
        // other field of the request.
        selectActivityUserScoresUseRecordPO.setRecordId(activityUserScoresUseRecordReqBO.getRecordId());
        List<ActivityUserScoresUseRecordPO> activityUserScoresUseRecordList =activityUserScoresUseRecordMapper.selectByCondition(selectActivityUserScoresUseRecordPO);
        if(activityUserScoresUseRecordList.size()==1){
            ActivityUserScoresUseRecordPO updateActivityUserScoresUseRecordPO =new ActivityUserScoresUseRecordPO();
            // The full request is then copied onto the update PO, so the fields sent are what the
            // mapper receives for the update.
            BeanUtils.copyProperties(activityUserScoresUseRecordReqBO, updateActivityUserScoresUseRecordPO);
            int num=activityUserScoresUseRecordMapper.update(updateActivityUserScoresUseRecordPO);
            // A successful response returns the values that were sent, as a BO, not a fresh read
            // of the stored row.
            if(num==1){
                ActivityUserScoresUseRecordBO activityUserScoresUseRecordBO =new ActivityUserScoresUseRecordBO();
                BeanUtils.copyProperties(updateActivityUserScoresUseRecordPO, activityUserScoresUseRecordBO);
                rspBO.setData(activityUserScoresUseRecordBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            }else{
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        }else if(activityUserScoresUseRecordList.size()>1){
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }

    }

    @Override
    @Transactional
    public ActivityUserScoresUseRecordRspBO saveActivityUserScoresUseRecord(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO) {
        // A null record id means a new record and goes to add, which generates the id; any
        // non-null id goes to update and fails there if no stored record has that id.
        if(activityUserScoresUseRecordReqBO.getRecordId()==null) {
            return addActivityUserScoresUseRecord(activityUserScoresUseRecordReqBO);
        }else {
            return updateActivityUserScoresUseRecord(activityUserScoresUseRecordReqBO);
        }
    }
    @Override
    @Transactional
    public ActivityUserScoresUseRecordRspBO deleteActivityUserScoresUseRecord(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO) {
        ActivityUserScoresUseRecordRspBO rspBO = new ActivityUserScoresUseRecordRspBO();
        ActivityUserScoresUseRecordPO selectActivityUserScoresUseRecordPO = new ActivityUserScoresUseRecordPO();
        // As in update, only the record id decides whether exactly one record exists before
        // deleting.
        selectActivityUserScoresUseRecordPO.setRecordId(activityUserScoresUseRecordReqBO.getRecordId());
        List<ActivityUserScoresUseRecordPO> activityUserScoresUseRecordList =activityUserScoresUseRecordMapper.selectByCondition(selectActivityUserScoresUseRecordPO);
        if(activityUserScoresUseRecordList.size()==1){
            ActivityUserScoresUseRecordPO deleteActivityUserScoresUseRecordPO =new ActivityUserScoresUseRecordPO();
            // The delete PO receives every property of the request, not just the id, so the mapper
            // is handed whatever other fields the caller set as well.
            BeanUtils.copyProperties(activityUserScoresUseRecordReqBO, deleteActivityUserScoresUseRecordPO);
            int num=activityUserScoresUseRecordMapper.delete(deleteActivityUserScoresUseRecordPO);
            // Success requires exactly one deleted row, and the response carries only the code and
            // message with no data.
            if(num==1){
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            }else{
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        }else if(activityUserScoresUseRecordList.size()>1){
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
    }

}
