/*
 * Handles the approval callback for an activity change application and applies the result to the
 * live activity. It first checks the operation type and records it as the change status. It then
 * loads the change header, the activity snapshot and the goods-pool ranges. For operation type "2"
 * it only sets the live activity to status "5". For "1" it copies the pool ranges and snapshot
 * fields onto the live activity, reconciles its grant members against the change's members by
 * member id, and inserts, deletes or adjusts the matching user integration records through the
 * three injected models.
 */
package com.zenronix.dyc.act.service.act;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.model.act.sub.ActActivePoolRange;
import com.zenronix.dyc.act.model.act.sub.ActItgGrantMem;
import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.model.actchng.qrybo.ActActiveChngQryBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngReqPageBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngRspPageBo;
import com.zenronix.dyc.act.model.actchng.sub.ActItgGrantMemChng;
import com.zenronix.dyc.act.model.integrat.ActUserIntegrationDo;
import com.zenronix.dyc.act.model.integrat.IActUserIntegrationModel;
import com.zenronix.dyc.act.service.act.bo.ActActiveChngApplyApproveCallBackReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveChngApplyApproveCallBackRspBO;
import com.zenronix.dyc.act.service.act.bo.ActActivePoolRangeChngBO;
import com.zenronix.dyc.act.service.act.bo.ActItgGrantMemBo;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as an HTTP POST endpoint under the versioned mapping path. The class keeps no
 * per-request fields, so all state lives in locals of the handler.
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveChngApplyApproveCallBackService")
public class ActActiveChngApplyApproveCallBackServiceImpl implements ActActiveChngApplyApproveCallBackService {
    private static final Logger log = LoggerFactory.getLogger(ActActiveChngApplyApproveCallBackServiceImpl.class);
    @Autowired
    private IActActiveModel iActActiveModel;
    @Autowired
    private IActChngApplyModel iActChngApplyModel;
    @Autowired
    private IActUserIntegrationModel iActUserIntegrationModel;

