/*
 * Serves one POST endpoint that forwards a paged account invoice list query to
 * UmcQryAccountInvoiceListPageAbilityService and returns the result as the purchaser-side page
 * response. The request is mapped with Spring BeanUtils.copyProperties, which copies only
 * properties with matching names and assignable types. The response is converted by a fastjson
 * round trip that matches fields, including nested list elements, by JSON name. The injected
 * service is the only state.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQryAccountInvoiceListPageAbilityService")
public class PurUmcQryAccountInvoiceListPageAbilityServiceImpl implements PurUmcQryAccountInvoiceListPageAbilityService {

    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    @Override
    @PostMapping("qryAccountInvoiceListPage")
    public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        // A request field reaches the downstream request only if the downstream class has a
        // property of the same name and an assignable type; every other field is left at the
        // downstream default without any error.
        BeanUtils.copyProperties(reqBO,umcQryAccountInvoiceListPageAbilityReqBO);
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
        // WriteMapNullValue keeps null fields in the intermediate string, and parsing then leaves
        // the matching target fields null.
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
    }
}
