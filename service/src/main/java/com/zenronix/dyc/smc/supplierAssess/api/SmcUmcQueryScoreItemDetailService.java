/*
 * Remote client that reads the details of a scoring indicator item. Each call becomes a POST of
 * the request BO to the "smc" service, and the reply is decoded into the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryScoreItemDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryScoreItemDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询评分指标项详情
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryScoreItemDetailService", name = "smc")
public interface SmcUmcQueryScoreItemDetailService {

    // The full URL is the interface path plus "queryScoreItemDetail". Renaming the package or the
    // interface changes that path, and the server's route must change with it.
    @PostMapping("queryScoreItemDetail")
    SmcUmcQueryScoreItemDetailRspBO queryScoreItemDetail(@RequestBody SmcUmcQueryScoreItemDetailReqBO reqBO);
}
