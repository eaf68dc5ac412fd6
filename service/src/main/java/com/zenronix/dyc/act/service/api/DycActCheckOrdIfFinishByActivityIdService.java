/*
 * Feign interface for the order completion check keyed by an external activity ID. Spring Cloud
 * OpenFeign sends each call as a POST to the instance registered as pro-activity-service.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActCheckOrdIfFinishByActivityIdReqBO;
import com.zenronix.dyc.act.service.bo.DycActCheckOrdIfFinishByActivityIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 按外部活动ID校验活动订单是否全部完结
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCheckOrdIfFinishByActivityIdService")
public interface DycActCheckOrdIfFinishByActivityIdService {

    /**
     * The endpoint name checkOrderByActivityId differs from the interface name, so the final URL
     * ends in DycActCheckOrdIfFinishByActivityIdService/checkOrderByActivityId.
     */
    @PostMapping("checkOrderByActivityId")
    DycActCheckOrdIfFinishByActivityIdRspBO checkOrderByActivityId(@RequestBody DycActCheckOrdIfFinishByActivityIdReqBO reqBO);
}
