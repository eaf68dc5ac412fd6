/*
 * Checks a supplier's quota limit for the mall by passing the request to the order-center service
 * over HSF, converting request and response between the two bean types through a fastjson round
 * trip, and turning any non-success response into a business exception.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.order.api.UocMallQrySupplierQuotaConfigAbilityService;
import com.zenronix.dyc.mall.order.bo.UocMallQrySupplierQuotaConfigAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.UocMallQrySupplierQuotaConfigAbilityRspBo;
import com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigAbilityReqBo;
import com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigAbilityService;
import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigAbilityRspBo;

import org.springframework.stereotype.Service;

@Service
public class UocMallQrySupplierQuotaConfigAbilityServiceImpl implements UocMallQrySupplierQuotaConfigAbilityService {

    /**
     * Injected as an HSF remote consumer pinned to this service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "OC_GROUP_DEV")
    private UocQrySupplierQuotaConfigAbilityService uocQrySupplierQuotaConfigAbilityService;

    @Override
    public UocMallQrySupplierQuotaConfigAbilityRspBo checkSupConf(UocMallQrySupplierQuotaConfigAbilityReqBo reqBO) {
        // Copy the mall request onto the order-center request via JSON
        String reqJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name, so any field the order-center type lacks is dropped.
        UocQrySupplierQuotaConfigAbilityReqBo supQuotaConfigReqBo = JSON.parseObject(reqJsonStr, UocQrySupplierQuotaConfigAbilityReqBo.class);
        UocQrySupplierQuotaConfigAbilityRspBo supQuotaConfigRspBo = uocQrySupplierQuotaConfigAbilityService.checkSupQuotaLimit(supQuotaConfigReqBo);
        // Only the exact code "0000" counts as success; any other code, null included, goes to the
        // exception branch.
        if ("0000".equals(supQuotaConfigRspBo.getRespCode())){
            String rspJsonStr = JSONObject.toJSONString(supQuotaConfigRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, UocMallQrySupplierQuotaConfigAbilityRspBo.class);
        }else {
            // The remote description becomes the exception message, so callers see the
            // order-center reason.
            throw new ZTBusinessException(supQuotaConfigRspBo.getRespDesc());
        }
    }

}
