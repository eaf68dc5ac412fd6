/*
 * Feign client with one call that posts an "add" request for access-upload parameters to
 * "saas-service" and decodes the reply. It shares its URL prefix scheme with the matching
 * list-page and update clients, differing only in the interface name segment.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the path prefix below: SAAS_GROUP_DEV and 3.0.0.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadAddService")
public interface CfcCommonUniteParamAccessUploadAddService {
    /**
     * Posts to .../CfcCommonUniteParamAccessUploadAddService/addAccessUpload, with the request
     * object as the only body.
     */
    @DocInterface(value = "CfcCommonUniteParamAccessUploadAddService")
    @PostMapping(value = "addAccessUpload")
    CfcCommonUniteParamAccessUploadAddRspBO addAccessUpload(@RequestBody CfcCommonUniteParamAccessUploadAddReqBO cfcCommonUniteParamAccessUploadAddReqBO);
}
