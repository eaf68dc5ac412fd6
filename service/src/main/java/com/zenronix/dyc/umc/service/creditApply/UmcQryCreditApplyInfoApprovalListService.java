/*
 * Declares a Feign client for listing credit applications awaiting approval. Calling
 * creditApplyApprovalList sends a POST to the service registered as umc-plus-service, with the
 * request object as the body and the reply bound to the response object. The path prefix repeats
 * the group, the version and the fully qualified interface name.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyInfoApprovalListReqBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyInfoApprovalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询授信申请审批列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcQryCreditApplyInfoApprovalListService")
public interface UmcQryCreditApplyInfoApprovalListService {

    /**
     * The full path is the class prefix followed by this segment, so the remote service must
     * expose exactly that combined path.
     */
    @PostMapping("creditApplyApprovalList")
    UmcQryCreditApplyInfoApprovalListRspBO creditApplyApprovalList(@RequestBody UmcQryCreditApplyInfoApprovalListReqBO reqBO);
}
