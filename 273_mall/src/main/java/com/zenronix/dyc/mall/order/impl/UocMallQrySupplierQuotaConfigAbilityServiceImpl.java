/*
 * Checks a supplier's quota configuration by passing the mall request to the order-center quota
 * ability and converting its answer back. Both directions use a fastjson round trip that writes
 * null values out, so fields left null appear as explicit nulls rather than being skipped. A reply
 * code of "0000" returns the converted result, and any other code raises a business exception with
 * the downstream description.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.order.api.UocMallQrySupplierQuotaConfigAbilityService;
import com.zenronix.dyc.mall.order.bo.UocMallQrySupplierQuotaConfigAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.UocMallQrySupplierQuotaConfigAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocQrySupplierQuotaConfigAbilityService;
import com.zenronix.uoc.common.ability.bo.UocQrySupplierQuotaConfigAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocQrySupplierQuotaConfigAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.UocMallQrySupplierQuotaConfigAbilityService")
public class UocMallQrySupplierQuotaConfigAbilityServiceImpl implements UocMallQrySupplierQuotaConfigAbilityService {

    @Autowired
    private UocQrySupplierQuotaConfigAbilityService uocQrySupplierQuotaConfigAbilityService;

    @PostMapping("checkSupConf")
    public UocMallQrySupplierQuotaConfigAbilityRspBo checkSupConf(@RequestBody UocMallQrySupplierQuotaConfigAbilityReqBo reqBO) {
        // WriteMapNullValue makes null properties appear in the JSON text as keys with null values
        // instead of being omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocQrySupplierQuotaConfigAbilityReqBo pebQryOrderStatusReqBO = JSON.parseObject(jsonStr, UocQrySupplierQuotaConfigAbilityReqBo.class);
        UocQrySupplierQuotaConfigAbilityRspBo pebQryOrderStatusRspBO = uocQrySupplierQuotaConfigAbilityService.checkSupQuotaLimit(pebQryOrderStatusReqBO);
        if ("0000".equals(pebQryOrderStatusRspBO.getRespCode())) {
            // The reply is converted with the same null-preserving round trip, so matching fields,
            // null ones included, are carried into the mall reply type.
            String jsonStr2 = JSONObject.toJSONString(pebQryOrderStatusRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, UocMallQrySupplierQuotaConfigAbilityRspBo.class);
        }
        throw new ZTBusinessException(pebQryOrderStatusRspBO.getRespDesc());
    }
}
