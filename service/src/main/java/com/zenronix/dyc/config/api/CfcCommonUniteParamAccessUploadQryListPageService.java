/*
 * Feign client for a paged query of access-upload parameters on "saas-service". The method takes
 * only a request body, so any page number, page size or filter must travel inside the request
 * object rather than as query parameters.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix string names this interface in full, so each client in the group gets its own path
 * root even when the method names look alike.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadQryListPageService")
public interface CfcCommonUniteParamAccessUploadQryListPageService {
    /**
     * Posts to .../CfcCommonUniteParamAccessUploadQryListPageService/qryAccessUploadListPage and
     * maps the reply, page data included, into the response object.
     */
    @DocInterface(value = "CfcCommonUniteParamAccessUploadQryListPageService")
    @PostMapping(value = "qryAccessUploadListPage")
    CfcCommonUniteParamAccessUploadQryListPageRspBO qryAccessUploadListPage(@RequestBody CfcCommonUniteParamAccessUploadQryListPageReqBO cfcCommonUniteParamAccessUploadQryListPageReqBO);
}