    @PostMapping("activeChngApplyApproveCallBack")
    public ActActiveChngApplyApproveCallBackRspBO activeChngApplyApproveCallBack(@RequestBody ActActiveChngApplyApproveCallBackReqBO actActiveChngApplyApproveCallBackReqBO) {
        ActActiveChngApplyApproveCallBackRspBO rspBO = new ActActiveChngApplyApproveCallBackRspBO();
        log.info("活动变更审批回调入参：" + JSON.toJSONString(actActiveChngApplyApproveCallBackReqBO));
        ActChngApplyDo actChngApplyDo = new ActChngApplyDo();
        // Only "1" and "2" pass; any other value, null included, throws 301002 before anything is
        // written.
        if ("1".equals(actActiveChngApplyApproveCallBackReqBO.getOperType()) || "2".equals(actActiveChngApplyApproveCallBackReqBO.getOperType())) {
        } else {
            throw new BaseBusinessException("301002", "审批操作不正确！");
        }
        // The operation type is stored unchanged as the change status, so the application's status
        // code equals the type that was sent.
        actChngApplyDo.setChngStatus(actActiveChngApplyApproveCallBackReqBO.getOperType());
        actChngApplyDo.setChngApplyId(actActiveChngApplyApproveCallBackReqBO.getChngApplyId());
        // The status write is issued before any read, so a later "8888" exception in this method
        // is thrown after this update call has already run.
        iActChngApplyModel.updateActChngApply(actChngApplyDo);
        //查询活动变更信息
        ActActiveChngQryBo actActiveChngQryBo = new ActActiveChngQryBo();
        actActiveChngQryBo.setChngApplyId(actActiveChngApplyApproveCallBackReqBO.getChngApplyId());
        // Both reads use the same query object: getActChngApply supplies the header (change
        // number, creator, application id), and getActiveChng supplies the activity snapshot used
        // from here on.
        ActChngApplyDo actChngApply = iActChngApplyModel.getActChngApply(actActiveChngQryBo);
        ActChngApplyDo activeChng = iActChngApplyModel.getActiveChng(actActiveChngQryBo);
        if (activeChng.getActActiveChng() == null) {
            throw new BaseBusinessException("8888", "活动变更查询为空");
        }
        actChngApply.setActActiveChng(activeChng.getActActiveChng());
        // Matching-named snapshot fields are copied into the response, so the caller gets the
        // changed activity's values back along with the change number.
        BeanUtils.copyProperties(activeChng.getActActiveChng(), rspBO);
        //查询活动变更商品池子信息
        ActChngApplyDo qry = new ActChngApplyDo();
        qry.setChngApplyId(actActiveChngApplyApproveCallBackReqBO.getChngApplyId());
        ActChngApplyDo actActivePoolRangeChng = iActChngApplyModel.getActActivePoolRangeChng(qry);
        //组装活动变更商品池子信息
        if (!CollectionUtils.isEmpty(actActivePoolRangeChng.getActActivePoolRangeChng())) {
            // The JSON round trip converts each pool-range element into the response BO by
            // property name; the response list stays unset when the change has no ranges.
            List<ActActivePoolRangeChngBO> returnList = JSON.parseArray(JSON.toJSONString(actActivePoolRangeChng.getActActivePoolRangeChng()), ActActivePoolRangeChngBO.class);
            rspBO.setActActivePoolRangeChng(returnList);
        }

        //操作类型为2时仅更改活动状态后返回
        if ("2".equals(actActiveChngApplyApproveCallBackReqBO.getOperType())) {
            // Operation type "2" ends here: only the status is written, and pool ranges, members
            // and integration records are left as they are. The response gets the change number
            // but no respCode or respDesc.
            ActActiveDo actActiveDo1 = new ActActiveDo();
            actActiveDo1.setActiveId(activeChng.getActActiveChng().getActiveId());
            actActiveDo1.setActiveStatus("5");
            iActActiveModel.updateActive(actActiveDo1);

            rspBO.setChngNo(actChngApply.getChngNo());
            return rspBO;
        }

        ActActiveDo actActiveDo = new ActActiveDo();
        //更改活动商品池子信息
        actActiveDo.setActActivePoolRange(JSON.parseArray(JSON.toJSONString(actActivePoolRangeChng.getActActivePoolRangeChng()), ActActivePoolRange.class));
        actActiveDo.setActiveId(activeChng.getActActiveChng().getActiveId());
        iActActiveModel.updateActivePoolRange(actActiveDo);
        //更改活动状态
        ActActiveDo actActiveDo1 = new ActActiveDo();
        // The live activity takes every matching snapshot field, and the change applicant's
        // creator name and login id are recorded as the updater.
        BeanUtils.copyProperties(activeChng.getActActiveChng(), actActiveDo1);
        actActiveDo1.setUpdateName(actChngApply.getCreateName());
        actActiveDo1.setUpdateLoginId(actChngApply.getCreateLoginId());
        actActiveDo1.setUpdateTime(new Date(System.currentTimeMillis()));
        // Status rule: a non-long-term activity whose end time is now or already past gets "7",
        // and every other case gets "5". For example, an end time of yesterday with the NO flag
        // gives "7". This status later drives the status of new integration records.
        if (ActCommConstant.LongTermFlag.NO.equals(activeChng.getActActiveChng().getLongTermFlag())) {
            if (new Date(System.currentTimeMillis()).compareTo(activeChng.getActActiveChng().getEndTime()) >= 0) {
                actActiveDo1.setActiveStatus("7");
            } else {
                actActiveDo1.setActiveStatus("5");
            }
        } else {
            actActiveDo1.setActiveStatus("5");
        }
        iActActiveModel.updateActive(actActiveDo1);
        //查询活动应用对象
        ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo = new ActItgGrantMemListQryReqBo();
        actItgGrantMemListQryReqBo.setGrantObjId(activeChng.getActActiveChng().getActiveId());
        actItgGrantMemListQryReqBo.setGrantObjType(ActCommConstant.ObjType.ACTIVE);
        actItgGrantMemListQryReqBo.setPageNo(-1);
        actItgGrantMemListQryReqBo.setPageSize(10);
        ActItgGrantMemListQryRspBo actItgGrantMemListQryRspBo = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);
        // An activity with no grant members aborts the approval, after the pool-range and status
        // updates have already been issued.
        if (CollectionUtils.isEmpty(actItgGrantMemListQryRspBo.getRows())) {
            throw new BaseBusinessException("8888", "活动用户查询为空");
        }
        // Maps member id to the live grant row id; Collectors.toMap throws IllegalStateException
        // if two live rows share a member id.
        Map<Long, Long> userIdAndIdMap = actItgGrantMemListQryRspBo.getRows().stream().collect(Collectors.toMap(ActItgGrantMemBo::getMemId, ActItgGrantMemBo::getId));
        //查询活动变更应用对象
        ActItgGrantMemChngReqPageBo actItgGrantMemChngReqPageBo = new ActItgGrantMemChngReqPageBo();
        // Change members are stored under the change application id with the CHANGE object type,
        // not under the activity id.
        actItgGrantMemChngReqPageBo.setGrantObjId(actActiveChngApplyApproveCallBackReqBO.getChngApplyId());
        actItgGrantMemChngReqPageBo.setGrantObjType(ActCommConstant.ObjType.CHANGE);
        actItgGrantMemChngReqPageBo.setPageNo(-1);
        actItgGrantMemChngReqPageBo.setPageSize(10);
        ActItgGrantMemChngRspPageBo actItgGrantMemList = iActChngApplyModel.getActItgGrantMemList(actItgGrantMemChngReqPageBo);
        if (CollectionUtils.isEmpty(actItgGrantMemList.getRows())) {
            throw new BaseBusinessException("8888", "活动变更用户查询为空");
        }
        // This map is only used for key lookups in the delete pass below; a duplicate member id
        // here also makes toMap throw.
        Map<Long, Long> userIdAndIdChangeMap = actItgGrantMemList.getRows().stream().collect(Collectors.toMap(ActItgGrantMemChng::getMemId, ActItgGrantMemChng::getId));

