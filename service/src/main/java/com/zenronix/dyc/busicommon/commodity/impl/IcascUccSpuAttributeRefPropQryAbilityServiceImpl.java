/*
 * Queries a SPU attribute list by forwarding to UccSpuAttributeRefPropQryAbilityService, with the
 * same flow as the not-ref-prop query. The request goes through a JSON round trip into the ability
 * request, and the reply's respCode decides the outcome. With "0000" the reply is converted the
 * same way into this layer's response. Otherwise its respDesc is thrown as a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccSpuAttributeRefPropQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccSpuAttributeRefPropQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSpuAttributeRefPropQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccSpuAttributeRefPropQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeRefPropQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeRefPropQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccSpuAttributeRefPropQryAbilityServiceImpl implements IcascUccSpuAttributeRefPropQryAbilityService {

    /**
     * Injected ability service that does the actual attribute lookup.
     */
    @Autowired
    private UccSpuAttributeRefPropQryAbilityService uccSpuAttributeRefPropQryAbilityService;
    @Override
    public IcascUccSpuAttributeRefPropQryAbilityRspBO getAttributeListQry(IcascUccSpuAttributeRefPropQryAbilityReqBO icascUccSpuAttributeRefPropQryAbilityReqBO) {
        // Fields are carried over by JSON name, so request fields without a same-named counterpart
        // do not reach the ability service.
        UccSpuAttributeRefPropQryAbilityReqBO uccSpuAttributeRefPropQryAbilityReqBO=JSON.parseObject(JSON.toJSONString(icascUccSpuAttributeRefPropQryAbilityReqBO),UccSpuAttributeRefPropQryAbilityReqBO.class);
        UccSpuAttributeRefPropQryAbilityRspBO uccSpuAttributeRefPropQryAbilityRspBO=uccSpuAttributeRefPropQryAbilityService.getAttributeListQry(uccSpuAttributeRefPropQryAbilityReqBO);
        // A null or non-"0000" code stops here, before any conversion of the reply.
        if(!"0000".equals(uccSpuAttributeRefPropQryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccSpuAttributeRefPropQryAbilityRspBO.getRespDesc());
        }
        // On success only same-named fields of the ability reply survive into this layer's
        // response.
        return JSON.parseObject(JSON.toJSONString(uccSpuAttributeRefPropQryAbilityRspBO),IcascUccSpuAttributeRefPropQryAbilityRspBO.class);
    }
}
