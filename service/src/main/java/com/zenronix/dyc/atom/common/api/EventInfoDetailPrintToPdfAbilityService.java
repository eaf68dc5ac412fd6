/*
 * Maps the event-detail PDF printing call onto an OpenFeign client for the umc-plus-service,
 * turning each invocation into a JSON POST whose reply is decoded into the response type.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.EventInfoDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.EventInfoDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 事件信息详情打印为 PDF 的 REST 服务
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.EventInfoDetailPrintToPdfAbilityService")
public interface EventInfoDetailPrintToPdfAbilityService {

    /**
     * The path is the class mapping plus printEventInfoDetail, giving
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.EventInfoDetailPrintToPdfAbilityService/printEventInfoDetail.
     */
    @PostMapping("printEventInfoDetail")
    EventInfoDetailPrintToPdfAbilityRspBO printEventInfoDetail(@RequestBody EventInfoDetailPrintToPdfAbilityReqBO reqBO);
}
