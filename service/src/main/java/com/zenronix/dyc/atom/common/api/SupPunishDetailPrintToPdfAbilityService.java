/*
 * An OpenFeign proxy carries the supplier-punishment PDF printing call to the umc-plus-service,
 * sending the request object as a JSON POST body and decoding the reply.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.SupPunishDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupPunishDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商处罚详情打印为 PDF 的 REST 服务
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupPunishDetailPrintToPdfAbilityService")
public interface SupPunishDetailPrintToPdfAbilityService {

    /**
     * The full path resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupPunishDetailPrintToPdfAbilityService/printSupPunishDetail.
     */
    @PostMapping("printSupPunishDetail")
    SupPunishDetailPrintToPdfAbilityRspBO printSupPunishDetail(@RequestBody SupPunishDetailPrintToPdfAbilityReqBO reqBO);
}
