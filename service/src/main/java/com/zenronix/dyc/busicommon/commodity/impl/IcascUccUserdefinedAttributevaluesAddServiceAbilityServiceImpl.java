/*
 * Passes an attribute-value add request from the operations layer to the commodity centre and
 * back. The request is converted to the centre's type by serializing it to JSON and parsing it as
 * that type. The centre service runs, and its answer is converted back the same way. A response
 * code other than "0000" stops the flow with a ZTBusinessException carrying the centre's
 * description, so only successful answers reach the caller.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedAttributevaluesAddServiceAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributevaluesAddServiceAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedAttributevaluesAddServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the request on to the commodity centre's UccUserdefinedAttributevaluesAddServiceAbilityService, like its IcascUccUserdefinedSku* siblings;
 * the checks are the centre's.
 */
@Service
public class IcascUccUserdefinedAttributevaluesAddServiceAbilityServiceImpl implements IcascUccUserdefinedAttributevaluesAddServiceAbilityService {
    /**
     * Spring-injected centre service; the class keeps no other state between calls.
     */
    @Autowired
    private UccUserdefinedAttributevaluesAddServiceAbilityService uccUserdefinedAttributevaluesAddServiceAbilityService;

    @Override
    public IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO dealUccUserdefinedAttributevaluesAddService(IcascUccUserdefinedAttributevaluesAddServiceAbilityReqBO reqBO) {
        // Fields are matched by JSON name, so a request field with no same-named field in the
        // centre type is lost without notice.
        UccUserdefinedAttributevaluesAddServiceAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUserdefinedAttributevaluesAddServiceAbilityReqBO.class);
        UccUserdefinedAttributevaluesAddServiceAbilityRspBO rspBO = uccUserdefinedAttributevaluesAddServiceAbilityService.dealUccUserdefinedAttributevaluesAddService(centerReqBO);
        // With the literal on the left, a null code counts as failure rather than throwing.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Reverse copy by name into the answer type of this layer.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO.class);
    }
}
