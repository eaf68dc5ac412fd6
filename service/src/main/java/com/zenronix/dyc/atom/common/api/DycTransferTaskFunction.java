/*
 * A Spring Cloud Feign proxy targeting umc-plus-service. Its request path starts with
 * UMC_GROUP_DEV/2.0.0 and the full interface name, mirroring the TempServiceInfo group and
 * version.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 转待办
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycTransferTaskFunction"})
public interface DycTransferTaskFunction {

    // Full path example:
    // UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycTransferTaskFunction/dealTransferTask,
    // with reqBO as body and DycTransferTaskFuncRspBO as the decoded reply.
    @PostMapping(value = {"dealTransferTask"})
    DycTransferTaskFuncRspBO dealTransferTask(@RequestBody DycTransferTaskFuncReqBO reqBO);
}
