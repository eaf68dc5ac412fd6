/*
 * Relays a request that cancels the association of service attributes and attribute values to the
 * commodity centre. The operations-layer request is serialized to JSON and parsed as the centre's
 * request type, so only same-named fields carry over. The centre service is then invoked, and its
 * answer travels back through the same JSON copy into the local answer type. Before that copy, the
 * response code is checked: any value but "0000" throws a ZTBusinessException with the centre's
 * description, so a failed cancellation never reaches the caller as a normal return.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the request on to the commodity centre's UccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityService, like its IcascUccUserdefinedSku* siblings;
 * the checks are the centre's.
 */
@Service
public class IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityServiceImpl implements IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityService {
    /**
     * Centre-side service wired by Spring; the class holds no other state.
     */
    @Autowired
    private UccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityService uccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityService;

    /**
     * Works in a fixed order: convert, call, check the code, and convert back only after the check
     * passes.
     */
    @Override
    public IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO dealUccUserdefinedCanceltheassociatedserviceattributesattributevalues(IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO reqBO) {
        // A field with no same-named counterpart in the centre type is dropped without error.
        UccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO.class);
        // The centre service does the cancellation and its checks; this class adds none of its
        // own.
        UccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO rspBO = uccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityService.dealUccUserdefinedCanceltheassociatedserviceattributesattributevalues(centerReqBO);
        // The literal comes first, so a null code is treated as failure, not as a
        // NullPointerException.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The answer fields are mapped by name into the type this layer exposes.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO.class);
    }
}
