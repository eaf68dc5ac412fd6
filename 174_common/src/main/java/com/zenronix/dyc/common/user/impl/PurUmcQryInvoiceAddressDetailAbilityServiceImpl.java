/*
 * Serves one POST endpoint that forwards an invoice address detail query to
 * UmcQryInvoiceAddressDetailAbilityService and returns its answer as the purchaser-side response
 * type. Both the request and the response are converted by a fastjson round trip with
 * WriteMapNullValue. Each object is written to a string and parsed into the other class, so fields
 * are matched by JSON name and fields unknown to the target are dropped. The injected service is
 * the only state.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQryInvoiceAddressDetailAbilityService")
public class PurUmcQryInvoiceAddressDetailAbilityServiceImpl implements PurUmcQryInvoiceAddressDetailAbilityService {

    @Autowired
    private UmcQryInvoiceAddressDetailAbilityService umcQryInvoiceAddressDetailAbilityService;

    @Override
    @PostMapping("qryInvoiceAddressDetail")
    public CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO) {
        // The request also goes through a JSON round trip rather than BeanUtils, so nested objects
        // are converted by field name even when their classes differ.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO = JSON.parseObject(jsonStr,UmcQryInvoiceAddressDetailAbilityReqBO.class);
        // The response code is returned unchecked, so a failure reply reaches the caller as a
        // normal body.
        UmcQryInvoiceAddressDetailAbilityRspBO umcQryInvoiceAddressDetailAbilityRspBO = umcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(umcQryInvoiceAddressDetailAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO.class);
    }
}
