/*
 * Remote client that reads a paged list of rating dimensions. Each call is a POST of the request
 * BO to the "smc" service, with the page of results decoded into the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingDimensionPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingDimensionPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询评级维度分页列表
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingDimensionPageListService", name = "smc")
public interface SmcUmcQuerySupRatingDimensionPageListService {

    // The endpoint is the interface path plus "querySupRatingDimensionPageList". Because the query
    // is sent as a POST, the paging input goes in the request body, and the server must expose
    // exactly this group, version and name.
    @PostMapping("querySupRatingDimensionPageList")
    SmcUmcQuerySupRatingDimensionPageListRspBO querySupRatingDimensionPageList(@RequestBody SmcUmcQuerySupRatingDimensionPageListReqBO reqBO);
}
