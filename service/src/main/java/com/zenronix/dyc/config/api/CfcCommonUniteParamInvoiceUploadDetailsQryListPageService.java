/*
 * Declares a Feign client for the paged query over invoice upload details, bound to the service
 * registered as saas-service. The group and version from the service annotation are repeated as
 * the first segments of the request path prefix.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceUploadDetailsQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceUploadDetailsQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Config centre service CfcCommonUniteParamInvoiceUploadDetailsQryListPageService (implemented by CfcCommonUniteParamInvoiceUploadDetailsQryListPageServiceImpl).
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceUploadDetailsQryListPageService")
public interface CfcCommonUniteParamInvoiceUploadDetailsQryListPageService {

    // Each call is a POST to the prefix followed by qryInvoiceUploadDetailsListPage. The reqBO is
    // serialised into the request body, and the reply is deserialised into the list-page response
    // BO.
    @PostMapping("qryInvoiceUploadDetailsListPage")
    CfcCommonUniteParamInvoiceUploadDetailsQryListPageRspBO qryInvoiceUploadDetailsListPage(@RequestBody CfcCommonUniteParamInvoiceUploadDetailsQryListPageReqBO reqBO);
}
