/*
 * Feign client that posts an update request for access-upload parameters to "saas-service" and
 * returns the decoded reply. It sits beside the add and list-page clients, each with its own path
 * root under SAAS_GROUP_DEV/3.0.0.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The hand-written prefix must match what the provider serves, because Feign builds the URL from
 * this string and not from the type name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadUpdateService")
public interface CfcCommonUniteParamAccessUploadUpdateService {
    /**
     * Resolves to .../CfcCommonUniteParamAccessUploadUpdateService/updateAccessUpload, with the
     * whole request as the POST body.
     */
    @DocInterface(value = "CfcCommonUniteParamAccessUploadUpdateService")
    @PostMapping(value = "updateAccessUpload")
    CfcCommonUniteParamAccessUploadUpdateRspBO updateAccessUpload(@RequestBody CfcCommonUniteParamAccessUploadUpdateReqBO cfcCommonUniteParamAccessUploadUpdateReqBO);
}
