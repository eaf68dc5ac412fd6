/*
 * Passes a SKU back-on-audit request to the injected service and returns its reply, with no local
 * validation. Both directions are converted by serialising to JSON and parsing into the other
 * layer's type, so fields are matched by their JSON names rather than by Java type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuBackonauditAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuBackonauditAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuBackonauditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuBackonauditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuBackonauditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuBackonauditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSkuBackonauditAbilityServiceImpl implements IcascUccUserdefinedSkuBackonauditAbilityService {
    @Autowired
    private UccUserdefinedSkuBackonauditAbilityService uccUserdefinedSkuBackonauditAbilityService;

    @Override
    public IcascUccUserdefinedSkuBackonauditAbilityRspBO dealUccUserdefinedSkuBackonaudit(IcascUccUserdefinedSkuBackonauditAbilityReqBO reqBO) {
        UccUserdefinedSkuBackonauditAbilityReqBO uccUserdefinedSkuBackonauditAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUserdefinedSkuBackonauditAbilityReqBO.class);
        UccUserdefinedSkuBackonauditAbilityRspBO rspBO = uccUserdefinedSkuBackonauditAbilityService.dealUccUserdefinedSkuBackonaudit(uccUserdefinedSkuBackonauditAbilityReqBO);
        // Any response code other than "0000", null included, ends the call with a
        // ZTBusinessException that carries the service's description instead of returning a
        // response.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The reply reaches the caller only after the code check passes.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedSkuBackonauditAbilityRspBO.class);
    }
}
