/*
 * Exposes a POST endpoint that forwards an SPU create request to the commodity zone ability
 * service and returns its answer in the endpoint's own response type.
 */
package com.zenronix.dyc.zone.ucc.impl;

import com.zenronix.commodity.zone.ability.api.UccAgrSimpleCreateSpuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSimpleCreateSpuAbilityReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleCreateSpuService;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleCreateSpuReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleCreateSpuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleCreateSpuService")
public class DycUccAgrSimpleCreateSpuServiceImpl implements DycUccAgrSimpleCreateSpuService {

    @Autowired
    private UccAgrSimpleCreateSpuAbilityService uccAgrSimpleCreateSpuAbilityService;

    @PostMapping(value = "createSpuSimple")
    @Override
    public DycUccAgrSimpleCreateSpuRspBO createSpuSimple(@RequestBody DycUccAgrSimpleCreateSpuReqBO reqBO) {
        // The request goes through JUtil.js with the ability request class before the call, and
        // the ability's result goes through JUtil.js with the endpoint response class. The
        // response code is not checked here, unlike in the record query and material list
        // endpoints.
        return JUtil.js(uccAgrSimpleCreateSpuAbilityService.createSpuSimple(JUtil.js(reqBO, UccAgrSimpleCreateSpuAbilityReqBO.class)), DycUccAgrSimpleCreateSpuRspBO.class);
    }

}
