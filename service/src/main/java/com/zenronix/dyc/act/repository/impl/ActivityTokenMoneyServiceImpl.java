/*
 * Wraps the token_money table behind a service layer, with single, list and paged queries plus
 * insert, batch insert, update, save and delete. Every method converts the request BO into a PO,
 * calls one or more ActivityTokenMapper queries, and copies the resulting PO back into a BO for
 * the response. A success response carries code "0", and any count mismatch throws
 * ZTBusinessException instead of returning an error code. Update and delete first look up the row
 * by tokenId alone and only write when exactly one match exists; save routes to add or update
 * depending on whether tokenId is null.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActivityTokenMoneyService;
import com.zenronix.dyc.act.repository.bo.ActivityTokenMoneyBO;
import com.zenronix.dyc.act.repository.bo.ActivityTokenMoneyListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityTokenMoneyReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityTokenMoneyRspBO;
import com.zenronix.dyc.act.repository.dao.ActivityTokenMoneyMapper;
import com.zenronix.dyc.act.repository.po.ActivityTokenMoneyPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* token_money  管理接口实现
 */

@Service("activityTokenMoneyService")
public class ActivityTokenMoneyServiceImpl implements ActivityTokenMoneyService {

    /**
     * Sole data access point; every method below goes through selectByCondition, insert,
     * allInsert, update or delete on this mapper.
     */
    @Autowired
    ActivityTokenMoneyMapper activityTokenMoneyMapper ;

