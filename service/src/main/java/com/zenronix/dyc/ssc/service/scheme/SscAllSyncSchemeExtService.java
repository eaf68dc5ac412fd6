/*
 * Remote contract for syncing a list of schemes. Calls go through a Spring Cloud OpenFeign proxy
 * to the service registered as pro-ssc-service, each one a POST with a JSON request body.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscAllSyncSchemeExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAllSyncSchemeExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix spells out this interface's fully qualified name as a literal, so moving or renaming
 * the interface leaves the route unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAllSyncSchemeExtService")
public interface SscAllSyncSchemeExtService {

    /**
     * Posts to the prefix plus syncSchemeList. The single-scheme sync also returns this response
     * type.
     */
    @PostMapping("syncSchemeList")
    SscAllSyncSchemeExtRspBO syncSchemeList(@RequestBody SscAllSyncSchemeExtReqBO param);
}
