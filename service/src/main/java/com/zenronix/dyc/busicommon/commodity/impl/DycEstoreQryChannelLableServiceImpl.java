/*
 * Serves a POST endpoint that returns the hidden and shown labels of one channel by passing the
 * channel id to the commodity channel label ability.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccQryChannelLableAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQryChannelLableService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQryChannelLableService")
public class DycEstoreQryChannelLableServiceImpl implements DycEstoreQryChannelLableService {

    @Autowired
    private UccQryChannelLableAbilityService uccQryChannelLableAbilityService;

    @PostMapping("queryChannelLable")
    @Override
    public DycEstoreQryChannelLableRspBO queryChannelLable(@RequestBody DycEstoreQryChannelLableReqBO reqBO) {
        DycEstoreQryChannelLableRspBO cnncEstoreQryChannelLableRspBO = new DycEstoreQryChannelLableRspBO();

        UccQryChannelLableAbilityReqBO uccQryChannelLableAbilityReqBO = new UccQryChannelLableAbilityReqBO();
        // Only the channel id is forwarded; other request fields do not reach the ability.
        uccQryChannelLableAbilityReqBO.setChannelId(reqBO.getChannelId());

        // No response code is inspected; the result is built from the ability response as
        // returned, whatever its code.
        UccQryChannelLableAbilityRspBO rspBO = uccQryChannelLableAbilityService.queryChannelLable(uccQryChannelLableAbilityReqBO);

        // Only the two label values are copied, so any respCode or message on the ability response
        // does not appear in this service's response.
        cnncEstoreQryChannelLableRspBO.setHideLable(rspBO.getHideLable());
        cnncEstoreQryChannelLableRspBO.setShowLable(rspBO.getShowLable());

        return cnncEstoreQryChannelLableRspBO;
    }
}
