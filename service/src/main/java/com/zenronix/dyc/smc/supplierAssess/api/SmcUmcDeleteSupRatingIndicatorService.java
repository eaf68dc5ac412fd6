/*
 * Remote client that deletes supplier assessment indicator data. Each call is sent as a POST to
 * the service named "smc", carrying the request BO and returning the decoded response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingIndicatorReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingIndicatorRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除供应商考核指标信息
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingIndicatorService", name = "smc")
public interface SmcUmcDeleteSupRatingIndicatorService {

    // Feign joins the interface path with "deleteSupRatingIndicator". The group and version
    // segments in that path repeat the values given in TempServiceInfo, so both must be kept in
    // step.
    @PostMapping("deleteSupRatingIndicator")
    SmcUmcDeleteSupRatingIndicatorRspBO deleteSupRatingIndicator(@RequestBody SmcUmcDeleteSupRatingIndicatorReqBO reqBO);
}
