/*
 * Exposes a POST endpoint that forwards a single-SPU create request to its ability service and
 * returns the answer in this endpoint's response type.
 */
package com.zenronix.dyc.zone.ucc.impl;

import com.zenronix.commodity.zone.ability.api.UccAgrSimpleSingleCreateSpuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSimpleSingleCreateSpuAbilityReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleSingleCreateSpuService;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleCreateSpuReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleCreateSpuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleSingleCreateSpuService")
public class DycUccAgrSimpleSingleCreateSpuServiceImpl implements DycUccAgrSimpleSingleCreateSpuService {

    @Autowired
    private UccAgrSimpleSingleCreateSpuAbilityService uccAgrSimpleSingleCreateSpuAbilityService;

    /**
     * The method path matches the multi-SPU create endpoint, but the class-level base path
     * differs, so the two URLs stay distinct.
     */
    @PostMapping(value = "createSpuSimple")
    @Override
    public DycUccAgrSimpleSingleCreateSpuRspBO createSpuSimple(@RequestBody DycUccAgrSimpleSingleCreateSpuReqBO reqBO) {
        // Both conversions go through JUtil.js. No response-code check happens here, so failures
        // reach the caller only through what the ability returns.
        return JUtil.js(uccAgrSimpleSingleCreateSpuAbilityService.createSpuSimple(JUtil.js(reqBO, UccAgrSimpleSingleCreateSpuAbilityReqBO.class)), DycUccAgrSimpleSingleCreateSpuRspBO.class);
    }

}
