/*
 * Declares a Feign client for pro-activity-service with one call that covers both deducting and
 * returning activity scores.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDeductOrReturnActivityScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeductOrReturnActivityScoresRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The URL prefix follows the same pattern as the other clients: group, version, then the fully
 * qualified interface name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDeductOrReturnActivityScoresService")
public interface DycActDeductOrReturnActivityScoresService {

    /**
     * Because reqBO is the only argument, the choice between deducting and returning has to travel
     * in the request body. The call posts it to deductOrReturnActivityScores.
     */
    @PostMapping("deductOrReturnActivityScores")
    DycActDeductOrReturnActivityScoresRspBO deductOrReturnActivityScores(@RequestBody DycActDeductOrReturnActivityScoresReqBO reqBO);

}
