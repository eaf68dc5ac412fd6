/*
 * Sends announcement display parameters to the member-centre announcement ability and returns its
 * answer, converting both ways by fastjson round trips.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.DycAnnouncementParamDealService;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementParamDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementParamDealRspBO;
import com.zenronix.umc.general.ability.api.UmcAnnouncementDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementDealAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementParamDealAbilityReqBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公告展示参数：交会员中心，非"0000"即抛出其描述
 */
@Service
public class DycAnnouncementParamDealServiceImpl implements DycAnnouncementParamDealService {

    @Autowired
    private UmcAnnouncementDealAbilityService umcAnnouncementDealAbilityService;

    @Override
    public DycAnnouncementParamDealRspBO dealAnnouncementParam(DycAnnouncementParamDealReqBO reqBO) {
        // The round trip copies fields by JSON name into the parameter request type; unmatched
        // fields are lost.
        UmcAnnouncementParamDealAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcAnnouncementParamDealAbilityReqBO.class);
        UmcAnnouncementDealAbilityRspBO rspBO = umcAnnouncementDealAbilityService.dealAnnouncementParam(abilityReqBO);
        // A null code also fails this comparison and ends in a ZTBusinessException.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The shared announcement response type is mapped onto this service's own response by
        // field name.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAnnouncementParamDealRspBO.class);
    }
}
