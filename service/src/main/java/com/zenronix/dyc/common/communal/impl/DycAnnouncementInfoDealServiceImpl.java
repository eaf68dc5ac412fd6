/*
 * Both methods follow one pattern. The request is converted into the member centre's
 * announcement-info request by a fastjson round trip, then sent to the announcement ability. The
 * answer is checked for "0000" and converted back into this service's response type. The methods
 * differ only in which ability method is called, so one request type serves both general handling
 * and enable/disable handling.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.DycAnnouncementInfoDealService;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementInfoDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementInfoDealRspBO;
import com.zenronix.umc.general.ability.api.UmcAnnouncementDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementDealAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoDealAbilityReqBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公告信息处理：交会员中心按操作类型处理公告及启用停用，非"0000"即抛出其描述
 */
@Service
public class DycAnnouncementInfoDealServiceImpl implements DycAnnouncementInfoDealService {

    @Autowired
    private UmcAnnouncementDealAbilityService umcAnnouncementDealAbilityService;

    @Override
    public DycAnnouncementInfoDealRspBO dealAnnouncementInfo(DycAnnouncementInfoDealReqBO reqBO) {
        // Fields pass by matching JSON names; anything the ability request does not declare is
        // dropped.
        UmcAnnouncementInfoDealAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcAnnouncementInfoDealAbilityReqBO.class);
        UmcAnnouncementDealAbilityRspBO rspBO = umcAnnouncementDealAbilityService.dealAnnouncementInfo(abilityReqBO);
        // A null or non-"0000" code throws with the ability's description, so no failure response
        // is ever returned to the caller.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAnnouncementInfoDealRspBO.class);
    }

    @Override
    public DycAnnouncementInfoDealRspBO dealAnnouncementUsed(DycAnnouncementInfoDealReqBO reqBO) {
        // Same conversion as dealAnnouncementInfo; only the called ability method differs.
        UmcAnnouncementInfoDealAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcAnnouncementInfoDealAbilityReqBO.class);
        UmcAnnouncementDealAbilityRspBO rspBO = umcAnnouncementDealAbilityService.dealAnnouncementUsed(abilityReqBO);
        // Same rule as above: only an explicit "0000" lets the response through.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAnnouncementInfoDealRspBO.class);
    }
}
