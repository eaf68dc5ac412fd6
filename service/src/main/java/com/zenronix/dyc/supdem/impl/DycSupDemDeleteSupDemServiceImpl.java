/*
 * Passes a supply-demand delete request through to the delete ability service. The request is
 * copied by a JSON round trip, and the ability response is converted back to this layer's type.
 * The response code is returned as received rather than checked, so a failed delete reaches the
 * caller as a response, not an exception.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemDeleteSupDemService;
import com.zenronix.dyc.supdem.bo.DycSupDemDeleteSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemDeleteSupDemRspBO;
import com.zenronix.supdem.ability.api.SupDemDeleteSupDemAbilityService;
import com.zenronix.supdem.ability.bo.SupDemDeleteSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemDeleteSupDemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupDemDeleteSupDemServiceImpl implements DycSupDemDeleteSupDemService {
    @Autowired
    private SupDemDeleteSupDemAbilityService supDemDeleteSupDemAbilityService;
    @Override
    public DycSupDemDeleteSupDemRspBO deleteSupDem(DycSupDemDeleteSupDemReqBO reqBO) {
        SupDemDeleteSupDemAbilityReqBO supDemDeleteSupDemAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemDeleteSupDemAbilityReqBO.class);
        SupDemDeleteSupDemAbilityRspBO supDemDeleteSupDemAbilityRspBO = supDemDeleteSupDemAbilityService.deleteSupDem(supDemDeleteSupDemAbilityReqBO);
        // Conversion goes through PesappRspUtil, as in the other pass-through services.
        return PesappRspUtil.convertRsp(supDemDeleteSupDemAbilityRspBO, DycSupDemDeleteSupDemRspBO.class);
    }
}
