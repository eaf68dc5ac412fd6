/*
 * Spring service that reads and writes activity user records through ActivityUserInfoMapper,
 * turning request BOs into persistence POs and POs into response BOs by copying properties with
 * BeanUtils, or with a fastjson round trip for the batch insert. The query methods pass the
 * mapper's selectByCondition a PO filled from the request. The single-row update and delete first
 * look up the row by id and demand exactly one match. Any unexpected match or affected-row count
 * becomes a ZTBusinessException, and every success response carries code "0". saveActivityUserInfo
 * sends the request to add or update depending on whether an id is present.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActivityUserInfoService;
import com.zenronix.dyc.act.repository.bo.ActivityUserInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserInfoRspBO;
import com.zenronix.dyc.act.repository.dao.ActivityUserInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivityUserInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under this explicit bean name, so lookups by that name resolve to this
 * implementation.
 */
@Service("activityUserInfoService")
public class ActivityUserInfoServiceImpl implements ActivityUserInfoService {

    /**
     * The single mapper shared by every method below, injected by field.
     */
    @Autowired
    ActivityUserInfoMapper activityUserInfoMapper;

    @Override
    public ActivityUserInfoRspBO queryActivityUserInfoSingle(ActivityUserInfoReqBO activityUserInfoReqBO) {
        ActivityUserInfoRspBO rspBO = new ActivityUserInfoRspBO();
        ActivityUserInfoPO selectActivityUserInfoPO = new ActivityUserInfoPO();
        // Only properties whose names match on both types are copied, so PO fields with no match
        // in the request keep their defaults in the condition.
        BeanUtils.copyProperties(activityUserInfoReqBO, selectActivityUserInfoPO);
        List<ActivityUserInfoPO> activityUserInfoList = activityUserInfoMapper.selectByCondition(selectActivityUserInfoPO);
        // Exactly one row must match: two matches throw the first exception below and zero matches
        // throw the second, so callers never get an empty or arbitrary row.
        if(activityUserInfoList.size() == 1) {
            ActivityUserInfoBO activityUserInfoBO = new ActivityUserInfoBO();
            BeanUtils.copyProperties(activityUserInfoList.get(0), activityUserInfoBO);
            rspBO.setData(activityUserInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else if(activityUserInfoList.size() > 1) {
            throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
        }else{
            throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
        }
    }

    @Override
    public ActivityUserInfoListRspBO queryActivityUserInfoList(ActivityUserInfoReqBO activityUserInfoReqBO) {
        ActivityUserInfoListRspBO rspBO = new ActivityUserInfoListRspBO();
        ActivityUserInfoPO selectActivityUserInfoPO = new ActivityUserInfoPO();
        BeanUtils.copyProperties(activityUserInfoReqBO, selectActivityUserInfoPO);
        // No size check here, so an empty result still returns a success response with an empty
        // list.
        List<ActivityUserInfoPO> activityUserInfoPOList = activityUserInfoMapper.selectByCondition(selectActivityUserInfoPO);
        List<ActivityUserInfoBO> activityUserInfoBOList = new ArrayList<>();
        for(ActivityUserInfoPO activityUserInfoPO : activityUserInfoPOList){
            ActivityUserInfoBO activityUserInfoBO = new ActivityUserInfoBO();
            BeanUtils.copyProperties(activityUserInfoPO, activityUserInfoBO);
            activityUserInfoBOList.add(activityUserInfoBO);
        }
        rspBO.setData(activityUserInfoBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    @Override
    public RspPage<ActivityUserInfoBO> queryActivityUserInfoListPage(ActivityUserInfoReqBO activityUserInfoReqBO) {
        // These checks change the caller's request object itself, for example pageNo 0 becomes 1
        // and pageSize -5 becomes 10.
        if (activityUserInfoReqBO.getPageNo() < 1) {
            activityUserInfoReqBO.setPageNo(1);
        }
        if (activityUserInfoReqBO.getPageSize() < 1) {
            activityUserInfoReqBO.setPageSize(10);
        }
        ActivityUserInfoPO selectActivityUserInfoPO = new ActivityUserInfoPO();
        BeanUtils.copyProperties(activityUserInfoReqBO, selectActivityUserInfoPO);
        // startPage arms PageHelper's paging for the next query on this thread, and doSelectPage
        // runs the lambda at once, so only that selectByCondition call is paged and counted.
        Page<ActivityUserInfoPO> page = PageHelper.startPage(activityUserInfoReqBO.getPageNo(), activityUserInfoReqBO.getPageSize()).doSelectPage(() -> activityUserInfoMapper.selectByCondition(selectActivityUserInfoPO));
        List<ActivityUserInfoBO> activityUserInfoBOList = new ArrayList<>();
        for(ActivityUserInfoPO activityUserInfoPO : page.getResult()){
            ActivityUserInfoBO activityUserInfoBO = new ActivityUserInfoBO();
            BeanUtils.copyProperties(activityUserInfoPO, activityUserInfoBO);
            activityUserInfoBOList.add(activityUserInfoBO);
        }
        RspPage<ActivityUserInfoBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(activityUserInfoBOList);
        // total gets the number of pages while recordsTotal gets the row count, so 23 matching
        // rows at pageSize 10 give total 3 and recordsTotal 23.
        rspPage.setTotal(page.getPages());
        // The long count is narrowed to int, so a count beyond the int range would not survive the
        // cast.
        rspPage.setRecordsTotal((int) page.getTotal());

        return rspPage;
    }

    @Override
    @Transactional
    public ActivityUserInfoRspBO addActivityUserInfo(ActivityUserInfoReqBO activityUserInfoReqBO) {
        ActivityUserInfoRspBO rspBO = new ActivityUserInfoRspBO();
        ActivityUserInfoPO insertActivityUserInfoPO = new ActivityUserInfoPO();
        BeanUtils.copyProperties(activityUserInfoReqBO, insertActivityUserInfoPO);
        // The id comes from Sequence before the insert, so the returned BO carries it, and any id
        // in the request is overwritten.
        long id = Sequence.getInstance().nextId();
        insertActivityUserInfoPO.setId(id);
        int num = activityUserInfoMapper.insert(insertActivityUserInfoPO);
        // The method declares no throws clause, so ZTBusinessException must be unchecked, and when
        // called through the Spring proxy it rolls this transaction back.
        if(num == 1) {
            ActivityUserInfoBO ActivityUserInfoBO1 = new ActivityUserInfoBO();
            BeanUtils.copyProperties(insertActivityUserInfoPO, ActivityUserInfoBO1);
            rspBO.setData(ActivityUserInfoBO1);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Override
    @Transactional
    public ActivityUserInfoListRspBO addListActivityUserInfo(List<ActivityUserInfoReqBO> activityUserInfoReqBO) {
        ActivityUserInfoListRspBO rspBO = new ActivityUserInfoListRspBO();
        // Ids are written straight into the caller's request objects, so the caller's list is
        // changed even if the insert later fails.
        for (int i = 0; i < activityUserInfoReqBO.size(); i++) {
            long id = Sequence.getInstance().nextId();
            activityUserInfoReqBO.get(i).setId(id);
        }
        // Serializing to JSON and parsing back as POs copies fields by their JSON names, giving a
        // new PO list with the ids just set.
        List<ActivityUserInfoPO> insertActivityUserInfoPO = JSONObject.parseArray(JSONObject.toJSONString(activityUserInfoReqBO), ActivityUserInfoPO.class);
        int num = activityUserInfoMapper.allInsert(insertActivityUserInfoPO);
        // A partial insert, such as 3 rows for a list of 4, throws, and the whole batch is rolled
        // back with the transaction.
        if(num == activityUserInfoReqBO.size()) {
            // The response is built from the PO list by the same JSON round trip, not reread from
            // the database.
            List<ActivityUserInfoBO> lActivityUserInfoBO = JSONObject.parseArray(JSONObject.toJSONString(insertActivityUserInfoPO), ActivityUserInfoBO.class);
            rspBO.setData(lActivityUserInfoBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }else {
            throw new ZTBusinessException("新增信息失败：新增信息失败");
        }
    }

    @Override
    @Transactional
    public ActivityUserInfoRspBO updateActivityUserInfo(ActivityUserInfoReqBO activityUserInfoReqBO) {
        ActivityUserInfoRspBO rspBO = new ActivityUserInfoRspBO();
        ActivityUserInfoPO selectActivityUserInfoPO = new ActivityUserInfoPO();
        // The existence check uses only the id, so other request fields do not affect whether the
        // row is found.
        selectActivityUserInfoPO.setId(activityUserInfoReqBO.getId());
        List<ActivityUserInfoPO> activityUserInfoList = activityUserInfoMapper.selectByCondition(selectActivityUserInfoPO);
        if(activityUserInfoList.size() == 1) {
            ActivityUserInfoPO updateActivityUserInfoPO = new ActivityUserInfoPO();
            BeanUtils.copyProperties(activityUserInfoReqBO, updateActivityUserInfoPO);
            int num = activityUserInfoMapper.update(updateActivityUserInfoPO);
            if(num == 1) {
                ActivityUserInfoBO activityUserInfoBO = new ActivityUserInfoBO();
                BeanUtils.copyProperties(updateActivityUserInfoPO, activityUserInfoBO);
                rspBO.setData(activityUserInfoBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            }else {
                throw new ZTBusinessException("修改信息失败：修改信息失败");
            }
        }else if(activityUserInfoList.size() > 1) {
            throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
        }else{
            throw new ZTBusinessException("修改信息失败：不存在对应的信息");
        }
    }

    @Override
    @Transactional
    public ActivityUserInfoRspBO saveActivityUserInfo(ActivityUserInfoReqBO activityUserInfoReqBO) {
        if(activityUserInfoReqBO.getId() == null){
            // A null id means insert, and any non-null id means update, which throws if no row has
            // that id. Because these are plain self-calls, they run inside this method's
            // transaction rather than through the proxy.
            return addActivityUserInfo(activityUserInfoReqBO);
        }else{
            return updateActivityUserInfo(activityUserInfoReqBO);
        }
    }

    @Override
    @Transactional
    public ActivityUserInfoRspBO deleteActivityUserInfo(ActivityUserInfoReqBO activityUserInfoReqBO) {
        ActivityUserInfoRspBO rspBO = new ActivityUserInfoRspBO();
        ActivityUserInfoPO selectActivityUserInfoPO = new ActivityUserInfoPO();
        selectActivityUserInfoPO.setId(activityUserInfoReqBO.getId());
        List<ActivityUserInfoPO> activityUserInfoList = activityUserInfoMapper.selectByCondition(selectActivityUserInfoPO);
        if(activityUserInfoList.size() == 1) {
            ActivityUserInfoPO deleteActivityUserInfoPO = new ActivityUserInfoPO();
            // The existence check above used only the id, but the delete PO carries every copied
            // request field.
            BeanUtils.copyProperties(activityUserInfoReqBO, deleteActivityUserInfoPO);
            int num = activityUserInfoMapper.delete(deleteActivityUserInfoPO);
            // On success the response has a code and message but no data.
            if(num == 1) {
                rspBO.setMessage("成功");
                rspBO.setCode("0");
                return rspBO;
            }else {
                throw new ZTBusinessException("删除信息失败：删除信息失败");
            }
        }else if(activityUserInfoList.size() > 1) {
            throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
        }else{
            throw new ZTBusinessException("删除信息失败：不存在对应的信息");
        }
    }

}
