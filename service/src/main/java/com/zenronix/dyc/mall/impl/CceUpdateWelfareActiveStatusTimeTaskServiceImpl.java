/*
 * Forwards a run of the welfare-activity status update task to the activity-side service, together
 * with the task's sharding item and sharding parameter. The request is copied by field name
 * through a fastjson JSON round trip, and the sharding values are then set explicitly. A reply
 * code other than "0000" raises a ZTBusinessException. The catch block rewraps it, and any other
 * failure, under a fixed message prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActUpdateWelfareActiveStatusTimeTaskService;
import com.zenronix.active.app.ability.bo.ActUpdateWelfareActiveStatusTimeTaskReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateWelfareActiveStatusTimeTaskRspBO;
import com.zenronix.dyc.mall.ability.CceUpdateWelfareActiveStatusTimeTaskService;
import com.zenronix.dyc.mall.ability.bo.CceUpdateWelfareActiveStatusTimeTaskReqBO;
import com.zenronix.dyc.mall.ability.bo.CceUpdateWelfareActiveStatusTimeTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 福利积分-更新福利积分相关活动的状态定时任务（营销侧服务）
 */
@Service
public class CceUpdateWelfareActiveStatusTimeTaskServiceImpl implements CceUpdateWelfareActiveStatusTimeTaskService {

    @Autowired
    private ActUpdateWelfareActiveStatusTimeTaskService actUpdateWelfareActiveStatusTimeTaskService;

    /**
     * Returns the converted activity reply on success; every failure surfaces as a single
     * ZTBusinessException.
     */
    @Override
    public CceUpdateWelfareActiveStatusTimeTaskRspBO UpdateWelfareActiveStatus(CceUpdateWelfareActiveStatusTimeTaskReqBO reqBO) {
        try {
            // The JSON copy carries only the fields whose names match in both request classes.
            ActUpdateWelfareActiveStatusTimeTaskReqBO actUpdateWelfareActiveStatusTimeTaskReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActUpdateWelfareActiveStatusTimeTaskReqBO.class);
            // The sharding item and parameter are copied directly from the incoming request, so
            // the activity request holds them no matter what the JSON round trip carried.
            actUpdateWelfareActiveStatusTimeTaskReqBO.setShardingItem(reqBO.getShardingItem());
            actUpdateWelfareActiveStatusTimeTaskReqBO.setShardingParameter(reqBO.getShardingParameter());
            ActUpdateWelfareActiveStatusTimeTaskRspBO actUpdateWelfareActiveStatusTimeTaskRspBO = actUpdateWelfareActiveStatusTimeTaskService.updateWelfareActiveStatus(actUpdateWelfareActiveStatusTimeTaskReqBO);
            // Only the exact code "0000" passes; a null or any other code throws with respDesc as
            // the message.
            if (!"0000".equals(actUpdateWelfareActiveStatusTimeTaskRspBO.getRespCode())) {
                throw new ZTBusinessException(actUpdateWelfareActiveStatusTimeTaskRspBO.getRespDesc());
            }
            // The reply is serialised without feature flags, so default-valued fields are copied
            // into the response as well.
            String rspString = JSON.toJSONString(actUpdateWelfareActiveStatusTimeTaskRspBO);
            CceUpdateWelfareActiveStatusTimeTaskRspBO rspBo = JSONObject.parseObject(rspString, CceUpdateWelfareActiveStatusTimeTaskRspBO.class);
            return rspBo;
        } catch (Exception e) {
            // Catches the exception above and any conversion or remote failure, then rethrows with
            // the prefix 调用活动API异常. A respDesc of "X" gives 调用活动API异常X, and a null message appends
            // "null". The original exception is not passed on as a cause.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }
}
