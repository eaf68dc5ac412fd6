/*
 * Remote client that pages through assessment dimensions together with their indicators. OpenFeign
 * posts the request BO to the service named "smc", and the reply is decoded into the response BO,
 * so one call returns both kinds of data.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingDimensionAndIndicatorPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingDimensionAndIndicatorPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询考核维度与指标
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingDimensionAndIndicatorPageListService", name = "smc")
public interface SmcUmcQuerySupRatingDimensionAndIndicatorPageListService {

    // Feign appends "querySupRatingDimensionAndIndicatorPageList" to the interface path, which
    // embeds this type's fully qualified name. Moving or renaming the interface therefore changes
    // the URL that the server must expose for this combined query.
    @PostMapping("querySupRatingDimensionAndIndicatorPageList")
    SmcUmcQuerySupRatingDimensionAndIndicatorPageListRspBO querySupRatingDimensionAndIndicatorPageList(@RequestBody SmcUmcQuerySupRatingDimensionAndIndicatorPageListReqBO reqBO);
}
