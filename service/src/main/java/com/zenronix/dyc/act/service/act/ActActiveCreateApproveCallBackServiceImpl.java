/*
 * Handles the callback that arrives when an activity's creation approval finishes. It validates
 * the request, loads the stored activity, chooses the status to save and writes that status back.
 * When the requested status is "3", the current time against the activity's start and end decides
 * whether "3", "6" or "7" is saved. In that case every grant member of the activity is then read
 * page by page and given a new integration record whose status follows the saved status. The
 * response carries the stored activity's code, name, times, creator and per-member points, plus
 * the gathered members.
 */
package com.zenronix.dyc.act.service.act;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.model.integrat.ActUserIntegrationDo;
import com.zenronix.dyc.act.model.integrat.IActUserIntegrationModel;
import com.zenronix.dyc.act.service.act.bo.ActActiveCreateApproveCallBackReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveCreateApproveCallBackRspBO;
import com.zenronix.dyc.act.service.act.bo.ActItgGrantMemBo;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动创建审批完成回调服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveCreateApproveCallBackService")
public class ActActiveCreateApproveCallBackServiceImpl implements ActActiveCreateApproveCallBackService {

    /**
     * Reads the activity, saves its status and lists its grant members.
     */
    @Autowired
    private IActActiveModel iActActiveModel;
    @Autowired
    private IActUserIntegrationModel iActUserIntegrationModel;

