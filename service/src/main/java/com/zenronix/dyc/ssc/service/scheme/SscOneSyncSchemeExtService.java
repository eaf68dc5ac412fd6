/*
 * Remote contract for syncing one scheme on pro-ssc-service through a Spring Cloud OpenFeign
 * proxy, which posts the request as JSON.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscAllSyncSchemeExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOneSyncSchemeExtReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same version and group prefix as the other scheme clients in this package.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscOneSyncSchemeExtService")
public interface SscOneSyncSchemeExtService {

    /**
     * Takes a single-scheme request but returns SscAllSyncSchemeExtRspBO, the same response type
     * as syncSchemeList, so the two sync calls yield the same shape of result.
     */
    @PostMapping("syncSchemeOne")
    SscAllSyncSchemeExtRspBO syncSchemeOne(@RequestBody SscOneSyncSchemeExtReqBO param);
}
