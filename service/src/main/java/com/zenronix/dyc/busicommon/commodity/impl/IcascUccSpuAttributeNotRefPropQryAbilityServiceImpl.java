/*
 * Queries a SPU attribute list by forwarding to UccSpuAttributeNotRefPropQryAbilityService. Both
 * the request and the response are converted by JSON round trips between this layer's types and
 * the ability layer's. The ability reply must carry respCode "0000"; otherwise its description is
 * thrown as a business exception and nothing is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccSpuAttributeNotRefPropQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccSpuAttributeNotRefPropQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSpuAttributeNotRefPropQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccSpuAttributeNotRefPropQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeNotRefPropQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeNotRefPropQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccSpuAttributeNotRefPropQryAbilityServiceImpl implements IcascUccSpuAttributeNotRefPropQryAbilityService {

    /**
     * Downstream service that performs the query; this class adds only type conversion and the
     * result check.
     */
    @Autowired
    private UccSpuAttributeNotRefPropQryAbilityService uccSpuAttributeNotRefPropQryAbilityService;

    @Override
    public IcascUccSpuAttributeNotRefPropQryAbilityRspBO getAttributeListQry(IcascUccSpuAttributeNotRefPropQryAbilityReqBO icascUccSpuAttributeNotRefPropQryAbilityReqBO) {
        // Serializing and reparsing maps fields by JSON name, nested ones included, into the
        // ability request; fields missing from the target are dropped.
        UccSpuAttributeNotRefPropQryAbilityReqBO uccSpuAttributeNotRefPropQryAbilityReqBO=JSON.parseObject(JSON.toJSONString(icascUccSpuAttributeNotRefPropQryAbilityReqBO),UccSpuAttributeNotRefPropQryAbilityReqBO.class);
        UccSpuAttributeNotRefPropQryAbilityRspBO uccSpuAttributeNotRefPropQryAbilityRspBO=uccSpuAttributeNotRefPropQryAbilityService.getAttributeListQry(uccSpuAttributeNotRefPropQryAbilityReqBO);
        // Only the exact code "0000" is success; null or any other code throws with respDesc.
        if(!"0000".equals(uccSpuAttributeNotRefPropQryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccSpuAttributeNotRefPropQryAbilityRspBO.getRespDesc());
        }
        // The reply is reparsed as this layer's response, copying fields by name.
        return JSON.parseObject(JSON.toJSONString(uccSpuAttributeNotRefPropQryAbilityRspBO),IcascUccSpuAttributeNotRefPropQryAbilityRspBO.class);
    }
}
