/*
 * Declares an OpenFeign client for pro-agr-service whose one method, dealAgrSyncUcc, posts the
 * request object and returns the parsed reply.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The qualified name in the mapping below is literal text, so renaming this interface leaves the
 * URL as written.
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrSyncUccService")
public interface AgrSyncUccService {

    /**
     * Posts to the class path plus dealAgrSyncUcc.
     */
    @PostMapping("dealAgrSyncUcc")
    AgrSyncUccRspBO dealAgrSyncUcc(@RequestBody AgrSyncUccReqBO reqBO);
}
