/*
 * Declares a Feign client whose skuApprovelTransfer call serializes the request object into a POST
 * body for the app-service service and decodes the reply into
 * CrcUccSkuApprovelTransferAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelTransferAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelTransferAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values appear both here and inside the path prefix below, and neither is
 * derived from the other, so changing one leaves the other as it was.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuApprovelTransferAbilityService")
public interface CrcUccSkuApprovelTransferAbilityService {
    /**
     * SKU审核转办
     */
    @PostMapping("skuApprovelTransfer")
    CrcUccSkuApprovelTransferAbilityRspBO skuApprovelTransfer(@RequestBody CrcUccSkuApprovelTransferAbilityReqBO ruSkuApproval);
}
