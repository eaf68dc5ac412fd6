/*
 * Remote client that reads score details. OpenFeign implements the method as a POST to the service
 * named "smc", sending the request BO and returning the response BO decoded from the reply.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryScoreDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryScoreDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询评分详情
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryScoreDetailService", name = "smc")
public interface SmcUmcQueryScoreDetailService {

    // Feign appends "queryScoreDetail" to the interface path. The query criteria go in the POST
    // body rather than the URL.
    @PostMapping("queryScoreDetail")
    SmcUmcQueryScoreDetailRspBO queryScoreDetail(@RequestBody SmcUmcQueryScoreDetailReqBO reqBO);
}
