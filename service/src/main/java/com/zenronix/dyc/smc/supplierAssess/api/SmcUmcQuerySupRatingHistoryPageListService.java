/*
 * Declares a Feign client through which callers fetch a paged history of rating results from the
 * service registered as smc.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingHistoryPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingHistoryPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 评级结果分页列表(历史)
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingHistoryPageListService", name = "smc")
public interface SmcUmcQuerySupRatingHistoryPageListService {

    // Sent as a POST to the client path followed by this segment, with reqBO serialized as the
    // request body and the reply mapped back into the response BO.
    @PostMapping("querySupRatingHistoryPageList")
    SmcUmcQuerySupRatingHistoryPageListRspBO querySupRatingHistoryPageList(@RequestBody SmcUmcQuerySupRatingHistoryPageListReqBO reqBO);
}
