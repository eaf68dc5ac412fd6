/*
 * Remote client that fetches the configuration a workflow needs from umc-plus-service. It posts
 * the query object as the request body and returns the parsed response object.
 */
package com.zenronix.dyc.smc.service.config.api;

import com.zenronix.dyc.smc.service.config.bo.SmcBpmConfigQueryReqBO;
import com.zenronix.dyc.smc.service.config.bo.SmcBpmConfigQueryRespBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询工作流需要的配置信息
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.config.api.SmcBpmConfigQueryService")
public interface SmcBpmConfigQueryService {
    // The full endpoint is the base path from @RequestMapping plus this segment, so renaming
    // either one must keep it matching the path the provider serves.
    @PostMapping("queryBpmConfig")
    public SmcBpmConfigQueryRespBO queryBpmConfig(@RequestBody SmcBpmConfigQueryReqBO smcBpmConfigQueryReqBO);
}
