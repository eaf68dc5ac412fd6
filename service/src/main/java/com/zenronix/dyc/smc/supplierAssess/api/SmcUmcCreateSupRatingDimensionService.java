/*
 * Remote client that adds a supplier assessment dimension. Feign turns each call into a POST to
 * the "smc" service, with the request BO as the body and the response BO decoded from the reply.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingDimensionReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingDimensionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UMC-新增考核维度信息接口
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingDimensionService", name = "smc")
public interface SmcUmcCreateSupRatingDimensionService {

    // The full path is "SMC_GROUP/4.0.0/", then the interface's qualified name, then this mapping.
    // A mismatch with the server's route makes the call fail instead of reaching the handler.
    @PostMapping("createSupRatingDimension")
    SmcUmcCreateSupRatingDimensionRspBO createSupRatingDimension(@RequestBody SmcUmcCreateSupRatingDimensionReqBO reqBO);
}
