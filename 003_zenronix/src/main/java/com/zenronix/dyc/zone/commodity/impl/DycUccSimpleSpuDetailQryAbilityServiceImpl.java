/*
 * Serves a POST endpoint for a simple SPU detail query by handing the work to the commodity
 * ability service. The request passes through JUtil.js with the ability's request class, then the
 * ability is called, and its reply passes through JUtil.js with this layer's response class.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccSimpleSpuDetailQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSimpleSpuDetailQryAbilityReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.commodity.api.DycUccSimpleSpuDetailQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccSimpleSpuDetailQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccSimpleSpuDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccSimpleSpuDetailQryAbilityService")
public class DycUccSimpleSpuDetailQryAbilityServiceImpl implements DycUccSimpleSpuDetailQryAbilityService {
    /**
     * Injected ability that does the actual query; this class adds no checks or logic of its own.
     */
    @Autowired
    private UccSimpleSpuDetailQryAbilityService uccSimpleSpuDetailQryAbilityService;

    @Override
    @PostMapping("qrySpuSimple")
    public DycUccSimpleSpuDetailQryAbilityRspBO qrySpuSimple(@RequestBody DycUccSimpleSpuDetailQryAbilityReqBO reqBO) {
        // The request is not checked here, so a missing body goes straight into the conversion and
        // the ability call.
        DycUccSimpleSpuDetailQryAbilityRspBO dycUccSimpleSpuDetailQryAbilityRspBO = JUtil.js(uccSimpleSpuDetailQryAbilityService.qrySpuSimple(JUtil.js(reqBO, UccSimpleSpuDetailQryAbilityReqBO.class)), DycUccSimpleSpuDetailQryAbilityRspBO.class);
        return dycUccSimpleSpuDetailQryAbilityRspBO;
    }
}
