/*
 * Exposes a POST endpoint that looks up the hide and show labels for one channel. It forwards the
 * channel id to the commodity ability service and copies the two label fields of its reply into
 * this module's response type. It keeps no state and makes one downstream call per request.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.commodity.common.ability.api.UccQryChannelLableAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityRspBO;
import com.zenronix.dyc.mall.order.api.DycEstoreQryChannelLableService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycEstoreQryChannelLableService")
public class DycEstoreQryChannelLableServiceImpl implements DycEstoreQryChannelLableService {

    /**
     * Injected by Spring; it is the only collaborator and is called once per request.
     */
    @Autowired
    private UccQryChannelLableAbilityService uccQryChannelLableAbilityService;

    @Override
    @PostMapping("queryChannelLable")
    public DycEstoreQryChannelLableRspBO queryChannelLable(@RequestBody DycEstoreQryChannelLableReqBO reqBO){
        DycEstoreQryChannelLableRspBO cnncEstoreQryChannelLableRspBO = new DycEstoreQryChannelLableRspBO();
        UccQryChannelLableAbilityReqBO uccQryChannelLableAbilityReqBO = new UccQryChannelLableAbilityReqBO();
        // Only the channel id is forwarded, so any other request fields are not passed downstream.
        uccQryChannelLableAbilityReqBO.setChannelId(reqBO.getChannelId());
        UccQryChannelLableAbilityRspBO rspBO = uccQryChannelLableAbilityService.queryChannelLable(uccQryChannelLableAbilityReqBO);
        // The labels are copied exactly as returned, with no response code check, so whatever the
        // ability service sets, null included, reaches the caller.
        cnncEstoreQryChannelLableRspBO.setHideLable(rspBO.getHideLable());
        cnncEstoreQryChannelLableRspBO.setShowLable(rspBO.getShowLable());
        return cnncEstoreQryChannelLableRspBO;
    }

}
