/*
 * Deletes supplier signing information by forwarding to the signing delete ability. The request
 * becomes the ability request through a fastjson round trip, and one call is made. Any code other
 * than "0000" raises ZTBusinessException with the reply's description; the check runs first, so a
 * failed delete never yields a response. On success, the reply is converted by the same round
 * trip.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascSupDeleteSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupDeleteSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupDeleteSignContractAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.SupDeleteSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupDeleteSignContractAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupDeleteSignContractAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * icasc删除签约信息
 */
@Service
public class IcascSupDeleteSignContractAbilityServiceImpl implements IcascSupDeleteSignContractAbilityService {
    @Autowired
    private SupDeleteSignContractAbilityService supDeleteSignContractAbilityService;
    @Override
    public IcascSupDeleteSignContractAbilityRspBO deleteSignContract(IcascSupDeleteSignContractAbilityReqBO reqBO) {
        // Fields are matched by name: properties the ability request lacks are dropped, and null
        // values are omitted from the JSON.
        SupDeleteSignContractAbilityReqBO supDeleteSignContractAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),SupDeleteSignContractAbilityReqBO.class);
        SupDeleteSignContractAbilityRspBO rspBO = supDeleteSignContractAbilityService.deleteSignContract(supDeleteSignContractAbilityReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The response receives only the reply fields whose names match; no code or message is set
        // separately.
        IcascSupDeleteSignContractAbilityRspBO supDeleteSignContractAbilityRspBO = JSON.parseObject(JSON.toJSONString(rspBO),IcascSupDeleteSignContractAbilityRspBO.class);
        return supDeleteSignContractAbilityRspBO;
    }
}
