/*
 * Feign client for umc-plus-service with one POST call that sends a
 * UmcSendMessageForCorrectionReqBO and decodes the reply into UmcSendMessageForCorrectionRspBO.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSendMessageForCorrectionReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSendMessageForCorrectionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSendMessageForCorrectionService")
public interface UmcSendMessageForCorrectionService {
    // Sent to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSendMessageForCorrectionService/sendMessageForCorrection.
    // The call blocks until the reply arrives or the Feign client raises an error.
    @PostMapping("sendMessageForCorrection")
    UmcSendMessageForCorrectionRspBO sendMessageForCorrection(@RequestBody UmcSendMessageForCorrectionReqBO reqBo);
}
