/*
 * Passes a signed-contract detail query to the downstream supplier ability service and turns its
 * answer back into this layer's response type. The request and the response are each converted by
 * a fastjson round trip. A response code other than "0000" becomes a ZTBusinessException that
 * carries the downstream description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascSupQuerySignContractDetailAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.SupQuerySignContractDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupQuerySignContractDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupQuerySignContractDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascSupQuerySignContractDetailAbilityServiceImpl implements IcascSupQuerySignContractDetailAbilityService {


    @Autowired
    private SupQuerySignContractDetailAbilityService supQuerySignContractDetailAbilityService;

    @Override
    public IcascSupQuerySignContractDetailAbilityRspBO querySignContractDetail(IcascSupQuerySignContractDetailAbilityReqBO icascSupQuerySignContractDetailAbilityReqBO) {
        // Serializes the request to JSON and parses it into the downstream type, so only fields
        // whose JSON names match are carried over and the rest are dropped.
        SupQuerySignContractDetailAbilityReqBO supQuerySignContractDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(icascSupQuerySignContractDetailAbilityReqBO), SupQuerySignContractDetailAbilityReqBO.class);
        SupQuerySignContractDetailAbilityRspBO supQuerySignContractDetailAbilityRspBO = supQuerySignContractDetailAbilityService.querySignContractDetail(supQuerySignContractDetailAbilityReqBO);
        // Any code other than exactly "0000", a null code included, throws, so callers never
        // receive a failed response object.
        if(!"0000".equals(supQuerySignContractDetailAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(supQuerySignContractDetailAbilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(supQuerySignContractDetailAbilityRspBO), IcascSupQuerySignContractDetailAbilityRspBO.class);
    }
}
