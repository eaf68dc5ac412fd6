/*
 * Lets a caller ask the smc service, over an OpenFeign POST, to rebuild its dictionary cache. The
 * call sends the request object as JSON and returns the decoded response.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcRefreshDictCacheReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcRefreshDictCacheRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 刷新字典缓存 服务
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcRefreshDictCacheService")
public interface SmcRefreshDictCacheService {

    // The call is synchronous from the caller's view: it blocks until the remote POST to
    // refreshDictCache returns or fails.
    @PostMapping("refreshDictCache")
    SmcRefreshDictCacheRspBo refreshDictCache(@RequestBody SmcRefreshDictCacheReqBo smcRefreshDictCacheReqBo);
}
