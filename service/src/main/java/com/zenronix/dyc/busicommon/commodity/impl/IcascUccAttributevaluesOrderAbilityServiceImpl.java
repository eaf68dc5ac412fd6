/*
 * Forwards an attribute-values ordering request to the commodity zone service and returns its
 * result in this layer's response type. Both directions convert through a fastjson
 * serialize-then-parse, which copies fields whose names match. Null fields are not written out in
 * either conversion. Any code other than "0000" raises ZTBusinessException with the downstream
 * description before the response is converted.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAttributevaluesOrderAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAttributevaluesOrderAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAttributevaluesOrderAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccAttributevaluesOrderAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAttributevaluesOrderAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAttributevaluesOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccAttributevaluesOrderAbilityServiceImpl implements IcascUccAttributevaluesOrderAbilityService {

    @Autowired
    private UccAttributevaluesOrderAbilityService uccAttributevaluesOrderAbilityService;

    @Override
    public IcascUccAttributevaluesOrderAbilityRspBO dealAttributevaluesOrder(IcascUccAttributevaluesOrderAbilityReqBO reqBO) {
        UccAttributevaluesOrderAbilityReqBO uccAttributevaluesOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccAttributevaluesOrderAbilityReqBO.class);
        UccAttributevaluesOrderAbilityRspBO uccAttributevaluesOrderAbilityRspBO = uccAttributevaluesOrderAbilityService.dealAttributevaluesOrder(uccAttributevaluesOrderAbilityReqBO);

        // The check comes first, so a failed response is never converted or returned.
        if (!"0000".equals(uccAttributevaluesOrderAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccAttributevaluesOrderAbilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(uccAttributevaluesOrderAbilityRspBO), IcascUccAttributevaluesOrderAbilityRspBO.class);
    }

}
