/*
 * Declares a Feign client through which other services ask pro-uoc-service to synchronise order
 * data into the search index. The single call is posted to the literal group-and-version path plus
 * "sync", so moving or renaming this interface leaves the URL unchanged.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ES索引数据同步(给外部提供)服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEsSyncExtService")
public interface UocEsSyncExtService {
    /**
     * Blocks until the remote service replies, then returns its decoded response.
     */
    @PostMapping("sync")
    UocEsSyncRspBo sync(@RequestBody UocEsSyncExtReqBo uocEsSyncExtReqBo);
}