    /**
     * Validation and the load both run before any write, so a bad request or a missing activity
     * throws before the status changes.
     */
    @PostMapping("createActiveApproveBack")
    public ActActiveCreateApproveCallBackRspBO createActiveApproveBack(@RequestBody ActActiveCreateApproveCallBackReqBO reqBO) {
        // 入参校验
        validateRequest(reqBO);

        // 查询活动数据
        ActActiveDo actActive = getActActiveDo(reqBO);

        // 赋值活动数据模型
        ActActiveDo actActiveDo = new ActActiveDo();
        // This fresh object carries only the id and the chosen status into updateActive. The
        // loaded actActive keeps the stored times and names for the integration records and the
        // response.
        actActiveDo.setActiveId(reqBO.getActActiveBo().getActiveId());
        // 状态判断
        actActiveDo.setActiveStatus(reqBO.getActActiveBo().getActiveStatus());
        // Only a requested "3" is adjusted by time; any other status is saved as sent. A long-term
        // activity whose start has passed gets "6". A fixed-term one gets "6" when now is strictly
        // between start and end, and "7" when now is after end. A fixed-term activity whose start
        // is still ahead keeps "3".
        if ("3".equals(reqBO.getActActiveBo().getActiveStatus())){
            Date startTime = actActive.getStartTime();
            Date endTime = actActive.getEndTime();
            Date now = new Date();
            if ((now.compareTo(startTime) > 0 && ActCommConstant.LongTermFlag.YES.equals(actActive.getLongTermFlag()))
                    || (ActCommConstant.LongTermFlag.NO.equals(actActive.getLongTermFlag()) && now.compareTo(startTime) > 0 && now.compareTo(endTime) < 0)){
                // 生效
                actActiveDo.setActiveStatus("6");
            }else if (ActCommConstant.LongTermFlag.NO.equals(actActive.getLongTermFlag()) && now.compareTo(endTime) > 0){
                // 失效
                actActiveDo.setActiveStatus("7");
            }
        }
        // 更新活动状态
        iActActiveModel.updateActive(actActiveDo);

        // 复制活动发放人
        ActActiveCreateApproveCallBackRspBO rspBO = new ActActiveCreateApproveCallBackRspBO();
        // This tests the requested status, not the adjusted one, so members are copied for a
        // requested "3" whether "3", "6" or "7" was saved. The saved status is passed on to set
        // each integration's status.
        if ("3".equals(reqBO.getActActiveBo().getActiveStatus())) {
            copyActiveMem(reqBO, actActive, actActiveDo.getActiveStatus(), rspBO);
        }

        // 组织返回对象
        rspBO.setActiveCode(actActive.getActiveCode());
        rspBO.setActiveName(actActive.getActiveName());
        rspBO.setStartTime(actActive.getStartTime());
        rspBO.setEndTime(actActive.getEndTime());
        rspBO.setCreateName(actActive.getCreateName());
        // The points in the response come from the activity's per-member points.
        rspBO.setFuDouCount(actActive.getActivePerItg());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Reads the grant members 100 at a time, writes integration records for each page and gathers
     * the rows into the response. If page 1 is empty, no other page is read and the response
     * members stay unset. Otherwise pages 2 through the returned total are each requested; a total
     * of 3 means pages 2 and 3 are read after page 1.
     */
    private void copyActiveMem(ActActiveCreateApproveCallBackReqBO reqBO, ActActiveDo actActiveDo, String activeState, ActActiveCreateApproveCallBackRspBO rspBO) {
        ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo = new ActItgGrantMemListQryReqBo();
        actItgGrantMemListQryReqBo.setGrantObjId(reqBO.getActActiveBo().getActiveId());
        actItgGrantMemListQryReqBo.setPageNo(1);
        actItgGrantMemListQryReqBo.setPageSize(100);
        ActItgGrantMemListQryRspBo actItgGrantMemListQryRspBo = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);
        List<ActItgGrantMemBo> rows = actItgGrantMemListQryRspBo.getRows();
        if (!CollectionUtils.isEmpty(rows)) {
            // Later pages are appended into this same list through getMembers(). Page 1's records
            // are written before any append, so each row is written once.
            rspBO.setMembers(rows);
            addUserIntegrate(rows, actActiveDo, activeState);
            if (actItgGrantMemListQryRspBo.getTotal() > 1) {
                for (int i = 2; i <= actItgGrantMemListQryRspBo.getTotal(); i++) {
                    actItgGrantMemListQryReqBo.setPageNo(i);
                    actItgGrantMemListQryReqBo.setPageSize(100);
                    ActItgGrantMemListQryRspBo actItgGrantMemListQryRsp = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);
                    if (!CollectionUtils.isEmpty(actItgGrantMemListQryRsp.getRows())) {
                        addUserIntegrate(actItgGrantMemListQryRsp.getRows(), actActiveDo, activeState);
                        rspBO.getMembers().addAll(actItgGrantMemListQryRsp.getRows());
                    }
                }
            }
        }
    }

    /**
     * Maps each member row to one new integration record with its own generated id. Total and
     * current points equal the member's points, and none are used yet. The whole page is saved in
     * one batch call.
     */
    private void addUserIntegrate(List<ActItgGrantMemBo> rows, ActActiveDo actActiveDo, String activeState) {
        List<ActUserIntegrationDo> actUserIntegrationDos = rows.stream().map(actItgGrantMemBo -> {
            ActUserIntegrationDo actUserIntegrationDo = new ActUserIntegrationDo();
            actUserIntegrationDo.setItgId(IdUtil.nextId());
            actUserIntegrationDo.setItgObjId(actItgGrantMemBo.getId());
            actUserIntegrationDo.setItgObjType(ActCommConstant.ItgObjType.USER);
            actUserIntegrationDo.setItgObjName(actItgGrantMemBo.getMemName());
            actUserIntegrationDo.setTotalItg(actItgGrantMemBo.getItgNum());
            actUserIntegrationDo.setCurrentItg(actItgGrantMemBo.getItgNum());
            actUserIntegrationDo.setUseItg(BigDecimal.ZERO);
            actUserIntegrationDo.setItgType(ActCommConstant.ItgType.ACTIVE);
            // Status "6" gives an effective record, "7" an invalid one, and anything else, such as
            // an unchanged "3", a deactivated one.
            if ("6".equals(activeState)) {
                actUserIntegrationDo.setItgStatus(Convert.toStr(ActCommConstant.ItgStatus.EFFECTIVE));
            } else if ("7".equals(activeState)) {
                actUserIntegrationDo.setItgStatus(Convert.toStr(ActCommConstant.ItgStatus.INVALID));
            } else {
                // 未生效
                actUserIntegrationDo.setItgStatus(Convert.toStr(ActCommConstant.ItgStatus.DEACTIVATE));
            }
            actUserIntegrationDo.setItgName(actActiveDo.getActiveName());
            actUserIntegrationDo.setEffTime(actActiveDo.getStartTime());
            actUserIntegrationDo.setExpTime(actActiveDo.getEndTime());
            actUserIntegrationDo.setCreateName(actActiveDo.getCreateName());
            actUserIntegrationDo.setCreateLoginId(actActiveDo.getCreateLoginId());
            actUserIntegrationDo.setCreateTime(actActiveDo.getCreateTime());
            // The activity id is both source and use object, and the effective/invalid service
            // later updates these records by that use object id.
            actUserIntegrationDo.setSourceObjId(actActiveDo.getActiveId());
            actUserIntegrationDo.setSourceObjType(ActCommConstant.ItgSourceObjType.ACTIVE);
            actUserIntegrationDo.setSourceObjName(actActiveDo.getActiveName());
            actUserIntegrationDo.setUseObjId(actActiveDo.getActiveId());
            actUserIntegrationDo.setUseObjType(ActCommConstant.ItgUseObjType.ACTIVE);
            actUserIntegrationDo.setUseObjName(actActiveDo.getActiveName());
            return actUserIntegrationDo;
        }).collect(Collectors.toList());
        iActUserIntegrationModel.batchAddUserIntegrate(actUserIntegrationDos);
    }

    /**
     * A missing activity ends the call with code 8888 before any update.
     */
    private ActActiveDo getActActiveDo(ActActiveCreateApproveCallBackReqBO reqBO) {
        ActActiveQryBo actActiveQryBo = new ActActiveQryBo();
        actActiveQryBo.setActiveId(reqBO.getActActiveBo().getActiveId());
        ActActiveDo actActiveDo = iActActiveModel.qryActiveMainInfo(actActiveQryBo);
        if (null == actActiveDo){
            throw new BaseBusinessException("8888", "查询活动主体为空！");
        }
        return actActiveDo;
    }

    /**
     * Checks run in order: request, activity, its id, its status. The first missing value throws
     * code 301001 with a message naming it.
     */
    private void validateRequest(ActActiveCreateApproveCallBackReqBO reqBO) {
        if (null == reqBO){
            throw new BaseBusinessException("301001", "入参对象不能为空");
        }else if (null == reqBO.getActActiveBo()){
            throw new BaseBusinessException("301001", "入参活动信息不能为空");
        }else if (null == reqBO.getActActiveBo().getActiveId()){
            throw new BaseBusinessException("301001", "入参活动id不能为空");
        }else if (null == reqBO.getActActiveBo().getActiveStatus()){
            throw new BaseBusinessException("301001", "入参活动状态不能为空");
        }
    }
}
