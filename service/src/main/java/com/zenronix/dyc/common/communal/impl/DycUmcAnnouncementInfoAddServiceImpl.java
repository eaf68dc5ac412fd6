/*
 * Passes an announcement-add request to the UMC ability service and returns its reply, converting
 * each object between this layer's type and the ability's type by a JSON round trip.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementInfoAddService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoAddReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoAddRspBO;
import com.zenronix.umc.general.ability.api.UmcAnnouncementInfoAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcAnnouncementInfoAddServiceImpl implements DycUmcAnnouncementInfoAddService {

    @Autowired
    private UmcAnnouncementInfoAddAbilityService umcAnnouncementInfoAddAbilityService;

    @Override
    public DycUmcAnnouncementInfoAddRspBO addAnnouncementInfo(DycUmcAnnouncementInfoAddReqBO reqBo) {

        // Fields are matched by name through JSON, and anything the ability request type lacks is
        // dropped.
        UmcAnnouncementInfoAddAbilityReqBO umcAnnouncementInfoAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcAnnouncementInfoAddAbilityReqBO.class);
        UmcAnnouncementInfoAddAbilityRspBO umcAnnouncementInfoAddAbilityRspBO = umcAnnouncementInfoAddAbilityService.addAnnouncementInfo(umcAnnouncementInfoAddAbilityReqBO);
        // No reply code is checked here, so a failed reply comes back as an ordinary response for
        // the caller to inspect.
        return JSON.parseObject(JSON.toJSONString(umcAnnouncementInfoAddAbilityRspBO), DycUmcAnnouncementInfoAddRspBO.class);
    }

}
