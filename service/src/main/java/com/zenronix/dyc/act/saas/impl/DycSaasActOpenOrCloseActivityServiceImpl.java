/*
 * Exposes an HTTP POST endpoint that opens or closes an activity both on an external side and
 * locally. It first loads the activity's base details. It then calls
 * DycSaasActOpenOrCloseActivityFunc with the stored external activity id. Only after that call
 * succeeds does it write the new state through the update-state service. When opening, the local
 * state is chosen by comparing the current time with the activity's start and end times.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActOpenOrCloseActivityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActOpenOrCloseActivityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActOpenOrCloseActivityRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivityStateService;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityStateRspBO;
import com.zenronix.jn.atom.act.api.DycSaasActOpenOrCloseActivityFunc;
import com.zenronix.jn.atom.act.bo.DycSaasActOpenOrCloseActivityFuncReqBO;
import com.zenronix.jn.atom.act.bo.OpenRpcActResult;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 员工福利管理开启或关闭活动
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActOpenOrCloseActivityService")
public class DycSaasActOpenOrCloseActivityServiceImpl implements DycSaasActOpenOrCloseActivityService {

    @Autowired
    DycActUpdateActivityStateService dycActUpdateActivityStateService;
    /**
     * Supplies the external activity id and the start and end times used below.
     */
    @Autowired
    private DycActQueryActiveBaseInfoService dycActActiveBaseInfoQueryService;
    @Autowired
    private DycSaasActOpenOrCloseActivityFunc dycSaasActOpenOrCloseActivityFunc;

    /**
     * 开启或关闭活动
     * @param dycSaasActOpenOrCloseActivityReqBO 入参
     * @return 返回参数
     */
    @PostMapping("openOrCloseActivity")
    @Override
    public DycSaasActOpenOrCloseActivityRspBO openOrCloseActivity(@RequestBody DycSaasActOpenOrCloseActivityReqBO dycSaasActOpenOrCloseActivityReqBO){
        DycActQueryActiveBaseInfoReqBO infoReqBO = new DycActQueryActiveBaseInfoReqBO();
        infoReqBO.setActivityId(dycSaasActOpenOrCloseActivityReqBO.getActivityId());
        DycActQueryActiveBaseInfoRspBO dycActActiveBaseInfoQueryRspBO = dycActActiveBaseInfoQueryService.queryActiveBaseInfo(infoReqBO);
        // A null response, or one without base details, skips all updates and falls through to the
        // exception at the end.
        if (!ObjectUtils.isEmpty(dycActActiveBaseInfoQueryRspBO) && !ObjectUtils.isEmpty(dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail())) {
            // The state request starts as a JSON copy of the caller's request; its activity state
            // is then overwritten below.
            DycActUpdateActivityStateReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(dycSaasActOpenOrCloseActivityReqBO), DycActUpdateActivityStateReqBO.class);
            DycSaasActOpenOrCloseActivityFuncReqBO dycSaasActOpenOrCloseActivityFuncReqBO = new DycSaasActOpenOrCloseActivityFuncReqBO();
            //开启
            if("0".equals(dycSaasActOpenOrCloseActivityReqBO.getOperType())){
                // operType "0" opens, with local state "4" and external operType "1". Any other
                // value, null included, takes the close branch with "6" and "2".
                dycActivityReqBO.setActivityState("4");
                dycSaasActOpenOrCloseActivityFuncReqBO.setOperType("1");
            }else{
                //关闭，直接修改状态为关闭
                dycActivityReqBO.setActivityState("6");
                dycSaasActOpenOrCloseActivityFuncReqBO.setOperType("2");
            }
            dycSaasActOpenOrCloseActivityFuncReqBO.setExtActivityId(dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail().getExtActivityId());
            // The external call comes before the local update, so a failure here throws and leaves
            // the local state untouched.
            OpenRpcActResult openRpcResult = dycSaasActOpenOrCloseActivityFunc.openOrCloseActivity(dycSaasActOpenOrCloseActivityFuncReqBO);
            if(!openRpcResult.getSuccess()){
                throw new ZTBusinessException("活动同步开启或关闭返回结果失败!");
            }
            // The pattern is fixed-width and zero-padded, so comparing the formatted strings gives
            // the same order as comparing the times.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if("0".equals(dycSaasActOpenOrCloseActivityReqBO.getOperType()) && openRpcResult.getSuccess()){
                Date date = new Date();
                String curdatetime = simpleDateFormat.format(date);//当前日期时间
                String startDate = simpleDateFormat.format(dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail().getActivityStartTime());//活动开始日期
                String endDate = simpleDateFormat.format(dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail().getActivityEndTime());//活动结束日期
                // Applies only when opening. If now is strictly between start and end, the state
                // becomes "5"; if now is strictly after end, it becomes "7". In every other case
                // it stays "4", including now before start or equal to either bound at second
                // precision. For example, with start 09:00:00 and end 18:00:00 on the same day and
                // now 12:00:00, the state becomes "5".
                if(curdatetime.compareTo(startDate) > 0 && curdatetime.compareTo(endDate) < 0){
                    dycActivityReqBO.setActivityState("5");
                }else if(curdatetime.compareTo(endDate) > 0){
                    dycActivityReqBO.setActivityState("7");
                }
            }
            // The lower code must be "0"; otherwise its message is thrown, even though the
            // external call has already succeeded.
            DycActUpdateActivityStateRspBO dycActivityRspBO = dycActUpdateActivityStateService.updateActivityState(dycActivityReqBO);
            if(!"0".equals(dycActivityRspBO.getCode())){
                throw new ZTBusinessException(dycActivityRspBO.getMessage());
            }
            DycSaasActOpenOrCloseActivityRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActOpenOrCloseActivityRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException("活动同步开启或关闭查询为空!");
    }

}
