/*
 * Queries an activity's order records by converting the request into the activity center's request
 * type through a JSON round trip, calling the center, and converting its response back the same
 * way. Only response code "0000" is accepted; any other code throws a ZTBusinessException with the
 * center's description as its message.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActQryActivityOrderRecordListAbilityService;
import com.zenronix.activity.ability.bo.ActQryActivityOrderRecordListAbilityReqBO;
import com.zenronix.activity.ability.bo.ActQryActivityOrderRecordListAbilityRspBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActQryActivityOrderRecordListService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityOrderRecordListReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityOrderRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascActQryActivityOrderRecordListServiceImpl implements IcascActQryActivityOrderRecordListService {

    @Autowired
    private ActQryActivityOrderRecordListAbilityService actQryActivityOrderRecordListAbilityService;

    @Override
    public IcascActQryActivityOrderRecordListRspBO qryActivityOrderRecordList(IcascActQryActivityOrderRecordListReqBO reqBO) {
        // Request properties are copied by matching names; ones the center's type lacks are
        // ignored.
        ActQryActivityOrderRecordListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQryActivityOrderRecordListAbilityReqBO.class);
        ActQryActivityOrderRecordListAbilityRspBO centerRspBO = actQryActivityOrderRecordListAbilityService.qryActivityOrderRecordList(centerReqBO);
        // The check runs before conversion, so a failed call never yields a partly filled result.
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // Response properties, code and description included, are copied by name into the returned
        // type.
        IcascActQryActivityOrderRecordListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascActQryActivityOrderRecordListRspBO.class);
        return rspBO;
    }
}
