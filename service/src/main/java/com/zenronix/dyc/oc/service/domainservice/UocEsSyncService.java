/*
 * Declares index sync as a Feign client of the pro-uoc-service application, so callers in other
 * services reach it over HTTP at the group/version path joined with the sync segment.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ES索引数据同步服务 (written from its callers; no implementation in this tree).
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEsSyncService")
public interface UocEsSyncService {

    /**
     * The request body is posted as JSON. This segment must match the one the implementing
     * controller maps, or remote calls will not reach it.
     */
    @PostMapping("sync")
    UocEsSyncRspBo sync(@RequestBody UocEsSyncReqBo bo);
}
