/*
 * Checks a supplier's quota configuration through the UOC service. The mall request is converted
 * to the UOC request by a fastjson round trip that keeps nulls, checkSupQuotaLimit is called, and
 * a response code other than "0000" is raised as a ZTBusinessException with the service's
 * description. A successful response is converted back to the mall response type the same way.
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
import org.springframework.stereotype.Service;

@Service
public class UocMallQrySupplierQuotaConfigAbilityServiceImpl implements UocMallQrySupplierQuotaConfigAbilityService {
    @Autowired
    private UocQrySupplierQuotaConfigAbilityService uocQrySupplierQuotaConfigAbilityService;

    @Override
    public UocMallQrySupplierQuotaConfigAbilityRspBo checkSupConf(UocMallQrySupplierQuotaConfigAbilityReqBo reqBO) {

        // WriteMapNullValue keeps null properties as explicit nulls in the JSON, so they reach the
        // UOC request as nulls rather than as missing keys.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // This variable holds the quota configuration request even though its name refers to order
        // status.
        UocQrySupplierQuotaConfigAbilityReqBo pebQryOrderStatusReqBO = JSON.parseObject(jsonStr, UocQrySupplierQuotaConfigAbilityReqBo.class);
        //调用外部接口
        UocQrySupplierQuotaConfigAbilityRspBo pebQryOrderStatusRspBO = uocQrySupplierQuotaConfigAbilityService.checkSupQuotaLimit(pebQryOrderStatusReqBO);
        // Because every other code throws here, a response returned by this method always comes
        // from a "0000" result.
        if(!"0000".equals(pebQryOrderStatusRspBO.getRespCode())){
            throw new ZTBusinessException(pebQryOrderStatusRspBO.getRespDesc());
        }
        //响应参数处理
        String jsonStr2 = JSONObject.toJSONString(pebQryOrderStatusRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UocMallQrySupplierQuotaConfigAbilityRspBo rspBO = JSON.parseObject(jsonStr2, UocMallQrySupplierQuotaConfigAbilityRspBo.class);
        return rspBO;
    }
}
