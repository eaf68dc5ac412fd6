/*
 * Declares the Spring Cloud OpenFeign client that fetches smart-recommended SKUs from the service
 * registered as dmc, under a path built from group, version and interface name.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProSmartRecommendQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProSmartRecommendQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 智能推荐商品查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProSmartRecommendQryService")
public interface DycProSmartRecommendQryService {

    // Sends the request as a POST body to that path plus this suffix and returns the parsed
    // recommendation response.
    @PostMapping("qrySmartRecommendSku")
    DycProSmartRecommendQryRspBO qrySmartRecommendSku(@RequestBody DycProSmartRecommendQryReqBO reqBO);
}
