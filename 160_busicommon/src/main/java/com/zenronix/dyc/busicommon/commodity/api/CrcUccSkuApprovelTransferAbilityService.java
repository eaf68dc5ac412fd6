/*
 * Lets callers invoke skuApprovelTransfer on saas-service as if it were local: the OpenFeign proxy
 * posts the request BO over HTTP and hands back the decoded response BO.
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
 * 系统内协议新签（商品层）
 *
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuApprovelTransferAbilityService")
public interface CrcUccSkuApprovelTransferAbilityService {

    /**
     * Posts to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuApprovelTransferAbilityService/skuApprovelTransfer.
     * The Java method name plays no part in the path; only this value and the interface mapping
     * do.
     */
    @PostMapping(value = "skuApprovelTransfer")
    CrcUccSkuApprovelTransferAbilityRspBO skuApprovelTransfer(@RequestBody CrcUccSkuApprovelTransferAbilityReqBO crcUccSkuApprovelTransferAbilityReqBO);
}
