/*
 * Forwards an announcement update to the UMC ability service and returns its reply. Both request
 * and reply are converted between this layer's types and the ability's types by a JSON round trip.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementInfoUpdateService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoUpdateReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoUpdateRspBO;
import com.zenronix.umc.general.ability.api.UmcAnnouncementInfoUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcAnnouncementInfoUpdateServiceImpl implements DycUmcAnnouncementInfoUpdateService {

    @Autowired
    private UmcAnnouncementInfoUpdateAbilityService umcAnnouncementInfoUpdateAbilityService;

    @Override
    public DycUmcAnnouncementInfoUpdateRspBO updateAnnouncementInfo(DycUmcAnnouncementInfoUpdateReqBO reqBo) {

        // The name-based JSON copy drops any property the ability's update request type does not
        // declare.
        UmcAnnouncementInfoUpdateAbilityReqBO umcAnnouncementInfoUpdateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcAnnouncementInfoUpdateAbilityReqBO.class);
        UmcAnnouncementInfoUpdateAbilityRspBO umcAnnouncementInfoUpdateAbilityRspBO = umcAnnouncementInfoUpdateAbilityService.updateAnnouncementInfo(umcAnnouncementInfoUpdateAbilityReqBO);
        // The reply code is not checked here, so an unsuccessful update comes back as a normal
        // response object.
        return JSON.parseObject(JSON.toJSONString(umcAnnouncementInfoUpdateAbilityRspBO), DycUmcAnnouncementInfoUpdateRspBO.class);
    }

}
