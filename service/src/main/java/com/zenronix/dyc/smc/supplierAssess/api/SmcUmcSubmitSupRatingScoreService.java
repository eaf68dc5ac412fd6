/*
 * Declares a Feign client that sends submitted scores to the smc service.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSubmitSupRatingScoreReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSubmitSupRatingScoreRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 评分服务
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcSubmitSupRatingScoreService", name = "smc")
public interface SmcUmcSubmitSupRatingScoreService {

    // Posts reqBO, which names the scoring record by ratingScoreDataId and lists the scored items,
    // to submitSupRatingScore under the client path and returns the service's reply.
    @PostMapping("submitSupRatingScore")
    SmcUmcSubmitSupRatingScoreRspBO submitSupRatingScore(@RequestBody SmcUmcSubmitSupRatingScoreReqBO reqBO);
}
