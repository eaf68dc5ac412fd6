/*
 * Lets callers query platform-usage parameters on the saas-service application without writing
 * HTTP code. Spring Cloud OpenFeign builds a proxy for this interface at runtime. Calling the
 * method sends an HTTP POST with the request object as its body and decodes the reply into the
 * response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path is appended to this class-level prefix. The group and version in the prefix
 * repeat those in the service annotation, so the server must expose exactly the combined path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryListPageService")
public interface CfcCommonUniteParamPlatformUsageQryListPageService {

    /**
     * The route is the prefix plus qryPlatformUsageListPage, and the call waits for the remote
     * reply.
     */
    @DocInterface(value = "CfcCommonUniteParamPlatformUsageQryListPageService")
    @PostMapping(value = "qryPlatformUsageListPage")
    CfcCommonUniteParamPlatformUsageQryListPageRspBO qryPlatformUsageListPage(@RequestBody CfcCommonUniteParamPlatformUsageQryListPageReqBO cfcCommonUniteParamPlatformUsageQryListPageReqBO);
}
