/*
 * Submits a request to put a custom SKU back on the shelves by passing the caller's request to the
 * commodity zone service. The request is copied into the zone's request type through a fastjson
 * serialize-and-parse round trip, and then the zone's dealAgrBackonApply is called. Any response
 * code other than "0000" is raised as a ZTBusinessException with the zone's description. On
 * success the zone response is copied back into this module's response type. This class makes no
 * input checks of its own.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuRestoremerchandisingAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuRestoremerchandisingAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuRestoremerchandisingAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuRestoremerchandisingAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuRestoremerchandisingAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 对外暴露：
 * 功能描述: 自定义sku复架申请<br>
 */
@Service
public class IcascUccUserdefinedSkuRestoremerchandisingAbilityServiceImpl implements IcascUccUserdefinedSkuRestoremerchandisingAbilityService {
    /**
     * Zone service that carries out the restore application.
     */
    @Autowired
    private UccUserdefinedSkuRestoremerchandisingAbilityService uccUserdefinedSkuRestoremerchandisingAbilityService;

    @Override
    public IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO dealUccUserdefinedSkuRestoremerchandising(IcascUccUserdefinedSkuRestoremerchandisingAbilityReqBO reqBO) {
        // The JSON round trip copies fields by matching property name; a field missing from the
        // zone type is dropped without error.
        String reqJsonStr = JSON.toJSONString(reqBO);
        UccUserdefinedSkuRestoremerchandisingAbilityReqBO uccUserdefinedSkuRestoremerchandisingAbilityReqBO = JSON.parseObject(reqJsonStr,
                UccUserdefinedSkuRestoremerchandisingAbilityReqBO.class);
        //调用自定义sku复架申请
        UccUserdefinedSkuRestoremerchandisingAbilityRspBO rspBO =
                uccUserdefinedSkuRestoremerchandisingAbilityService.dealAgrBackonApply(uccUserdefinedSkuRestoremerchandisingAbilityReqBO);
        //调用失败
        if (!"0000".equals(rspBO.getRespCode())) {
            // The zone's description becomes the exception message, so callers never get a
            // response with a failing code.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // After the JSON copy, code and description are set again from the zone response; on this
        // path the code is always "0000".
        IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO rspBO1=  JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO.class);
        rspBO1.setRespCode(rspBO.getRespCode());
        rspBO1.setRespDesc(rspBO.getRespDesc());
        return rspBO1;
    }



}
