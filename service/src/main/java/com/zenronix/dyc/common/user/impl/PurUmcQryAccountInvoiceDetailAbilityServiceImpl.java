/*
 * Forwards purchaser invoice-detail queries to the UMC account invoice service, one method for
 * general invoice detail and one for personal invoice detail. Both copy the request with Spring
 * BeanUtils.copyProperties, call the matching UMC method and convert the response with a fastjson
 * round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds only the injected UMC service, so each call is independent of the others.
 */
@Service
public class PurUmcQryAccountInvoiceDetailAbilityServiceImpl implements PurUmcQryAccountInvoiceDetailAbilityService {
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    @Override
    public CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
        UmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
        // copyProperties copies readable source properties to writable target properties that have
        // the same name and an assignable type; any other target property stays at its default.
        BeanUtils.copyProperties(reqBO,umcQryAccountInvoiceDetailAbilityReqBO);
        UmcQryAccountInvoiceDetailAbilityRspBO umcMemInfoAbilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(umcQryAccountInvoiceDetailAbilityReqBO);
        // The response, unlike the request, goes through JSON with WriteMapNullValue, so null
        // fields reach the purchaser response as explicit nulls.
        String jsonStr = JSONObject.toJSONString(umcMemInfoAbilityRspBO,SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO commonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO = JSON.parseObject(jsonStr,CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO.class);

        return commonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
    }

    /**
     * 获取个人的发票
     * @param reqBO
     * @return
     */
    @Override
    public CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoicePersonDetail(CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
        // Same conversion as qryAccountInvoiceDetail; only the UMC method called below differs.
        UmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcQryAccountInvoiceDetailAbilityReqBO);
        // Delegates to the personal invoice query of the same UMC service, and the response is
        // passed through without checking its code.
        UmcQryAccountInvoiceDetailAbilityRspBO umcQryAccountInvoiceDetailAbilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoicePersonDetail(umcQryAccountInvoiceDetailAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO commonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO = JSON.parseObject(jsonStr,CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO.class);

        return commonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
    }
}
