/*
 * Fetches the list of welfare points waiting to be received from the activity module. The caller's
 * request is converted by a JSON round trip, the activity service is called, and a response code
 * other than "0000" is raised as an error. On success the activity response is converted back the
 * same way; any exception, including the code failure, is re-thrown as a ZTBusinessException
 * carrying a fixed prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointsToReceiveQryLisAbilityService;
import com.zenronix.active.app.ability.bo.ActWelfarePointsToReceiveQryLisReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointsToReceiveQryLisRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointsToReceiveQryListService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsToReceiveQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsToReceiveQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 积分列表（积分待领取）
 */
@Service
public class CceWelfarePointsToReceiveQryListServiceImpl implements CceWelfarePointsToReceiveQryListService {

    /**
     * Activity-module service that returns the to-be-received list.
     */
    @Autowired
    private ActWelfarePointsToReceiveQryLisAbilityService actWelfarePointsToReceiveQryLisAbilityService;

    @Override
    public CceWelfarePointsToReceiveQryListRspBO qryWalletToReceiveList(CceWelfarePointsToReceiveQryListReqBO reqBO) {
        CceWelfarePointsToReceiveQryListRspBO cceWelfarePointsToReceiveQryListRspBO = new CceWelfarePointsToReceiveQryListRspBO();
        try {
            // Fields copy across by matching names; the activity request type decides which of the
            // caller's values reach the query.
            ActWelfarePointsToReceiveQryLisReqBO actWelfarePointsToReceiveQryLisReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointsToReceiveQryLisReqBO.class);
            ActWelfarePointsToReceiveQryLisRspBO actWelfarePointsToReceiveQryLisRspBO = actWelfarePointsToReceiveQryLisAbilityService.qryToReceiveList(actWelfarePointsToReceiveQryLisReqBO);
            // A null response code fails this check, since the constant is compared first.
            if (!"0000".equals(actWelfarePointsToReceiveQryLisRspBO.getRespCode())) {
                throw new ZTBusinessException(actWelfarePointsToReceiveQryLisRspBO.getRespDesc());
            }
            String s = JSONObject.toJSONString(actWelfarePointsToReceiveQryLisRspBO);
            // This replaces the instance created before the try; only a successful call reaches
            // this line.
            cceWelfarePointsToReceiveQryListRspBO = JSONObject.parseObject(s, CceWelfarePointsToReceiveQryListRspBO.class);
            return cceWelfarePointsToReceiveQryListRspBO;
        } catch (Exception e) {
            // The code-check exception raised above is caught here too, so its description arrives
            // after the prefix.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }
}
