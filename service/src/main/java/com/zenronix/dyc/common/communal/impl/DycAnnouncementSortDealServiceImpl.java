/*
 * Sends an announcement ordering request to the member-centre announcement ability and returns its
 * answer, converting both ways by fastjson round trips.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.DycAnnouncementSortDealService;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementSortDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementSortDealRspBO;
import com.zenronix.umc.general.ability.api.UmcAnnouncementDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementDealAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementSortDealAbilityReqBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公告排序：交会员中心，非"0000"即抛出其描述
 */
@Service
public class DycAnnouncementSortDealServiceImpl implements DycAnnouncementSortDealService {

    @Autowired
    private UmcAnnouncementDealAbilityService umcAnnouncementDealAbilityService;

    @Override
    public DycAnnouncementSortDealRspBO dealAnnouncementSort(DycAnnouncementSortDealReqBO reqBO) {
        // Fields reach the sort request only where their JSON names match; others are dropped.
        UmcAnnouncementSortDealAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcAnnouncementSortDealAbilityReqBO.class);
        UmcAnnouncementDealAbilityRspBO rspBO = umcAnnouncementDealAbilityService.dealAnnouncementSort(abilityReqBO);
        // Anything but an explicit "0000", null included, throws with the ability's description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The shared announcement response is mapped by field name onto the sort response type.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAnnouncementSortDealRspBO.class);
    }
}
