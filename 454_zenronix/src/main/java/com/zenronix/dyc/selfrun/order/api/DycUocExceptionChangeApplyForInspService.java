/*
 * Declares a one-method Feign client that posts an exception-change application for Insp to
 * saas-service and returns its response BO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeApplyForInspReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeApplyForInspRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeApplyForInspService")
public interface DycUocExceptionChangeApplyForInspService {
    // The path segment is dealExceptionChangeApply, without the ForInsp suffix that the interface
    // and both BO names carry. Anyone matching routes to this client must use this literal, not
    // the type names.
    @PostMapping("dealExceptionChangeApply")
    DycUocExceptionChangeApplyForInspRspBO dealExceptionChangeApply(@RequestBody DycUocExceptionChangeApplyForInspReqBO reqBO);
}
