/*
 * Declares a Feign client for paging through rating indicators; the proxy finds the smc service by
 * name and forwards each call over HTTP.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingIndicatorPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingIndicatorPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 评级指标分页列表
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingIndicatorPageListService", name = "smc")
public interface SmcUmcQuerySupRatingIndicatorPageListService {

    // The path attribute and this mapping join into SMC_GROUP/4.0.0/<interface
    // name>/querySupRatingIndicatorPageList, so renaming either side changes the URL the server
    // must serve.
    @PostMapping("querySupRatingIndicatorPageList")
    SmcUmcQuerySupRatingIndicatorPageListRspBO querySupRatingIndicatorPageList(@RequestBody SmcUmcQuerySupRatingIndicatorPageListReqBO reqBO);
}
