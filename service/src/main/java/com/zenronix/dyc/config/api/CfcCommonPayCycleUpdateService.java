/*
 * Feign contract for updating a payment cycle held by saas-service. The update request travels as
 * the POST body and the reply becomes the update response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonPayCycleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: Ord领域_公共能力_支付周期API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPayCycleUpdateService")
public interface CfcCommonPayCycleUpdateService {
    /**
     * Sends to .../CfcCommonPayCycleUpdateService/updatePayCycle. Under Feign's default handling,
     * a non-success status surfaces as an exception rather than as a response object.
     */
    @DocInterface("CfcCommonPayCycleUpdateService")
    @PostMapping("updatePayCycle")
    CfcCommonPayCycleUpdateRspBO updatePayCycle(@RequestBody CfcCommonPayCycleUpdateReqBO reqBO);
}
