/*
 * Spring Cloud OpenFeign client: callers get a proxy whose single method sends a monthly-report
 * creation request to the service registered as app-service.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportCreateSaasReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportCreateSaasRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Written from its implementation BusiMonthReportCreateSaasServiceImpl (the interface was in no part).
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.BusiMonthReportCreateSaasService")
public interface BusiMonthReportCreateSaasService {

    // Posts reqBO as a JSON body to the interface prefix plus createMonrp; the group and version
    // in that prefix repeat those in @TempServiceInfo, so change them together.
    @PostMapping("createMonrp")
    BusiMonthReportCreateSaasRspBO createMonrp(@RequestBody BusiMonthReportCreateSaasReqBO reqBO);
}
