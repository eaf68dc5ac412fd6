/*
 * Takes a custom SKU off the shelves by relaying the request to the commodity zone's removal
 * service. The request is converted through a fastjson round trip, and a non-"0000" response code
 * is raised as a ZTBusinessException carrying the zone's description. A successful response is
 * converted back into this module's response type. No input checks are made here, and unlike the
 * shelving service the code and description are not reassigned after the copy.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuTheshelvesserviceAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuTheshelvesserviceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuTheshelvesserviceAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuTheshelvesserviceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuTheshelvesserviceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuTheshelvesserviceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述: 自定义sku下架服务
 **/
@Service
public class IcascUccUserdefinedSkuTheshelvesserviceAbilityServiceImpl implements IcascUccUserdefinedSkuTheshelvesserviceAbilityService {
    /**
     * Zone service that performs the removal.
     */
    @Autowired
    private UccUserdefinedSkuTheshelvesserviceAbilityService uccUserdefinedSkuTheshelvesserviceAbilityService;


    @Override
    public IcascUccUserdefinedSkuTheshelvesserviceAbilityRspBO dealUccUserdefinedSkuTheshelvesservice(IcascUccUserdefinedSkuTheshelvesserviceAbilityReqBO reqBO) {
        // Fields are copied by matching property name, so values reach the zone only under names
        // both request types share.
        UccUserdefinedSkuTheshelvesserviceAbilityReqBO uccUserdefinedSkuTheshelvesserviceAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                UccUserdefinedSkuTheshelvesserviceAbilityReqBO.class);
        //调用自定义sku下架服务
        UccUserdefinedSkuTheshelvesserviceAbilityRspBO rspBO =
                uccUserdefinedSkuTheshelvesserviceAbilityService.dealUccUserdefinedSkuTheshelvesservice(uccUserdefinedSkuTheshelvesserviceAbilityReqBO);
        //调用失败
        if (!"0000".equals(rspBO.getRespCode())) {
            // A returned response therefore always carries code "0000"; failures reach callers
            // only as exceptions.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The result keeps only fields whose names exist in this module's response type.
        return JSON.parseObject(JSON.toJSONString(rspBO), IcascUccUserdefinedSkuTheshelvesserviceAbilityRspBO.class);
    }
}
