/*
 * Declares the Feign client for recording bidding results. Requests go to pro-uoc-service at the
 * path built from group, version and this interface's qualified name, matching the form the
 * controllers here use.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBiddingResultReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBiddingResultRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * API of UocUpdateBiddingResultService (served by UocUpdateBiddingResultServiceImpl).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocUpdateBiddingResultService")
public interface UocUpdateBiddingResultService {

    /**
     * Posts the body to updateBiddingResult and returns the decoded response.
     */
    @PostMapping("updateBiddingResult")
    UocUpdateBiddingResultRspBo updateBiddingResult(@RequestBody UocUpdateBiddingResultReqBo reqBo);
}
