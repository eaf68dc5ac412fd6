/*
 * Passes invoice address detail queries from purchaser BOs to the UMC invoice address service.
 * Both the request and the response are converted by a fastjson round trip that writes null
 * fields, so properties transfer by matching JSON names. The two methods differ only in which UMC
 * method they call, the second serving personal invoicing.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQryInvoiceAddressDetailAbilityServiceImpl implements PurUmcQryInvoiceAddressDetailAbilityService {

    @Autowired
    private UmcQryInvoiceAddressDetailAbilityService umcQryInvoiceAddressDetailAbilityService;
    /**
     * 查询发票地址详情
     */
    @Override
    public CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO qryInvoiceAddressDetailAbilityReqBO) {
        // The request is converted through JSON rather than BeanUtils, so a field reaches UMC only
        // if its JSON name exists on the UMC request type.
        String jsonStr = JSONObject.toJSONString(qryInvoiceAddressDetailAbilityReqBO,SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressDetailAbilityReqBO.class);
        // No validation is done here; the converted request goes to UMC as is, and any checks are
        // left to that service.
        UmcQryInvoiceAddressDetailAbilityRspBO umcQryInvoiceAddressDetailAbilityRspBO = umcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(umcQryInvoiceAddressDetailAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
        // Response codes and descriptions pass back through the same JSON conversion, so the
        // caller sees UMC's result under the purchaser type.
        CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO obj = JSON.parseObject(jsonStr2, CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO.class);
        return obj;
    }

    /**
     * 查询发票地址详情，用于个人开票
     */
    @Override
    public CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetailPerson(CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO qryInvoiceAddressDetailAbilityReqBO){

        String jsonStr = JSONObject.toJSONString(qryInvoiceAddressDetailAbilityReqBO,SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressDetailAbilityReqBO.class);
        // Same conversion steps as qryInvoiceAddressDetail, but it calls UMC's person variant.
        UmcQryInvoiceAddressDetailAbilityRspBO umcQryInvoiceAddressDetailAbilityRspBO = umcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetailPerson(umcQryInvoiceAddressDetailAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO obj = JSON.parseObject(jsonStr2, CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO.class);
        return obj;
    }
}
