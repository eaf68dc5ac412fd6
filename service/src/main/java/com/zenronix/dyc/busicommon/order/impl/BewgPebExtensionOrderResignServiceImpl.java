package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgPebExtensionOrderResignService;
import com.zenronix.dyc.busicommon.order.bo.BewgPebExtensionOrderResignReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgPebExtensionOrderResignRspBO;
import com.zenronix.uoc.common.ability.api.PebExtensionOrderResignAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtensionOrderResignAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtensionOrderResignAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Passes an order resign request to the order centre and converts its answer.
 */
@Service
public class BewgPebExtensionOrderResignServiceImpl implements BewgPebExtensionOrderResignService {

    @Autowired
    private PebExtensionOrderResignAbilityService pebExtensionOrderResignAbilityService;
    @Override
    public BewgPebExtensionOrderResignRspBO resignOrder(BewgPebExtensionOrderResignReqBO resignReqBO) {
        // The request is copied through JSON into the centre type, so fields map by property name.
        PebExtensionOrderResignAbilityReqBO pebExtensionOrderResignAbilityReqBO= JSON.parseObject(JSON.toJSONString(resignReqBO),PebExtensionOrderResignAbilityReqBO.class);
        PebExtensionOrderResignAbilityRspBO centralRspBO= pebExtensionOrderResignAbilityService.resignOrder(pebExtensionOrderResignAbilityReqBO);
        // PesappRspUtil.convertRsp maps the centre response back into this layer's type.
        return PesappRspUtil.convertRsp(centralRspBO,BewgPebExtensionOrderResignRspBO.class);
    }
}
