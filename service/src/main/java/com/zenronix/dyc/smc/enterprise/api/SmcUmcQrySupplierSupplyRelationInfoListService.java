/*
 * Declares a Spring Cloud OpenFeign client for listing supplier supply-relation information from
 * the smc service. The request object goes out as the body of a POST, and the reply comes back in
 * the response type.
 */
package com.zenronix.dyc.smc.enterprise.api;

import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQrySupplierSupplyRelationInfoListReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQrySupplierSupplyRelationInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is built from the group, the version and the fully qualified name of this interface.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQrySupplierSupplyRelationInfoListService")
public interface SmcUmcQrySupplierSupplyRelationInfoListService {
    /**
     * The relative route is appended to the Feign path above to form the endpoint URL.
     */
    @PostMapping("qrySupplierSupplyRelationInfoList")
    SmcUmcQrySupplierSupplyRelationInfoListRspBO qrySupplierSupplyRelationInfoList(@RequestBody SmcUmcQrySupplierSupplyRelationInfoListReqBO reqBO);
}