        // Members are reconciled by member id: in both lists means update, only in the change
        // means insert, only in the live list means delete. For example, live {A,B} and change
        // {B,C} update B, insert C and delete A.
        List<ActItgGrantMem> insertMemberList = new ArrayList<>();
        List<ActItgGrantMem> deleteMemberList = new ArrayList<>();
        List<ActItgGrantMem> updateMemberList = new ArrayList<>();
        // 遍历，变更活动用户关联表
        for (ActItgGrantMemChng each : actItgGrantMemList.getRows()) {
            // 基本信息
            ActItgGrantMem actItgGrantMem = new ActItgGrantMem();
            // 修改
            if (userIdAndIdMap.containsKey(each.getMemId())) {
                // The copy brings over the change row's id, which is then overwritten with the
                // live row id so that the update targets the existing live row.
                BeanUtils.copyProperties(each, actItgGrantMem);
                actItgGrantMem.setId(userIdAndIdMap.get(each.getMemId()));
                actItgGrantMem.setGrantObjId(activeChng.getActActiveChng().getActiveId());
                actItgGrantMem.setGrantObjType(ActCommConstant.ObjType.ACTIVE);
                updateMemberList.add(actItgGrantMem);
            } else { // 新增
                // New rows keep the id copied from the change row, and addUserIntegrate uses that
                // id as the integration owner id.
                BeanUtils.copyProperties(each, actItgGrantMem);
                actItgGrantMem.setGrantObjId(activeChng.getActActiveChng().getActiveId());
                actItgGrantMem.setGrantObjType(ActCommConstant.ObjType.ACTIVE);
                insertMemberList.add(actItgGrantMem);
            }
        }

