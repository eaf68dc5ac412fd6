/*
 * Feign client to umc-plus-service offering two POST operations that share one request and one
 * response bean type. The shared path prefix embeds the group and version from @TempServiceInfo
 * followed by the interface name, and each method adds its own segment.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:组织拉取能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmImportOrgInfoFunction")
public interface UmcMdmImportOrgInfoFunction {

    /**
     * Posts the request bean as the body to prefix/importOrgInfo and returns the deserialized
     * reply.
     */
    @PostMapping(value = "importOrgInfo")
    UmcMdmImportOrgInfoRspBO importOrgInfo(@RequestBody UmcMdmImportOrgInfoReqBO reqBO);

    /**
     * Uses the same bean types as importOrgInfo, so the server tells the two calls apart only by
     * the importOrgInfoSendOne path segment.
     */
    @PostMapping(value = "importOrgInfoSendOne")
    UmcMdmImportOrgInfoRspBO importOrgInfoSendOne(@RequestBody UmcMdmImportOrgInfoReqBO reqBO);

}
