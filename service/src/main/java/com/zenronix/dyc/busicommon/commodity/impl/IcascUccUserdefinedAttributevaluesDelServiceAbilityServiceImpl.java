/*
 * Forwards an attribute-value delete request to the commodity centre. It converts the request into
 * the centre's type through a JSON serialize-and-parse round trip, calls the centre service, and
 * converts the answer back the same way. The call fails with a ZTBusinessException whenever the
 * centre's response code is not "0000", and the exception carries the centre's description. The
 * method therefore returns only when the centre reports success.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedAttributevaluesDelServiceAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributevaluesDelServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributevaluesDelServiceAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedAttributevaluesDelServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAttributevaluesDelServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the request on to the commodity centre's UccUserdefinedAttributevaluesDelServiceAbilityService, like its IcascUccUserdefinedSku* siblings;
 * the checks are the centre's.
 */
@Service
public class IcascUccUserdefinedAttributevaluesDelServiceAbilityServiceImpl implements IcascUccUserdefinedAttributevaluesDelServiceAbilityService {
    /**
     * The only collaborator, injected by Spring; nothing else is held between requests.
     */
    @Autowired
    private UccUserdefinedAttributevaluesDelServiceAbilityService uccUserdefinedAttributevaluesDelServiceAbilityService;

    @Override
    public IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO dealUccUserdefinedAttributevaluesDelService(IcascUccUserdefinedAttributevaluesDelServiceAbilityReqBO reqBO) {
        // The by-name JSON copy keeps fields that exist in both request types and drops the rest
        // silently.
        UccUserdefinedAttributevaluesDelServiceAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUserdefinedAttributevaluesDelServiceAbilityReqBO.class);
        UccUserdefinedAttributevaluesDelServiceAbilityRspBO rspBO = uccUserdefinedAttributevaluesDelServiceAbilityService.dealUccUserdefinedAttributevaluesDelService(centerReqBO);
        // A null code fails this check instead of raising a NullPointerException, because the
        // literal is compared first.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The answer is copied by name into the type this layer returns.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO.class);
    }
}
