/*
 * Feign client for umc-plus-service with one POST call sending a
 * UmcSupCorrectionConfirmToUpdateOrderStatusReqBO and returning a
 * UmcSupCorrectionConfirmToUpdateOrderStatusRspBO.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionConfirmToUpdateOrderStatusReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionConfirmToUpdateOrderStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionConfirmToUpdateOrderStatusService")
public interface UmcSupCorrectionConfirmToUpdateOrderStatusService {
    // The full path is the class prefix plus correctionConfirmToUpdateOrderStatus, which is
    // distinct from the correctionConfirm path of UmcSupCorrectionConfirmService. Which of the two
    // is called depends only on the interface the caller holds.
    @PostMapping("correctionConfirmToUpdateOrderStatus")
    UmcSupCorrectionConfirmToUpdateOrderStatusRspBO correctionConfirmToUpdateOrderStatus(@RequestBody UmcSupCorrectionConfirmToUpdateOrderStatusReqBO umcSupCorrectionConfirmToUpdateOrderStatusReqBo);
}
