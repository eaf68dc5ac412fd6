/*
 * Declares a Feign client that posts a credit cancellation request to the umc-plus-service and
 * maps the reply to its response object.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcCancelCreditApprovalReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCancelCreditApprovalRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to umc-plus-service under the path below followed by the method's own segment, so
 * client and server must agree on every segment, including the group and version repeated from
 * this annotation.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcCancelCreditApprovalService")
public interface UmcCancelCreditApprovalService {

    /**
     * 授信注销
     */
    @PostMapping("cancelCreditApproval")
    UmcCancelCreditApprovalRspBo cancelCreditApproval(@RequestBody UmcCancelCreditApprovalReqBo creditCancellationReqBO);
}
