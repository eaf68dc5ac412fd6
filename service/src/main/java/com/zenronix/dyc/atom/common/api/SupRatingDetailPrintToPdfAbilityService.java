/*
 * Wires the supplier-rating PDF printing call to an OpenFeign client on the umc-plus-service, so
 * each call becomes a JSON POST whose response body is decoded into the response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.SupRatingDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupRatingDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评级详情打印为 PDF 的 REST 服务
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupRatingDetailPrintToPdfAbilityService")
public interface SupRatingDetailPrintToPdfAbilityService {

    /**
     * POSTs reqBO to the class path followed by printSupRatingDetail, with no other parameters.
     */
    @PostMapping("printSupRatingDetail")
    SupRatingDetailPrintToPdfAbilityRspBO printSupRatingDetail(@RequestBody SupRatingDetailPrintToPdfAbilityReqBO reqBO);
}