    /**
     * Uses every property copied from the request as a filter, so a request with more fields set
     * narrows the match; the result must be unique.
     */
    public ActivityTokenMoneyRspBO queryActivityTokenMoneySingle(ActivityTokenMoneyReqBO activityTokenMoneyReqBO) {
        ActivityTokenMoneyRspBO rspBO = new ActivityTokenMoneyRspBO();
        ActivityTokenMoneyPO selectActivityTokenMoneyPO = new ActivityTokenMoneyPO();
        BeanUtils.copyProperties(activityTokenMoneyReqBO, selectActivityTokenMoneyPO);
        //查询出符合条件号的记录
        List<ActivityTokenMoneyPO> activityTokenMoneyList = activityTokenMoneyMapper.selectByCondition(selectActivityTokenMoneyPO);
        //判断如果只有一条记录就返回成功，否则返回失败
            if (activityTokenMoneyList.size() == 1) {
            ActivityTokenMoneyBO activityTokenMoneyBO = new ActivityTokenMoneyBO();
            BeanUtils.copyProperties(activityTokenMoneyList.get(0), activityTokenMoneyBO);
            rspBO.setData(activityTokenMoneyBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else if (activityTokenMoneyList.size() > 1){
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    /**
     * Returns every matching row with no paging; zero matches still yields code "0" with an empty
     * list.
     */
    public ActivityTokenMoneyListRspBO queryActivityTokenMoneyList(ActivityTokenMoneyReqBO activityTokenMoneyReqBO){
        ActivityTokenMoneyListRspBO rspBO = new ActivityTokenMoneyListRspBO();
        ActivityTokenMoneyPO selectActivityTokenMoneyPO = new ActivityTokenMoneyPO();
        BeanUtils.copyProperties(activityTokenMoneyReqBO , selectActivityTokenMoneyPO);
        //查询出符合条件号的记录
        List<ActivityTokenMoneyPO> activityTokenMoneyPOList = activityTokenMoneyMapper.selectByCondition(selectActivityTokenMoneyPO);
        List<ActivityTokenMoneyBO> activityTokenMoneyBOList = new ArrayList<>();
        for (ActivityTokenMoneyPO activityTokenMoneyPO : activityTokenMoneyPOList) {
            ActivityTokenMoneyBO  activityTokenMoneyBO = new ActivityTokenMoneyBO ();
            BeanUtils.copyProperties(activityTokenMoneyPO, activityTokenMoneyBO);
            activityTokenMoneyBOList.add(activityTokenMoneyBO);
        }
        rspBO.setData(activityTokenMoneyBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * Adjusts pageNo and pageSize on the caller's request object itself, so the caller sees the
     * corrected values after the call.
     */
    public RspPage<ActivityTokenMoneyBO> queryActivityTokenMoneyListPage(ActivityTokenMoneyReqBO activityTokenMoneyReqBO) {
        //当分页参数不合法时，赋值有效数据
        if (activityTokenMoneyReqBO.getPageNo() < 1){
            activityTokenMoneyReqBO.setPageNo(1);
        }
        if (activityTokenMoneyReqBO.getPageSize() < 1){
            activityTokenMoneyReqBO.setPageSize(10);
        }
        //查询实体对象赋值
        ActivityTokenMoneyPO selectActivityTokenMoneyPO = new ActivityTokenMoneyPO();
        BeanUtils.copyProperties(activityTokenMoneyReqBO, selectActivityTokenMoneyPO);
        // PageHelper applies the page bounds only to the query run inside doSelectPage, and the
        // returned Page holds both that page's rows and the overall counts.
        Page<ActivityTokenMoneyPO> page = PageHelper.startPage(activityTokenMoneyReqBO.getPageNo(), activityTokenMoneyReqBO.getPageSize())
                .doSelectPage(()->activityTokenMoneyMapper.selectByCondition(selectActivityTokenMoneyPO));
        List<ActivityTokenMoneyBO> activityTokenMoneyBOList = new ArrayList<>();
        for (ActivityTokenMoneyPO activityTokenMoneyPO : page.getResult()) {
            ActivityTokenMoneyBO  activityTokenMoneyBO = new ActivityTokenMoneyBO ();
            BeanUtils.copyProperties(activityTokenMoneyPO, activityTokenMoneyBO);
            activityTokenMoneyBOList.add(activityTokenMoneyBO);
        }
        RspPage<ActivityTokenMoneyBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(activityTokenMoneyBOList);
        // Total receives the page count, not the row count; for example, 25 matching rows with
        // pageSize 10 gives total 3 and recordsTotal 25.
        rspPage.setTotal(page.getPages());
        // The row count is narrowed from long to int for the response.
        rspPage.setRecordsTotal((int)page.getTotal());
        return rspPage;
    }

    /**
     * Any tokenId already in the request is replaced by a freshly generated Sequence id before the
     * insert.
     */
    @Transactional
    public ActivityTokenMoneyRspBO addActivityTokenMoney(ActivityTokenMoneyReqBO activityTokenMoneyReqBO) {
        ActivityTokenMoneyRspBO rspBO = new ActivityTokenMoneyRspBO();
        ActivityTokenMoneyPO insertActivityTokenMoneyPO = new ActivityTokenMoneyPO();
        BeanUtils.copyProperties(activityTokenMoneyReqBO, insertActivityTokenMoneyPO);
        long id = Sequence.getInstance().nextId();
        insertActivityTokenMoneyPO.setTokenId(id);
        //保存
        int num = activityTokenMoneyMapper.insert(insertActivityTokenMoneyPO);
        //判断如果插入条数为1就返回成功，否则返回失败
        if (num == 1) {
            // The response is built from the inserted PO, so it includes the generated tokenId.
            ActivityTokenMoneyBO ActivityTokenMoneyBO1 = new ActivityTokenMoneyBO();
            BeanUtils.copyProperties(insertActivityTokenMoneyPO, ActivityTokenMoneyBO1);
            rspBO.setData(ActivityTokenMoneyBO1);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }


    /**
     * Writes a new Sequence id into each request object in place, so the caller's list also ends
     * up holding the generated ids.
     */
    @Transactional
    public ActivityTokenMoneyListRspBO addListActivityTokenMoney(List<ActivityTokenMoneyReqBO> activityTokenMoneyReqBO ) {
        ActivityTokenMoneyListRspBO rspBO = new ActivityTokenMoneyListRspBO();
        for (int i = 0; i < activityTokenMoneyReqBO.size(); i++) {
            long id = Sequence.getInstance().nextId();
            activityTokenMoneyReqBO.get(i).setTokenId(id);
        }
        // Converts the list to POs by serialising it to JSON and parsing it back with fastjson, so
        // only properties with matching JSON names carry over.
        List<ActivityTokenMoneyPO> insertActivityTokenMoneyPO = JSONObject.parseArray(JSONObject.toJSONString(activityTokenMoneyReqBO), ActivityTokenMoneyPO.class);
        //保存
        int num = activityTokenMoneyMapper.allInsert(insertActivityTokenMoneyPO);
        //判断如果插入条数与请求条数一致就返回成功，否则返回失败
        if (num == activityTokenMoneyReqBO.size()) {
            // The response list is produced by the same JSON round trip from the inserted POs, so
            // it carries the generated ids.
            List<ActivityTokenMoneyBO> lActivityTokenMoneyBO =JSONObject.parseArray(JSONObject.toJSONString(insertActivityTokenMoneyPO), ActivityTokenMoneyBO.class);
            rspBO.setData(lActivityTokenMoneyBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Transactional
    public  ActivityTokenMoneyRspBO updateActivityTokenMoney(ActivityTokenMoneyReqBO activityTokenMoneyReqBO) {
        ActivityTokenMoneyRspBO rspBO = new ActivityTokenMoneyRspBO();
        ActivityTokenMoneyPO selectActivityTokenMoneyPO = new ActivityTokenMoneyPO();
        // The existence check filters on tokenId only, even though the later update copies every
        // request property.
        selectActivityTokenMoneyPO.setTokenId(activityTokenMoneyReqBO.getTokenId());
        //查询出需要修改的信息，验证有只存在一条信息予以修改，否则返回失败
        List<ActivityTokenMoneyPO> activityTokenMoneyList = activityTokenMoneyMapper.selectByCondition(selectActivityTokenMoneyPO);
        if (activityTokenMoneyList.size() == 1) {
            ActivityTokenMoneyPO updateActivityTokenMoneyPO = new ActivityTokenMoneyPO();
            // The update PO is built from the whole request, not from the stored row, so the
            // fields the mapper writes are whatever the request carries.
            BeanUtils.copyProperties(activityTokenMoneyReqBO, updateActivityTokenMoneyPO);
            int num = activityTokenMoneyMapper.update(updateActivityTokenMoneyPO);
            if (num == 1) {
                ActivityTokenMoneyBO activityTokenMoneyBO = new ActivityTokenMoneyBO();
                // The returned data mirrors the request values rather than a re-read of the row.
                BeanUtils.copyProperties(updateActivityTokenMoneyPO, activityTokenMoneyBO);
                rspBO.setData(activityTokenMoneyBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        } else if (activityTokenMoneyList.size() > 1){
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
    }

    /**
     * A null tokenId means a new record, and any non-null tokenId is treated as an update, which
     * throws if no row has that id. Both calls are made on this instance and not through the
     * Spring proxy, so they run in save's own transaction rather than starting their own.
     */
    @Transactional
    public ActivityTokenMoneyRspBO saveActivityTokenMoney(ActivityTokenMoneyReqBO activityTokenMoneyReqBO) {
        if (activityTokenMoneyReqBO.getTokenId() == null) {
            return addActivityTokenMoney(activityTokenMoneyReqBO);
        }else {
            return updateActivityTokenMoney(activityTokenMoneyReqBO);
        }
    }
    @Transactional
    public ActivityTokenMoneyRspBO  deleteActivityTokenMoney(ActivityTokenMoneyReqBO activityTokenMoneyReqBO) {
        ActivityTokenMoneyRspBO  rspBO = new ActivityTokenMoneyRspBO ();
        ActivityTokenMoneyPO selectActivityTokenMoneyPO = new ActivityTokenMoneyPO();
        // As with update, the lookup uses only tokenId, so extra request fields cannot cause a
        // "not found" result here.
        selectActivityTokenMoneyPO.setTokenId(activityTokenMoneyReqBO.getTokenId());
        //查询出需要删除的信息，验证有只存在一条信息予以删除，否则返回失败
        List<ActivityTokenMoneyPO> activityTokenMoneyList = activityTokenMoneyMapper.selectByCondition(selectActivityTokenMoneyPO);
        if (activityTokenMoneyList.size() == 1) {
            ActivityTokenMoneyPO deleteActivityTokenMoneyPO = new ActivityTokenMoneyPO();
            // The delete PO receives all request properties, while the lookup above used only
            // tokenId.
            BeanUtils.copyProperties(activityTokenMoneyReqBO, deleteActivityTokenMoneyPO);
            int num = activityTokenMoneyMapper.delete(deleteActivityTokenMoneyPO);
            if (num == 1) {
                // A successful delete returns only the code and message, with no data.
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            } else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        } else if (activityTokenMoneyList.size() > 1){
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        }else {
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
    }

}
