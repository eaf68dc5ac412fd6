/*
 * Declares an OpenFeign client for pro-activity-service. Its single call POSTs a
 * DYcActNotifyDelayReqBO as the request body to deleteActNotifyDelay, under the path built from
 * this interface's group, version and name. It returns the DycActNotifyDelayRspBO that the remote
 * side sends back.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DYcActNotifyDelayReqBO;
import com.zenronix.dyc.act.service.bo.DycActNotifyDelayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycDeleteActNotifyDelay")
public interface DycDeleteActNotifyDelay {
    @PostMapping("deleteActNotifyDelay")
    DycActNotifyDelayRspBO deleteActNotifyDelay(@RequestBody DYcActNotifyDelayReqBO dycActNotifyDelayReqBO);

}
