/*
 * Remote client that modifies a supplier assessment dimension. The OpenFeign proxy posts the
 * request BO to the service named "smc" and returns the response BO decoded from the reply.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingDimensionReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingDimensionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改供应商考核维度
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcModifySupRatingDimensionService", name = "smc")
public interface SmcUmcModifySupRatingDimensionService {

    // The full URL is the interface path joined with "modifySupRatingDimension". Renaming the
    // package or the interface alters that path and detaches the client from its server route.
    @PostMapping("modifySupRatingDimension")
    SmcUmcModifySupRatingDimensionRspBO modifySupRatingDimension(@RequestBody SmcUmcModifySupRatingDimensionReqBO reqBO);
}
