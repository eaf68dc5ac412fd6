/*
 * Serves one POST endpoint that forwards an account invoice detail query to
 * UmcQryAccountInvoiceDetailAbilityService and returns its answer as the purchaser-side response
 * type. The request is mapped with Spring BeanUtils.copyProperties, which copies only properties
 * whose names match and whose types are assignable. The response is instead mapped by a fastjson
 * round trip, which matches nested fields by JSON name even across different classes. No state is
 * kept besides the injected service.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQryAccountInvoiceDetailAbilityService")
public class PurUmcQryAccountInvoiceDetailAbilityServiceImpl implements PurUmcQryAccountInvoiceDetailAbilityService {

    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    @Override
    @PostMapping("qryAccountInvoiceDetail")
    public CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
        UmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcQryAccountInvoiceDetailAbilityReqBO);
        // The downstream response code is passed through as is, with no success check before
        // converting, so failures reach the caller as ordinary response bodies.
        UmcQryAccountInvoiceDetailAbilityRspBO umcQryAccountInvoiceDetailAbilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(umcQryAccountInvoiceDetailAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO.class);
    }
}
