/*
 * Declares a Feign client for the paged operator invoice-sign query, pointed at the service
 * registered as saas-service. The path prefix repeats the SAAS_GROUP_DEV group and version,
 * followed by the fully qualified interface name.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Config centre service CfcCommonUniteParamOperInvoiceSignQryListPageService (implemented by CfcCommonUniteParamOperInvoiceSignQryListPageServiceImpl).
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignQryListPageService")
public interface CfcCommonUniteParamOperInvoiceSignQryListPageService {

    // Each call becomes a POST to the prefix plus qryOperInvoiceSignListPage. The reqBO is
    // serialised into the request body, and the returned payload is read into the list-page
    // response BO.
    @PostMapping("qryOperInvoiceSignListPage")
    CfcCommonUniteParamOperInvoiceSignQryListPageRspBO qryOperInvoiceSignListPage(@RequestBody CfcCommonUniteParamOperInvoiceSignQryListPageReqBO reqBO);
}
