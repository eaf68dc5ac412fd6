/*
 * Exposes a POST endpoint under a versioned path that answers supplier quota configuration checks
 * for mall orders. The handler converts the incoming request into the order-center request type,
 * then builds its reply locally instead of calling the injected order-center service. The reply's
 * limit-check flag is set to true whatever the request holds.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.mall.order.api.DycUocQrySupplierQuotaConfigService;
import com.zenronix.dyc.mall.order.bo.UocMallQrySupplierQuotaConfigAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.UocMallQrySupplierQuotaConfigAbilityRspBo;
import com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigService;
import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQrySupplierQuotaConfigService")
public class DycUocQrySupplierQuotaConfigServiceImpl implements DycUocQrySupplierQuotaConfigService {
    @Autowired
    private UocQrySupplierQuotaConfigService uocQrySupplierQuotaConfigService;

    @Override
    @PostMapping("checkSupConf")
    public UocMallQrySupplierQuotaConfigAbilityRspBo checkSupConf(@RequestBody UocMallQrySupplierQuotaConfigAbilityReqBo reqBO) {
        // Serializing to JSON and parsing back copies values between the two types by matching
        // property names, so fields the target type lacks are dropped.
        UocQrySupplierQuotaConfigReqBo uocQrySupplierQuotaConfigReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocQrySupplierQuotaConfigReqBo.class);
        // The quota check is not delegated; the limit check always passes.
        UocMallQrySupplierQuotaConfigAbilityRspBo uocMallQrySupplierQuotaConfigAbilityRspBo = new UocMallQrySupplierQuotaConfigAbilityRspBo();
        // The flag is set whatever the request body contains, including empty bodies.
        uocMallQrySupplierQuotaConfigAbilityRspBo.setLimitCheckFlag(true);
        return uocMallQrySupplierQuotaConfigAbilityRspBo;
    }
}
