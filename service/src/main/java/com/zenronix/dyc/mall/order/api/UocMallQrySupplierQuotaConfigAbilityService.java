/*
 * Client interface that checks a supplier's quota configuration remotely on app-service. The
 * caller builds the request object, Feign posts it, and the outcome of the check is decoded into
 * the response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.UocMallQrySupplierQuotaConfigAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.UocMallQrySupplierQuotaConfigAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: UocMallQrySupplierQuotaConfigAbilityService
 * @description: 供应商额度配置校验
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.UocMallQrySupplierQuotaConfigAbilityService")
public interface UocMallQrySupplierQuotaConfigAbilityService {

    @PostMapping(value = "checkSupConf")
    UocMallQrySupplierQuotaConfigAbilityRspBo checkSupConf(@RequestBody UocMallQrySupplierQuotaConfigAbilityReqBo reqBo);
}
