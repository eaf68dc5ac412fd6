/*
 * Declares a Feign client whose one call sends an Fsc order state-update request to
 * pro-activity-service and decodes the response.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscOrderStateUpdReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderStateUpdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscOrderStateUpdService")
public interface DycActDealFscOrderStateUpdService {

    /**
     * Posts reqBO to the path plus dealFscOrderStateUpd; the state change is taken from the body,
     * which is the only argument.
     */
    @PostMapping("dealFscOrderStateUpd")
    DycActDealFscOrderStateUpdRspBO dealFscOrderStateUpd(@RequestBody DycActDealFscOrderStateUpdReqBO reqBO);
}
