/*
 * Spring Cloud OpenFeign client whose single method asks the service registered as app-service for
 * order counts per status.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtSelectCountByStatusReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtSelectCountByStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Written from its implementation DycExtSelectCountByStatusServiceImpl (the interface was in no part).
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtSelectCountByStatusService")
public interface DycExtSelectCountByStatusService {

    // Posts reqBO as JSON to the interface prefix plus selectCountByStatus; the group
    // APP_GROUP_DEV and version 3.0.0 in that prefix match @TempServiceInfo and must change with
    // it.
    @PostMapping("selectCountByStatus")
    DycExtSelectCountByStatusRspBO selectCountByStatus(@RequestBody DycExtSelectCountByStatusReqBO reqBO);
}
