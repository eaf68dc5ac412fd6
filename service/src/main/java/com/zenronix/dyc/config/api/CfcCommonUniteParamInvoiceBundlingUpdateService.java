/*
 * Declares a Feign client that updates invoice bundling. Unlike the bundling query, which targets
 * saas-service, this client targets the service registered as app-service, with APP_GROUP_DEV in
 * both the annotation and the path prefix.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceBundlingUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceBundlingUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Config centre service CfcCommonUniteParamInvoiceBundlingUpdateService (implemented by CfcCommonUniteParamInvoiceBundlingUpdateServiceImpl).
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceBundlingUpdateService")
public interface CfcCommonUniteParamInvoiceBundlingUpdateService {

    // A call is a POST to the APP_GROUP_DEV prefix followed by updateInvoiceBundling. The reqBO
    // becomes the request body, and the returned payload maps onto the update response BO.
    @PostMapping("updateInvoiceBundling")
    CfcCommonUniteParamInvoiceBundlingUpdateRspBO updateInvoiceBundling(@RequestBody CfcCommonUniteParamInvoiceBundlingUpdateReqBO reqBO);
}
