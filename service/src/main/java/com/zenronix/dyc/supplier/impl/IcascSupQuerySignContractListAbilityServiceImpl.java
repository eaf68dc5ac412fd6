/*
 * Passes a signed-contract list query to the downstream supplier ability service and maps the
 * result back to this layer's response type. The request is converted by a fastjson round trip
 * before the downstream list query is called. A ZTBusinessException with the downstream
 * description is thrown unless the code is "0000", and otherwise the response is converted back
 * the same way.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascSupQuerySignContractListAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.SupQuerySignContractListAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupQuerySignContractListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupQuerySignContractListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascSupQuerySignContractListAbilityServiceImpl implements IcascSupQuerySignContractListAbilityService {

    @Autowired
    private SupQuerySignContractListAbilityService supQuerySignContractListAbilityService;

    @Override
    public IcascSupQuerySignContractListAbilityRspBO querySignContractList(IcascSupQuerySignContractListAbilityReqBO icascSupQuerySignContractListAbilityReqBO) {
        // Copies fields by JSON name, so a request field with no counterpart in the downstream
        // type is silently lost.
        SupQuerySignContractListAbilityReqBO supQuerySignContractListAbilityReqBO = JSON.parseObject(JSON.toJSONString(icascSupQuerySignContractListAbilityReqBO), SupQuerySignContractListAbilityReqBO.class);
        SupQuerySignContractListAbilityRspBO supQuerySignContractListAbilityRspBO = supQuerySignContractListAbilityService.querySignContractList(supQuerySignContractListAbilityReqBO);
        // A null response code also fails this check, because equals is called on the constant.
        if(!"0000".equals(supQuerySignContractListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(supQuerySignContractListAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(supQuerySignContractListAbilityRspBO), IcascSupQuerySignContractListAbilityRspBO.class);
    }
}
