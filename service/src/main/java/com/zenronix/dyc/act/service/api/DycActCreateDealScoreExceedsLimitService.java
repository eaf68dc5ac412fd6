/*
 * Declares a Feign client for the remote service named pro-activity-service. Its one call takes an
 * active-base-info request and returns the same response type as
 * DycActDealScoreExceedsLimitService.dealScoreExceedsLimit.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealScoreExceedsLimitRspBo;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCreateDealScoreExceedsLimitService")
public interface DycActCreateDealScoreExceedsLimitService {

    /**
     * Sends reqBO as the POST body to the path plus this segment, for example
     * ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCreateDealScoreExceedsLimitService/dealCreateScoreExceedsLimit.
     */
    @PostMapping("dealCreateScoreExceedsLimit")
    DycActDealScoreExceedsLimitRspBo dealCreateScoreExceedsLimit(@RequestBody DycActQueryActiveBaseInfoReqBO reqBO);
}
