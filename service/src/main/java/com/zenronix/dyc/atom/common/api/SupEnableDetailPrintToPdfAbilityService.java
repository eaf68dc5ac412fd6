/*
 * Routes the supplier-enable PDF printing call through an OpenFeign client to the
 * umc-plus-service, sending the request object as JSON and decoding the reply into the response
 * type.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.SupEnableDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupEnableDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商启用详情打印为 PDF 的 REST 服务
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupEnableDetailPrintToPdfAbilityService")
public interface SupEnableDetailPrintToPdfAbilityService {

    /**
     * The POST target is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupEnableDetailPrintToPdfAbilityService/printSupEnableDetail.
     */
    @PostMapping("printSupEnableDetail")
    SupEnableDetailPrintToPdfAbilityRspBO printSupEnableDetail(@RequestBody SupEnableDetailPrintToPdfAbilityReqBO reqBO);
}
