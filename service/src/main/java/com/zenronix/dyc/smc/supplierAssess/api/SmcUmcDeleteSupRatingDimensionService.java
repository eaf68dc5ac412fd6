/*
 * Remote client that deletes a supplier rating dimension. OpenFeign generates the implementation,
 * which posts the request BO to the "smc" service and decodes the answer into the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingDimensionReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingDimensionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除供应商评级维度服务
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingDimensionService", name = "smc")
public interface SmcUmcDeleteSupRatingDimensionService {

    // The request goes to the interface path plus "deleteSupRatingDimension". A change to the
    // package, the interface name or this mapping string alters the URL the server has to serve.
    @PostMapping("deleteSupRatingDimension")
    SmcUmcDeleteSupRatingDimensionRspBO deleteSupRatingDimension(@RequestBody SmcUmcDeleteSupRatingDimensionReqBO reqBO);
}
