/*
 * Declares a Feign client that lists published rating results page by page, calling the service
 * registered under the name smc.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingResultPublicationPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingResultPublicationPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 评级结果发布列表
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingResultPublicationPageListService", name = "smc")
public interface SmcUmcQuerySupRatingResultPublicationPageListService {

    // The request is a POST whose URL is the client path plus
    // querySupRatingResultPublicationPageList; the request BO travels in the body and the response
    // body is decoded into the response BO.
    @PostMapping("querySupRatingResultPublicationPageList")
    SmcUmcQuerySupRatingResultPublicationPageListRspBO querySupRatingResultPublicationPageList(@RequestBody SmcUmcQuerySupRatingResultPublicationPageListReqBO reqBO);
}
