/*
 * Exposes a POST endpoint that forwards a single-SPU edit request to its ability service and
 * returns the answer in this endpoint's response type.
 */
package com.zenronix.dyc.zone.ucc.impl;

import com.zenronix.commodity.zone.ability.api.UccAgrSimpleSingleEditSpuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSimpleSingleEditSpuAbilityReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleSingleEditSpuService;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleEditSpuReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleEditSpuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleSingleEditSpuService")
public class DycUccAgrSimpleSingleEditSpuServiceImpl implements DycUccAgrSimpleSingleEditSpuService {

    @Autowired
    private UccAgrSimpleSingleEditSpuAbilityService uccAgrSimpleSingleEditSpuAbilityService;

    @PostMapping(value = "editSpuSimple")
    @Override
    public DycUccAgrSimpleSingleEditSpuRspBO editSpuSimple(@RequestBody DycUccAgrSimpleSingleEditSpuReqBO reqBO) {
        // The request passes through JUtil.js with the ability request class, and the ability's
        // result passes through JUtil.js with the edit response class. The response code is not
        // inspected here, so this method does not turn a failing edit into an exception.
        return JUtil.js(uccAgrSimpleSingleEditSpuAbilityService.editSpuSimple(JUtil.js(reqBO, UccAgrSimpleSingleEditSpuAbilityReqBO.class)), DycUccAgrSimpleSingleEditSpuRspBO.class);
    }

}
