/*
 * Forwards a welfare-points change detail query to the activity module and hands back its answer
 * in this module's response type. Request and response are converted between the two modules'
 * types by serializing to JSON and parsing into the other class, so fields carry over by matching
 * names. A response code other than "0000" and any exception along the way both end as a
 * ZTBusinessException whose message starts with the fixed prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryWelfarePointsChangeInfoAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChangeInfoAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChangeInfoAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChangeInfoQryService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeInfoQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeInfoQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 积分变动详情查询
 */
@Service
public class CceWelfarePointsChangeInfoQryServiceImpl implements CceWelfarePointsChangeInfoQryService {

    /**
     * Activity-module service that does the actual lookup; this class holds no other state.
     */
    @Autowired
    private ActQueryWelfarePointsChangeInfoAbilityService actQueryWelfarePointsChangeInfoAbilityService;

    @Override
    public CceWelfarePointsChangeInfoQryRspBO qryWelfarePointsChangeInfo(CceWelfarePointsChangeInfoQryReqBO cceWelfarePointsChangeInfoQryReqBO) {
        try {
            String cceReqBO = JSONObject.toJSONString(cceWelfarePointsChangeInfoQryReqBO);
            // Fields of the caller's request with no same-named field in the activity request are
            // dropped by this round trip.
            ActQueryWelfarePointsChangeInfoAbilityReqBO actQueryWelfarePointsChangeInfoAbilityReqBO = JSONObject.parseObject(cceReqBO, ActQueryWelfarePointsChangeInfoAbilityReqBO.class);
            ActQueryWelfarePointsChangeInfoAbilityRspBO actQueryWelfarePointsChangeInfoAbilityRspBO = actQueryWelfarePointsChangeInfoAbilityService.queryWelfarePointsChangeInfo(actQueryWelfarePointsChangeInfoAbilityReqBO);
            // The constant is compared first, so a null response code counts as failure instead of
            // throwing.
            if (!"0000".equals(actQueryWelfarePointsChangeInfoAbilityRspBO.getRespCode())){
                // This throw is inside the try, so the catch below re-throws it with the prefix
                // added before the activity module's description.
                throw new ZTBusinessException(actQueryWelfarePointsChangeInfoAbilityRspBO.getRespDesc());
            }
            CceWelfarePointsChangeInfoQryRspBO cceWelfarePointsChangeInfoQryRspBO = JSONObject.parseObject(JSONObject.toJSONString(actQueryWelfarePointsChangeInfoAbilityRspBO), CceWelfarePointsChangeInfoQryRspBO.class);
            return cceWelfarePointsChangeInfoQryRspBO;
        }catch (Exception e){
            // A null response from the activity call also lands here, as the NullPointerException
            // raised at the code check.
            throw new ZTBusinessException("调用活动API异常"+e.getMessage());
        }

    }
}
