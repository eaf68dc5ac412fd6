/*
 * Feign client for the smc service with one POST call that has that service batch-score ratings
 * left unassessed past their deadline. The request object carries no fields.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.ZlAutoScoreExpiredRatingDataReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlAutoScoreExpiredRatingDataRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 逾期未评定的数据，系统自动批量给评分
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.ZlAutoScoreExpiredRatingDataService", name = "smc")
public interface ZlAutoScoreExpiredRatingDataService {
    // Feign appends this mapping to the client path. That path literal repeats the interface's
    // full name by hand, so it does not follow a rename or a package move.
    @PostMapping("autoScoreExpiredRatingData")
    public ZlAutoScoreExpiredRatingDataRspBO autoScoreExpiredRatingData(@RequestBody ZlAutoScoreExpiredRatingDataReqBO reqBO);
}
