/*
 * Declares a Feign client that adds invoice checks on the service registered as app-service. The
 * APP_GROUP_DEV group and version from the service annotation also lead the request path prefix.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Config centre service CfcCommonUniteParamInvoiceCheckAddService (implemented by CfcCommonUniteParamInvoiceCheckAddServiceImpl).
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckAddService")
public interface CfcCommonUniteParamInvoiceCheckAddService {

    // Each call is sent as a POST to that prefix plus addInvoiceCheck. The reqBO is carried as the
    // request body, and the reply is read into the add response BO.
    @PostMapping("addInvoiceCheck")
    CfcCommonUniteParamInvoiceCheckAddRspBO addInvoiceCheck(@RequestBody CfcCommonUniteParamInvoiceCheckAddReqBO reqBO);
}
