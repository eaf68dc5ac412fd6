/*
 * Modifies supplier signing information by forwarding to the signing modify ability. The request
 * is turned into the ability request through a fastjson round trip, and one call is made. Any code
 * other than "0000" raises ZTBusinessException with the reply's description before a response is
 * built. On success, the reply is converted into the response type by the same round trip.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascSupModifySupSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupModifySupSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupModifySupSignContractAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.SupModifySupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupModifySupSignContractAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupModifySupSignContractAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * icasc修改签约信息
 */
@Service
public class IcascSupModifySupSignContractAbilityServiceImpl implements IcascSupModifySupSignContractAbilityService {
    @Autowired
    private SupModifySupSignContractAbilityService supModifySupSignContractAbilityService;
    @Override
    public IcascSupModifySupSignContractAbilityRspBO modifySupSignContract(IcascSupModifySupSignContractAbilityReqBO reqBO) {
        // Conversion goes by field name, including nested objects, and fields that are null in
        // reqBO do not appear in the JSON.
        SupModifySupSignContractAbilityReqBO supModifySupSignContractAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),SupModifySupSignContractAbilityReqBO.class);
        SupModifySupSignContractAbilityRspBO rspBO = supModifySupSignContractAbilityService.modifySupSignContract(supModifySupSignContractAbilityReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // No code or message is set separately; the response holds only fields whose names match
        // the reply's JSON keys.
        IcascSupModifySupSignContractAbilityRspBO rspBO1 = JSON.parseObject(JSON.toJSONString(rspBO),IcascSupModifySupSignContractAbilityRspBO.class);
        return rspBO1;
    }
}
