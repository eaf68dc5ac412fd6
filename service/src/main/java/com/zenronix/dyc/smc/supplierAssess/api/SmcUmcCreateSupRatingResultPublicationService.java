/*
 * Remote client that creates a public notice of supplier rating results. The OpenFeign proxy posts
 * the request BO to the service named "smc" and returns the decoded response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingResultPublicationReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingResultPublicationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UMC-新增供应商考核-评分结果公示
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingResultPublicationService", name = "smc")
public interface SmcUmcCreateSupRatingResultPublicationService {

    // The endpoint is the interface path joined with "createSupRatingResultPublication". Because
    // the path carries the package and interface name, moving or renaming this type also moves the
    // endpoint that the server must expose.
    @PostMapping("createSupRatingResultPublication")
    SmcUmcCreateSupRatingResultPublicationRspBO createSupRatingResultPublication(@RequestBody SmcUmcCreateSupRatingResultPublicationReqBO reqBO);
}
