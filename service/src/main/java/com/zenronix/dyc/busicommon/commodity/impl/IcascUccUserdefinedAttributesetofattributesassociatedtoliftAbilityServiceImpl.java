/*
 * Sends the lift-association request from the operations layer to the commodity centre service and
 * hands the answer back. The request is copied into the centre's request type with a fastjson
 * round trip: it is serialized to JSON, then parsed as the other class. The centre service is then
 * called, and its answer is copied back the same way. An answer whose response code is anything
 * other than "0000" becomes a ZTBusinessException instead of a return value, so callers only
 * receive successful answers.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedAttributesetofattributesassociatedtoliftAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the request on to the commodity centre's UccUserdefinedAttributesetofattributesassociatedtoliftAbilityService, like its IcascUccUserdefinedSku* siblings;
 * the checks are the centre's.
 */
@Service
public class IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityServiceImpl implements IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityService {
    /**
     * Centre service injected by Spring and called once per request. It is the class's only state,
     * so calls do not affect each other.
     */
    @Autowired
    private UccUserdefinedAttributesetofattributesassociatedtoliftAbilityService uccUserdefinedAttributesetofattributesassociatedtoliftAbilityService;

    @Override
    public IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO dealUccUserdefinedAttributesetofattributesassociatedtolift(IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO reqBO) {
        // The copy matches fields by JSON property name. A request field with no same-named field
        // in the centre type is dropped without any error.
        UccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO.class);
        UccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO rspBO = uccUserdefinedAttributesetofattributesassociatedtoliftAbilityService.dealUccUserdefinedAttributesetofattributesassociatedtolift(centerReqBO);
        // The literal is on the left, so a null response code fails the check instead of throwing
        // a NullPointerException. Any code other than "0000", or null, takes the throw branch.
        if(!"0000".equals(rspBO.getRespCode())){
            // Only the centre's description becomes the exception message; the response code
            // itself is not passed on.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The same by-name copy in reverse builds the answer type this layer exposes from the
        // centre's answer.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO.class);
    }
}
