/*
 * Forwards a request to force a SKU off the shelves to the injected service without local
 * validation, and returns the reply converted into this layer's response type. The request is
 * moved by a property copy and the reply by a JSON round trip, and any code other than "0000"
 * becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuForcedofftheshelvesAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuForcedofftheshelvesAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuForcedofftheshelvesAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuForcedofftheshelvesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuForcedofftheshelvesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSkuForcedofftheshelvesAbilityServiceImpl implements IcascUccUserdefinedSkuForcedofftheshelvesAbilityService {
    @Autowired
    private UccUserdefinedSkuForcedofftheshelvesAbilityService uccUserdefinedSkuForcedofftheshelvesAbilityService;
    @Override
    public IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO dealUccUserdefinedSkuForcedofftheshelves(IcascUccUserdefinedSkuForcedofftheshelvesAbilityReqBO reqBO) {
        UccUserdefinedSkuForcedofftheshelvesAbilityReqBO uccUserdefinedSkuForcedofftheshelvesAbilityReqBO = new UccUserdefinedSkuForcedofftheshelvesAbilityReqBO();
        // Only properties with matching names and assignable types are copied, so a field named
        // differently in the target type is left at its default with no error.
        BeanUtils.copyProperties(reqBO,uccUserdefinedSkuForcedofftheshelvesAbilityReqBO);
        UccUserdefinedSkuForcedofftheshelvesAbilityRspBO rspBO = uccUserdefinedSkuForcedofftheshelvesAbilityService.dealUccUserdefinedSkuForcedofftheshelves(uccUserdefinedSkuForcedofftheshelvesAbilityReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // This line is reached only when the code is "0000". Serialising and parsing matches reply
        // fields by JSON name.
        return JSON.parseObject(JSON.toJSONString(rspBO), IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO.class);
    }
}
