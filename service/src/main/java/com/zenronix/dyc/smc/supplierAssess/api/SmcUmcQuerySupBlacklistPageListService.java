/*
 * Remote client that reads supplier blacklist entries page by page. Feign sends the request BO,
 * which holds the filters and paging input, in a POST to the "smc" service and decodes the page
 * into the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupBlacklistPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupBlacklistPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询供应商黑名单
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupBlacklistPageListService", name = "smc")
public interface SmcUmcQuerySupBlacklistPageListService {

    // The URL is the interface path joined with "querySupBlacklistPageList". Both the filters and
    // the paging input travel in the POST body rather than in the URL.
    @PostMapping("querySupBlacklistPageList")
    SmcUmcQuerySupBlacklistPageListRspBO querySupBlacklistPageList(@RequestBody SmcUmcQuerySupBlacklistPageListReqBO reqBO);
}
