/*
 * Declares an OpenFeign client for pro-activity-service whose call POSTs a DYcActNotifyDelayReqBO
 * to queryActNotifyDelayList and returns a DycActNotifyDelayListRspBO. It takes the same request
 * type as the deleteActNotifyDelay client, so one request object can be passed to either the
 * listing call or the delete call.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DYcActNotifyDelayReqBO;
import com.zenronix.dyc.act.service.bo.DycActNotifyDelayListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycQueryActNotifyDelayList")
public interface DycQueryActNotifyDelayList {

    @PostMapping("queryActNotifyDelayList")
    DycActNotifyDelayListRspBO queryActNotifyDelayList(@RequestBody DYcActNotifyDelayReqBO dycActNotifyDelayReqBO);


}
