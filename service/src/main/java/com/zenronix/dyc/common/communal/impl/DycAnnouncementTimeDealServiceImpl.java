/*
 * Sends a timed-announcement request to the member-centre announcement ability and returns its
 * answer, converting both ways by fastjson round trips.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.DycAnnouncementTimeDealService;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementTimeDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementTimeDealRspBO;
import com.zenronix.umc.general.ability.api.UmcAnnouncementDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementDealAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementTimeDealAbilityReqBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 定时公告处理：交会员中心，非"0000"即抛出其描述
 */
@Service
public class DycAnnouncementTimeDealServiceImpl implements DycAnnouncementTimeDealService {

    @Autowired
    private UmcAnnouncementDealAbilityService umcAnnouncementDealAbilityService;

    @Override
    public DycAnnouncementTimeDealRspBO dealTimeAnnouncement(DycAnnouncementTimeDealReqBO reqBO) {
        // The round trip copies only fields whose JSON names match the time request type.
        UmcAnnouncementTimeDealAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcAnnouncementTimeDealAbilityReqBO.class);
        UmcAnnouncementDealAbilityRspBO rspBO = umcAnnouncementDealAbilityService.dealTimeAnnouncement(abilityReqBO);
        // A null or non-"0000" code ends in a ZTBusinessException carrying the ability's
        // description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The shared announcement response is mapped by field name onto the time response type.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAnnouncementTimeDealRspBO.class);
    }
}
