/*
 * Forwards a SKU on-the-audit request to the injected service and returns its reply, with both
 * converted between layers by serialising to JSON and parsing into the other type. There is no
 * local validation, and a code other than "0000", null included, raises a ZTBusinessException with
 * the service's description instead of returning.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuOntheauditAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuOntheauditAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuOntheauditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuOntheauditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuOntheauditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuOntheauditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSkuOntheauditAbilityServiceImpl implements IcascUccUserdefinedSkuOntheauditAbilityService {
    @Autowired
    private UccUserdefinedSkuOntheauditAbilityService uccUserdefinedSkuOntheauditAbilityService;
    @Override
    public IcascUccUserdefinedSkuOntheauditAbilityRspBO dealUccUserdefinedSkuOntheaudit(IcascUccUserdefinedSkuOntheauditAbilityReqBO reqBO) {
        // The JSON conversion matches fields by name, so a field the two request types name
        // differently is not carried over.
        UccUserdefinedSkuOntheauditAbilityReqBO uccUserdefinedSkuOntheauditAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UccUserdefinedSkuOntheauditAbilityReqBO.class);
        UccUserdefinedSkuOntheauditAbilityRspBO rspBO = uccUserdefinedSkuOntheauditAbilityService.dealUccUserdefinedSkuOntheaudit(uccUserdefinedSkuOntheauditAbilityReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // This line is reached only after the code check, so callers see only replies whose code
        // is "0000".
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedSkuOntheauditAbilityRspBO.class);
    }
}
