/*
 * Connects the supplier rating-level PDF printing call to an OpenFeign proxy for the
 * umc-plus-service. Each call is one JSON POST, and its reply is mapped onto the response type.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.SupRatingLevelDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupRatingLevelDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评级等级详情打印为 PDF 的 REST 服务
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupRatingLevelDetailPrintToPdfAbilityService")
public interface SupRatingLevelDetailPrintToPdfAbilityService {

    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupRatingLevelDetailPrintToPdfAbilityService/printSupRatingLevelDetail,
     * with reqBO as the JSON body.
     */
    @PostMapping("printSupRatingLevelDetail")
    SupRatingLevelDetailPrintToPdfAbilityRspBO printSupRatingLevelDetail(@RequestBody SupRatingLevelDetailPrintToPdfAbilityReqBO reqBO);
}
