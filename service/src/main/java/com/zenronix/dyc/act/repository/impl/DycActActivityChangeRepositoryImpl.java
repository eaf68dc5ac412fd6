/*
 * Stores and reads activity change orders through ActivityChangeInfoMapper, the class's only field
 * and its sole shared state. Request objects become persistence objects, and rows become response
 * objects, either by Spring BeanUtils property copying or by a fastjson serialize-then-parse round
 * trip that matches properties by name. A new order gets its id from Sequence, and its change code
 * and new activity code are built from that id and the current date. Paginated listings run one
 * mapper query inside PageHelper.startPage(...).doSelectPage and then copy page numbers and totals
 * into a BasePageRspBo. The approval listing chooses its mapper query and task-state filter from
 * the request's tab id.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.model.bo.DycActActivityChangeApproveBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeRepository;
import com.zenronix.dyc.act.repository.dao.ActivityChangeInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivityChangeInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeInfoTimePO;
import com.zenronix.dyc.act.repository.po.DycActActivityChangeApproveBaseInfoPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.DycActivityTransFieldUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycActActivityChangeRepositoryImpl implements DycActActivityChangeRepository {

   @Autowired
   private ActivityChangeInfoMapper activityChangeInfoMapper;

   @Override
   public DycActivityChangeInfo queryActivityChangeBaseInfo(DycActivityChangeDO reqBo) {
       // ObjectUtils.isEmpty on a plain object is true only for null, so this rejects a null
       // request or a missing changeId with a business exception before any query runs.
       if (ObjectUtils.isEmpty(reqBo) || null == reqBo.getChangeId()) {
           throw new ZTBusinessException("内容不能为空或者变更id不能为空！");
       }
       DycActivityChangeInfo rspBo = new DycActivityChangeInfo();
       ActivityChangeInfoPO selectActivityChangeInfoPo = new ActivityChangeInfoPO();
       selectActivityChangeInfoPo.setChangeId(reqBo.getChangeId());
       //根据条件进行查询
       List<ActivityChangeInfoPO> activityChangeInfoList = activityChangeInfoMapper.selectByCondition(selectActivityChangeInfoPo);
       // The lookup filters by changeId alone; only exactly one matching row is accepted, and both
       // zero rows and several rows raise a business exception.
       if (activityChangeInfoList.size() > 1 ){
           throw new ZTBusinessException("当前id存在多个变更单！");
       }
       if (activityChangeInfoList.size() < 1 ){
           throw new ZTBusinessException("当前id不存在变更单！");
       }
       //进行出参赋值
       BeanUtils.copyProperties(activityChangeInfoList.get(0), rspBo);
       return rspBo;
   }

    @Override
    public DycActivityChangeInfo saveActiveChangeBaseInfo(DycActivityChangeDO reqBO) {
        ActivityChangeInfoPO changeInfoPO = new ActivityChangeInfoPO();
        // The caller's fields are copied first, so the id, codes, state, delete flag and creation
        // time set below overwrite anything the request carried.
        BeanUtils.copyProperties(reqBO,changeInfoPO);
        // The id has to be assigned before the codes are built, because both codes embed it as
        // their suffix.
        changeInfoPO.setChangeId(Sequence.getInstance().nextId());

        // The date part comes from the server's local clock in yyyyMMdd form.
        LocalDateTime now = LocalDateTime.now();
        // 定义日期格式化器
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
        // 格式化当前日期
        String formattedDateTime = now.format(formatter);
        // The code suffix is the change order's own changeId from the Sequence generator, so two
        // saves on the same day never share a code. With the date prefix, a change made on
        // 2024-03-05 with id 417 reads "FLHD20240305417".
        Long serialNum = changeInfoPO.getChangeId();
        String activityCode = "FLHD"+formattedDateTime+ serialNum;
        // The change code and the new activity code share one date and one changeId, so each
        // pair of codes made in one call always ends in the same digits.
        String changeCode = "HDBGD"+formattedDateTime+ serialNum;
        changeInfoPO.setChangeCode(changeCode);
        // A new order always starts with change state "0" and delete flag 0.
        changeInfoPO.setChangeState(String.valueOf(0));
        changeInfoPO.setDelFlag(0);
        changeInfoPO.setCreateTime(new Date());
        changeInfoPO.setNewActivityCode(activityCode);
        int i = activityChangeInfoMapper.insert(changeInfoPO);
        // The insert must report exactly one affected row; any other count, such as 0, raises a
        // business exception.
        if (1 != i) {
            throw new ZTBusinessException("新增变更单失败！");
        }
        // Only the new changeId is returned, so a caller that needs the generated codes must read
        // the row again, for example through queryActivityChangeBaseInfo.
        DycActivityChangeInfo rspBO = new DycActivityChangeInfo();
        rspBO.setChangeId(changeInfoPO.getChangeId());
        return rspBO;
    }

    @Override
    public DycActivityChangeInfo changeActivityChangeState(DycActivityChangeDO reqBO) {
        // The update object carries only the changeId, the update time, the updater and the new
        // state. The affected row count is not checked, and an empty info object is returned
        // whatever the outcome.
        ActivityChangeInfoPO changeInfoPO = new ActivityChangeInfoPO();
        changeInfoPO.setChangeId(reqBO.getChangeId());
        changeInfoPO.setUpdateTime(new Date());
        changeInfoPO.setUpdateUserId(reqBO.getUserId());
        changeInfoPO.setUpdateUserName(reqBO.getName());
        changeInfoPO.setChangeState(reqBO.getChangeState());
        activityChangeInfoMapper.update(changeInfoPO);
        return new DycActivityChangeInfo();
    }

    @Override
    public BasePageRspBo<DycActivityChangeInfo> queryActivityChangePageList(DycActivityChangeDO reqBO) {
        BasePageRspBo<DycActivityChangeInfo> rspBo = new BasePageRspBo<>();
        // The JSON round trip maps request fields onto the time-range query object by property
        // name, and fields the target lacks are dropped. startPage has to be followed directly by
        // doSelectPage so that the limit and count apply to the query in the lambda only.
        ActivityChangeInfoTimePO activityChangeInfoTimePO = JSON.parseObject(JSON.toJSONString(reqBO), ActivityChangeInfoTimePO.class);
        //分页查询
        Page<ActivityChangeInfoPO> page = PageHelper.startPage(reqBO.getPageNo(), reqBO.getPageSize()).doSelectPage(
                () -> activityChangeInfoMapper.queryActivityChangePageList(activityChangeInfoTimePO));
        //判断结果是否为空
        if (ObjectUtils.isEmpty(page)) {
            // A Page is a List, so this branch covers an empty result: the response then carries
            // the success code but no rows, page number or totals.
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }
        List<DycActivityChangeInfo> activityChangeInfoList = new ArrayList<>();
        //循环处理每一条数据
        for (ActivityChangeInfoPO activityChangeInfoPO : page.getResult()) {
            // Each row is copied and then given text descriptions of its change state and activity
            // type. String.valueOf turns a null value into the text "null" before the lookup.
            DycActivityChangeInfo dycActivityChangeInfo = new DycActivityChangeInfo();
            //进行出参赋值
            BeanUtils.copyProperties(activityChangeInfoPO, dycActivityChangeInfo);
            //设置变更单状态描述和活动类型描述
            dycActivityChangeInfo.setChangeStateStr(DycActivityTransFieldUtil.ChangeState(String.valueOf(dycActivityChangeInfo.getChangeState())));
            dycActivityChangeInfo.setActivityTypeDesc(DycActivityTransFieldUtil.ActivityType(String.valueOf(dycActivityChangeInfo.getActivityType())));
            activityChangeInfoList.add(dycActivityChangeInfo);
        }
        rspBo.setPageNo(page.getPageNum());
        rspBo.setRows(activityChangeInfoList);
        // total holds the page count, while recordsTotal holds the row count. For example, 45 rows
        // with a page size of 20 give total 3 and recordsTotal 45.
        rspBo.setTotal(page.getPages());
        rspBo.setRecordsTotal((int) page.getTotal());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public BasePageRspBo<DycActActivityChangeApproveBaseInfo> queryActivityChangeApprovePageList(DycProcessDO reqBO) {
        BasePageRspBo<DycActActivityChangeApproveBaseInfo> rspBo = new BasePageRspBo<>();
        ActivityChangeInfoTimePO activityBaseInfoTimePO = JSON.parseObject(JSON.toJSONString(reqBO), ActivityChangeInfoTimePO.class);
        // With a tab id, tab "1" filters on task state 1, and tab "2" filters on task states 2 and
        // 3. Any other non-empty tab id leaves the state list empty. This branch always uses the
        // ByApprove mapper query.
        if (!StringUtils.isEmpty(activityBaseInfoTimePO.getTabId())) {
            List<Integer> taskStateList = new ArrayList<>();
            if("1".equals(activityBaseInfoTimePO.getTabId())){//待审批
                taskStateList.add(1);
            } else if ("2".equals(activityBaseInfoTimePO.getTabId())) {//已审批
                taskStateList.add(2);
                taskStateList.add(3);
            }
            // The state list is set even when it is empty, so the query object always holds a list
            // rather than whatever the JSON copy produced.
            activityBaseInfoTimePO.setTaskStateList(taskStateList);
            //分页查询
            Page<DycActActivityChangeApproveBaseInfoPO> page = PageHelper.startPage(reqBO.getPageNo(), reqBO.getPageSize()).doSelectPage(
                    () -> activityChangeInfoMapper.queryActivityChangeApprovePageListByApprove(activityBaseInfoTimePO));
            //判断结果是否为空
            if (ObjectUtils.isEmpty(page)) {
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("成功");
                return rspBo;
            }
            System.out.println(page);
            // Rows are converted to the response type by the same name-matching JSON round trip.
            List<DycActActivityChangeApproveBaseInfo> activityBaseInfoBOList = JSON.parseArray(JSON.toJSONString(page.getResult()), DycActActivityChangeApproveBaseInfo.class);
            rspBo.setPageNo(page.getPageNum());
            rspBo.setRows(activityBaseInfoBOList);
            rspBo.setTotal(page.getPages());
            rspBo.setRecordsTotal((int) page.getTotal());
        }else if (StringUtils.isEmpty(activityBaseInfoTimePO.getTabId())) {
            activityBaseInfoTimePO.setUserId(null);
            //分页查询
            Page<DycActActivityChangeApproveBaseInfoPO> page = PageHelper.startPage(reqBO.getPageNo(), reqBO.getPageSize()).doSelectPage(
                    () -> activityChangeInfoMapper.queryActivityChangeApprovePageList(activityBaseInfoTimePO));
            //判断结果是否为空
            if (ObjectUtils.isEmpty(page)) {
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("成功");
                return rspBo;
            }
            System.out.println(page);
            List<DycActActivityChangeApproveBaseInfo> activityBaseInfoBOList = JSON.parseArray(JSON.toJSONString(page.getResult()), DycActActivityChangeApproveBaseInfo.class);
            rspBo.setPageNo(page.getPageNum());
            rspBo.setRows(activityBaseInfoBOList);
            rspBo.setTotal(page.getPages());
            rspBo.setRecordsTotal((int) page.getTotal());
        }
        // Both tab branches fall through to here after filling in the page data, so the success
        // code is set on every path that does not return early.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public List<DycActivityChangeInfo> getList(DycActivityChangeInfo dycActivityChangeInfo) {
        // This uses the same selectByCondition query as queryActivityChangeBaseInfo, but it
        // returns every match, with no single-row check and no paging.
        ActivityChangeInfoPO selectActivityChangeInfoPo = ActRu.js(dycActivityChangeInfo, ActivityChangeInfoPO.class);
        List<ActivityChangeInfoPO> activityChangeInfoList = activityChangeInfoMapper.selectByCondition(selectActivityChangeInfoPo);

        return ActRu.jsl(activityChangeInfoList, DycActivityChangeInfo.class);
    }

    @Override
    public void updateByCondition(DycActivityChangeDO reqBo) {
        // The whole converted object goes to update. This differs from changeActivityChangeState,
        // which fills only the id, the state and the update fields.
        ActivityChangeInfoPO activityChangeInfoPo = JSONObject.parseObject(JSONObject.toJSONString(reqBo),
                ActivityChangeInfoPO.class);
        activityChangeInfoMapper.update(activityChangeInfoPo);
    }


    @Override
    public int insertNew(DycActivityChangeInfo reqBo) {
        ActivityChangeInfoPO activityChangeInfoPo = JSONObject.parseObject(JSONObject.toJSONString(reqBo),
                ActivityChangeInfoPO.class);
        return activityChangeInfoMapper.insertNew(activityChangeInfoPo);
    }

    @Override
    public int updateByNew(DycActivityChangeInfo set, DycActivityChangeInfo where) {
        // set supplies the new column values and where supplies the match condition. Each is
        // converted separately, and the mapper's count is returned unchanged.
        ActivityChangeInfoPO activityChangeInfoPoSet = JSONObject.parseObject(JSONObject.toJSONString(set),
                ActivityChangeInfoPO.class);
        ActivityChangeInfoPO activityChangeInfoPoWhere = JSONObject.parseObject(JSONObject.toJSONString(where),
                ActivityChangeInfoPO.class);
        return activityChangeInfoMapper.updateBy(activityChangeInfoPoSet, activityChangeInfoPoWhere);
    }

    @Override
    public int getCheckByNew(DycActivityChangeInfo reqBo) {
        ActivityChangeInfoPO activityChangeInfoPo = JSONObject.parseObject(JSONObject.toJSONString(reqBo),
                ActivityChangeInfoPO.class);
        // The mapper's integer result is passed straight back without interpretation.
        return activityChangeInfoMapper.getCheckBy(activityChangeInfoPo);
    }

    @Override
    public DycActivityChangeInfo getModelByNew(DycActivityChangeInfo reqBo) {
        ActivityChangeInfoPO activityChangeInfoPo = JSONObject.parseObject(JSONObject.toJSONString(reqBo),
                ActivityChangeInfoPO.class);
        ActivityChangeInfoPO modelBy = activityChangeInfoMapper.getModelBy(activityChangeInfoPo);
        // If getModelBy returns null, toJSONString gives "null" and parseObject gives null again,
        // so a missing row comes back as null rather than as an exception.
        return JSONObject.parseObject(JSONObject.toJSONString(modelBy),DycActivityChangeInfo.class);
    }

    @Override
    public List<DycActivityChangeInfo> getListNew(DycActivityChangeInfo reqBo) {
        ActivityChangeInfoPO activityChangeInfoPo = JSONObject.parseObject(JSONObject.toJSONString(reqBo),
                ActivityChangeInfoPO.class);
        List<ActivityChangeInfoPO> list = activityChangeInfoMapper.getList(activityChangeInfoPo);
        // Unlike getList, this goes through the mapper's getList query and converts rows by JSON
        // round trip rather than through ActRu.
        return JSONObject.parseArray(JSONObject.toJSONString(list),DycActivityChangeInfo.class);
    }

    @Override
    public List<DycActivityChangeInfo> getListActivityId(DycActivityChangeInfo reqBo) {
        ActivityChangeInfoPO activityChangeInfoPo = JSONObject.parseObject(JSONObject.toJSONString(reqBo),
                ActivityChangeInfoPO.class);
        List<ActivityChangeInfoPO> list = activityChangeInfoMapper.getListActivityId(activityChangeInfoPo);
        return JSONObject.parseArray(JSONObject.toJSONString(list),DycActivityChangeInfo.class);
    }

    @Override
    public void insertBatchNew(List<DycActivityChangeInfo> list) {
        // The whole list is converted in one JSON round trip and inserted with a single batch
        // call. No affected row count is returned.
        List<ActivityChangeInfoPO> listPo = JSONObject.parseArray(JSONObject.toJSONString(list),
                ActivityChangeInfoPO.class);
        activityChangeInfoMapper.insertBatch(listPo);
    }

    @Override
    public List<DycActivityChangeInfo> qrySum(List<String> reqBO) {
        // A null or empty key list returns a new empty list without calling qryActSum.
        if(CollectionUtils.isEmpty(reqBO))
        {
            return new ArrayList<DycActivityChangeInfo>();
        }
        List<ActivityChangeInfoPO> infoPOS = activityChangeInfoMapper.qryActSum(reqBO);
        return JSON.parseArray(JSON.toJSONString(infoPOS),DycActivityChangeInfo.class);
    }
}
