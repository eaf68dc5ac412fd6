/*
 * Declares a Spring Cloud OpenFeign client: checkSupQuotaLimit is sent as a POST, with
 * UocQrySupplierQuotaConfigAbilityReqBo as the body, to the service named in @FeignClient, at the
 * class-level path plus checkSupQuotaLimit.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path and method path together form the endpoint URL and must equal the serving
 * controller's mappings.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigAbilityService")
public interface UocQrySupplierQuotaConfigAbilityService {
    /**
     * 校验供应商订单额度（最低下单金额）
     *
     * @param reqBo 入参
     * @return rspBo 出参
     */
    @PostMapping(value = "checkSupQuotaLimit")
    UocQrySupplierQuotaConfigAbilityRspBo checkSupQuotaLimit(@RequestBody UocQrySupplierQuotaConfigAbilityReqBo reqBo);

}