        // 删除
        for (Long memberId : userIdAndIdMap.keySet()) {
            if (!userIdAndIdChangeMap.containsKey(memberId)) {
                // A delete entry needs only the member id and the live row id.
                ActItgGrantMem actItgGrantMem = new ActItgGrantMem();
                actItgGrantMem.setMemId(memberId);
                actItgGrantMem.setId(userIdAndIdMap.get(memberId));
                deleteMemberList.add(actItgGrantMem);
            }
        }
        log.error("----------------insertMemberList：" + JSON.toJSONString(insertMemberList));
        log.error("----------------deleteMemberList：" + JSON.toJSONString(deleteMemberList));
        log.error("----------------updateMemberList：" + JSON.toJSONString(updateMemberList));
        ActActiveDo add = new ActActiveDo();
        add.setActItgGrantMem(insertMemberList);
        // Integration records are created only after the member rows are added, and they use
        // actActiveDo1 so that their dates and status follow the newly applied activity values.
        if (!CollectionUtils.isEmpty(insertMemberList)) {
            iActActiveModel.addActiveItgGrantMem(add);
            addUserIntegrate(actChngApply, actActiveDo1, insertMemberList);
        }
        ActActiveDo delete = new ActActiveDo();
        delete.setActItgGrantMem(deleteMemberList);
        if (!CollectionUtils.isEmpty(deleteMemberList)) {
            iActActiveModel.batchDeleteActiveItgGrantMem(delete);
            List<ActUserIntegrationDo> actUserIntegrationDos = new ArrayList<>();
            for (ActItgGrantMem each : deleteMemberList) {
                ActUserIntegrationDo temp = new ActUserIntegrationDo();
                // Integration rows are matched for deletion by activity id and live grant row id.
                temp.setUseObjId(actActiveDo1.getActiveId());
                temp.setItgObjId(each.getId());
                actUserIntegrationDos.add(temp);
            }
            iActUserIntegrationModel.deleteByItgObjIdAndSourceObjId(actUserIntegrationDos);
        }
        ActActiveDo update = new ActActiveDo();
        update.setActItgGrantMem(updateMemberList);
        if (!CollectionUtils.isEmpty(updateMemberList)) {
            // Built from the same live rows as userIdAndIdMap, so every member in updateMemberList
            // has an entry here holding its previous points.
            Map<Long, ActItgGrantMemBo> collect = actItgGrantMemListQryRspBo.getRows().stream().collect(Collectors.toMap(ActItgGrantMemBo::getMemId, Function.identity()));
            iActActiveModel.batchUpdateActiveItgGrantMem(update);
            List<ActUserIntegrationDo> actUserIntegrationDos = new ArrayList<>();
            for (ActItgGrantMem each : updateMemberList) {
                ActUserIntegrationDo temp = new ActUserIntegrationDo();
                // 生效、失效时间
                temp.setEffTime(actActiveDo1.getStartTime());
                temp.setExpTime(actActiveDo1.getEndTime());
                temp.setUseObjId(actActiveDo1.getActiveId());
                temp.setItgObjId(each.getId());
                temp.setTotalItg(each.getItgNum());
                // The adjustment is the new points minus the old points. For example, new 100 and
                // old 80 gives 20, while new 60 and old 100 gives -40.
                BigDecimal dealItgNum = each.getItgNum()
                        .subtract(collect.get(each.getMemId()).getItgNum());
                temp.setDealItgNum(dealItgNum);
                log.error("用户表主键id:" + temp.getItgObjId() + "，活动id：" + temp.getUseObjId() + "，本次增减积分数：" + temp.getDealItgNum());
                actUserIntegrationDos.add(temp);
            }
            // All adjustments go out in one batch call, keyed by activity id and grant row id.
            iActUserIntegrationModel.updateByItgObjIdAndSourceObjId(actUserIntegrationDos, false);
        }
        // Success code and description are set only on the full approval path.
        rspBO.setChngNo(actChngApply.getChngNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds one integration record per inserted grant member for the given activity and sends
     * them all in a single batch insert. The change application supplies the creator and source
     * id, and the activity supplies names, dates and status.
     */
    private void addUserIntegrate(ActChngApplyDo actChngApply, ActActiveDo actActiveDo, List<ActItgGrantMem> insertMemberList) {
        // One timestamp is shared by every record created in this call.
        Date time = new Date(System.currentTimeMillis());
        List<ActUserIntegrationDo> actUserIntegrationDoList = new ArrayList<>();
        for (ActItgGrantMem each : insertMemberList) {
            ActUserIntegrationDo actUserIntegrationDo = new ActUserIntegrationDo();
            //积分主键
            actUserIntegrationDo.setItgId(IdUtil.nextId());
            //用户id.
            actUserIntegrationDo.setItgObjId(each.getId());
            //用户
            actUserIntegrationDo.setItgObjType(ActCommConstant.ItgObjType.USER);
            //用户名
            actUserIntegrationDo.setItgObjName(each.getMemName());
            //总积分
            actUserIntegrationDo.setTotalItg(each.getItgNum());
            //剩余总积分
            actUserIntegrationDo.setCurrentItg(each.getItgNum());
            //已使用积分
            actUserIntegrationDo.setUseItg(BigDecimal.ZERO);
            //积分类型： 活动积分
            actUserIntegrationDo.setItgType(ActCommConstant.ItgType.ACTIVE);
            //根据活动状态设置积分状态
            if ("6".equals(actActiveDo.getActiveStatus())) {
                // Activity status maps to points status: "6" gives effective, "7" gives invalid,
                // and anything else gives pending. An activity whose end time has passed ("7")
                // therefore yields invalid records.
                actUserIntegrationDo.setItgStatus(Convert.toStr(ActCommConstant.ItgStatus.EFFECTIVE));//生效
            } else if ("7".equals(actActiveDo.getActiveStatus())) {
                actUserIntegrationDo.setItgStatus(Convert.toStr(ActCommConstant.ItgStatus.INVALID));//失效
            } else {
                actUserIntegrationDo.setItgStatus(Convert.toStr(ActCommConstant.ItgStatus.DEACTIVATE));//待生效
            }
            //积分方名称，
            actUserIntegrationDo.setItgName(actActiveDo.getActiveName());
            //生效时间
            actUserIntegrationDo.setEffTime(actActiveDo.getStartTime());
            //失效时间
            actUserIntegrationDo.setExpTime(actActiveDo.getEndTime());
            //积分来源对象创建人名称
            actUserIntegrationDo.setCreateName(actChngApply.getCreateName());
            //积分来源对象创建人登录名
            actUserIntegrationDo.setCreateLoginId(actChngApply.getCreateLoginId());
            //积分来源对象创建时间
            actUserIntegrationDo.setCreateTime(time);
            //积分原因同来源对象主键
            actUserIntegrationDo.setSourceObjId(actChngApply.getChngApplyId());
            //来源对象类型  变更
            actUserIntegrationDo.setSourceObjType(ActCommConstant.ItgSourceObjType.CHANGE);
            //来源对象名称
            actUserIntegrationDo.setSourceObjName(actActiveDo.getActiveName());
            //使用方id 活动id
            actUserIntegrationDo.setUseObjId(actActiveDo.getActiveId());
            //使用方类型 活动
            actUserIntegrationDo.setUseObjType(ActCommConstant.ItgUseObjType.ACTIVE);
            //使用方名称
            actUserIntegrationDo.setUseObjName(actActiveDo.getActiveName());
            actUserIntegrationDoList.add(actUserIntegrationDo);
        }
        // Called only when insertMemberList is non-empty, so this list is never empty here.
        iActUserIntegrationModel.batchAddUserIntegrate(actUserIntegrationDoList);
    }
}
