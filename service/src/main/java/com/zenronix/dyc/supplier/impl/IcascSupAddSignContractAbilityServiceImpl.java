/*
 * Adds supplier signing information by forwarding the request to the signing ability service. The
 * request is converted to the ability's request type through a fastjson round trip, and the
 * ability is called once. A non-success code raises ZTBusinessException with the reply's
 * description before any response is built. On success, the reply is converted into the response
 * type the same way.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascSupAddSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupAddSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupAddSignContractAbilityRsqBO;
import com.zenronix.umc.supplier.ability.api.SupAddSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupAddSignContractAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupAddSignContractAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * icasc新增签约信息
 */
@Service
public class IcascSupAddSignContractAbilityServiceImpl implements IcascSupAddSignContractAbilityService {
    @Autowired
    private SupAddSignContractAbilityService supAddSignContractAbilityService;
    @Override
    public IcascSupAddSignContractAbilityRsqBO addSignContract(IcascSupAddSignContractAbilityReqBO reqBO) {
        // The JSON round trip matches fields by name, nested objects included, and leaves null
        // fields out of the JSON.
        SupAddSignContractAddAbilityReqBO supAddSignContractAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupAddSignContractAddAbilityReqBO.class);
        SupAddSignContractAddAbilityRspBO rspBO = supAddSignContractAbilityService.addSupSignContract(supAddSignContractAddAbilityReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // No code or message is set explicitly, so the response holds only what matches the
        // reply's JSON keys.
        IcascSupAddSignContractAbilityRsqBO rsqBO = JSON.parseObject(JSON.toJSONString(rspBO),IcascSupAddSignContractAbilityRsqBO.class);
        return rsqBO;
    }
}
