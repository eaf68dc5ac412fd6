/*
 * Remote client that asks saas-service to synchronise cached data; Spring Cloud OpenFeign supplies
 * the implementation, so a call here waits on the HTTP round trip and returns its decoded reply.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonCacheSyncDataReqBO;
import com.zenronix.dyc.config.bo.CfcCommonCacheSyncDataRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is just cache, appended to the literal prefix of group, version and interface
 * name, giving .../CfcCommonCacheSyncDataService/cache as the POST target.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonCacheSyncDataService")
public interface CfcCommonCacheSyncDataService {

    /**
     * 同步缓存数据
     *
     * @param cfcCommonCacheSyncDataReqBO
     * @return
     */
    @PostMapping(value = "cache")
    CfcCommonCacheSyncDataRspBO cache(@RequestBody CfcCommonCacheSyncDataReqBO cfcCommonCacheSyncDataReqBO);
}
