/*
 * Declares a one-method Feign client that posts an overtime-order request to saas-service under
 * the approval route and returns the decoded response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeApprovalService")
public interface DycUocOvertimeApprovalService {
    // Its request and response types are DycUocOvertimeOrderReqBO and DycUocOvertimeOrderRspBO,
    // not types named after approval. A change to those BOs therefore affects this call's body.
    @PostMapping("overtimeApproval")
    DycUocOvertimeOrderRspBO overtimeApproval(@RequestBody DycUocOvertimeOrderReqBO reqBO);
}
