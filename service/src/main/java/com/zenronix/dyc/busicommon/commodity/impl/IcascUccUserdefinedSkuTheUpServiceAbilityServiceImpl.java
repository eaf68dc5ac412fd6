/*
 * Puts a custom SKU on the shelves by relaying the request to the commodity zone's shelving
 * service. The request is converted into the zone's type through a fastjson round trip, and the
 * response code of the zone call is checked. Anything other than "0000" is thrown as a
 * ZTBusinessException with the zone's description. A successful response is copied into this
 * module's response type, with its code and description set explicitly. No input checks are made
 * here.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuTheUpServiceAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuTheUpServiceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuTheUpServiceAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuTheUpServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuTheUpServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuTheUpServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述: 自定义sku上架服务
 **/
@Service
public class IcascUccUserdefinedSkuTheUpServiceAbilityServiceImpl implements IcascUccUserdefinedSkuTheUpServiceAbilityService {
    /**
     * Zone service that performs the shelving.
     */
    @Autowired
    private UccUserdefinedSkuTheUpServiceAbilityService uccUserdefinedSkuTheUpServiceAbilityService;

    @Override
    public IcascUccUserdefinedSkuTheUpServiceAbilityRspBO dealUccUserdefinedSkuTheUpService(IcascUccUserdefinedSkuTheUpServiceAbilityReqBO reqBO) {
        // Fields are copied by matching JSON property names; any field the zone request type lacks
        // is dropped.
        UccUserdefinedSkuTheUpServiceAbilityReqBO uccUserdefinedSkuTheUpServiceAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                UccUserdefinedSkuTheUpServiceAbilityReqBO.class);
        //调用自定义sku上架服务
        UccUserdefinedSkuTheUpServiceAbilityRspBO rspBO =
                uccUserdefinedSkuTheUpServiceAbilityService.dealUccUserdefinedSkuTheUpService(uccUserdefinedSkuTheUpServiceAbilityReqBO);
        //调用失败
        if (!"0000".equals(rspBO.getRespCode())) {
            // Failure is reported only by exception, so a returned response always has code
            // "0000".
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Code and description are reassigned from the zone response after the copy, so the result
        // carries them whatever the copy produced.
        IcascUccUserdefinedSkuTheUpServiceAbilityRspBO rspBO1=  JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedSkuTheUpServiceAbilityRspBO.class);
        rspBO1.setRespCode(rspBO.getRespCode());
        rspBO1.setRespDesc(rspBO.getRespDesc());
        return rspBO1;
    }
}
