package com.zenronix.dyc.smc.todo.config.api;

import com.zenronix.dyc.smc.todo.config.bo.SmcCacheRefreshReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcCacheRefreshRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 刷新服务待办配置缓存 API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcCacheRefreshService")
public interface SmcCacheRefreshService {

    /**
     * 刷新服务待办配置缓存
     */
    @PostMapping("cacheRefreshService")
    SmcCacheRefreshRspBo cacheRefreshService(@RequestBody SmcCacheRefreshReqBo reqBo);
}
