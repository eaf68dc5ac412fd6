/*
 * Looks up a single announcement through the UMC ability service, converting the request and the
 * reply between this layer's types and the ability's types by a JSON round trip.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementInfoQryService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryRspBO;
import com.zenronix.umc.general.ability.api.UmcAnnouncementInfoQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcAnnouncementInfoQryServiceImpl implements DycUmcAnnouncementInfoQryService {

    @Autowired
    private UmcAnnouncementInfoQryAbilityService umcAnnouncementInfoQryAbilityService;

    @Override
    public DycUmcAnnouncementInfoQryRspBO qryAnnouncementInfo(DycUmcAnnouncementInfoQryReqBO reqBo) {


        // Only properties with the same names in both request types reach the ability; all others
        // are dropped.
        UmcAnnouncementInfoQryAbilityReqBO umcAnnouncementInfoQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcAnnouncementInfoQryAbilityReqBO.class);
        UmcAnnouncementInfoQryAbilityRspBO umcAnnouncementInfoQryAbilityRspBO = umcAnnouncementInfoQryAbilityService.qryAnnouncementInfo(umcAnnouncementInfoQryAbilityReqBO);
        // The reply is returned without checking its code, so any failure shows only in the fields
        // the caller reads.
        return JSON.parseObject(JSON.toJSONString(umcAnnouncementInfoQryAbilityRspBO), DycUmcAnnouncementInfoQryRspBO.class);
    }
}
