/*
 * Lists activities by copying the request into the activity center's request type with a JSON
 * round trip, calling the center, and copying its response back the same way. A response code
 * other than "0000" becomes a ZTBusinessException carrying the center's description, so callers
 * only receive successful results.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActQryActivityListAbilityService;
import com.zenronix.activity.ability.bo.ActQryActivityListAbilityReqBO;
import com.zenronix.activity.ability.bo.ActQryActivityListAbilityRspBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActQryActivityListService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityListReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascActQryActivityListServiceImpl implements IcascActQryActivityListService {

    @Autowired
    private ActQryActivityListAbilityService actQryActivityListAbilityService;

    @Override
    public IcascActQryActivityListRspBO qryActivityList(IcascActQryActivityListReqBO reqBO) {
        // Fields are matched by property name; request fields without a counterpart in the
        // center's type are dropped.
        ActQryActivityListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQryActivityListAbilityReqBO.class);
        ActQryActivityListAbilityRspBO centerRspBO = actQryActivityListAbilityService.qryActivityList(centerReqBO);
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // The whole center response, including its code and description, is copied into the
        // returned object.
        IcascActQryActivityListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascActQryActivityListRspBO.class);
        return rspBO;
    }
}
