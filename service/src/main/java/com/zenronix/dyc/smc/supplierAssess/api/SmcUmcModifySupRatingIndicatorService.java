/*
 * Remote client that modifies a supplier assessment indicator. Feign sends the request BO as a
 * POST body to the "smc" service and reads the reply as the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingIndicatorReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingIndicatorRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改供应商考核指标
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcModifySupRatingIndicatorService", name = "smc")
public interface SmcUmcModifySupRatingIndicatorService {

    // The call targets the interface path plus "modifySupRatingIndicator". The group and version
    // segments in that path mirror TempServiceInfo, so a change to one needs the same change to
    // the other.
    @PostMapping("modifySupRatingIndicator")
    SmcUmcModifySupRatingIndicatorRspBO modifySupRatingIndicator(@RequestBody SmcUmcModifySupRatingIndicatorReqBO reqBO);
}
