/*
 * Feign client that submits an order-task rejection to the umc-plus-service by HTTP POST and
 * returns the decoded reply. Because @FeignClient sets no url, the service name is resolved
 * through Spring Cloud discovery.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUocOrderTaskRejectSubmitFunctionReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderTaskRejectSubmitFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocOrderTaskRejectSubmitFunction")
public interface DycUocOrderTaskRejectSubmitFunction {

    /**
     * reqBO is sent as JSON to the class-level path followed by uocOrderTaskRejectSubmit.
     */
    @PostMapping("uocOrderTaskRejectSubmit")
    DycUocOrderTaskRejectSubmitFunctionRspBO uocOrderTaskRejectSubmit(@RequestBody DycUocOrderTaskRejectSubmitFunctionReqBO reqBO);
}
