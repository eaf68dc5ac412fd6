/*
 * Remote client that deletes a public notice of supplier rating results. The OpenFeign proxy posts
 * the request BO as the body to the "smc" service and maps the reply onto the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingResultPublicationReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingResultPublicationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除供应商评级结果公示信息
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingResultPublicationService", name = "smc")
public interface SmcUmcDeleteSupRatingResultPublicationService {

    // The URL is the interface path followed by "deleteSupRatingResultPublication". Since that
    // path embeds this type's qualified name, renaming or moving the interface changes where the
    // request is sent.
    @PostMapping("deleteSupRatingResultPublication")
    SmcUmcDeleteSupRatingResultPublicationRspBO deleteSupRatingResultPublication(@RequestBody SmcUmcDeleteSupRatingResultPublicationReqBO reqBO);
}
