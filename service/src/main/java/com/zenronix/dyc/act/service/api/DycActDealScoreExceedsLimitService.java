/*
 * Declares a Feign client whose one call sends a score-exceeds-limit request to
 * pro-activity-service and returns the decoded response.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealScoreExceedsLimitReqBo;
import com.zenronix.dyc.act.service.bo.DycActDealScoreExceedsLimitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is built from the group, the version and this interface's fully qualified name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealScoreExceedsLimitService")
public interface DycActDealScoreExceedsLimitService {

    /**
     * Posts reqBO to the path plus dealScoreExceedsLimit; DycActCreateDealScoreExceedsLimitService
     * returns the same response type from a different request.
     */
    @PostMapping("dealScoreExceedsLimit")
    DycActDealScoreExceedsLimitRspBo dealScoreExceedsLimit(@RequestBody DycActDealScoreExceedsLimitReqBo reqBO);
}
