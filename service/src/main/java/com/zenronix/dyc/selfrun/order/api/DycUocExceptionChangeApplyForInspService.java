/*
 * Declares an OpenFeign client with one POST call that sends the request object as JSON to
 * saas-service and returns the typed response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeApplyForInspReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeApplyForInspRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The prefix ends with this interface's own name, which keeps its routes apart from other clients
 * that share method mappings.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeApplyForInspService")
public interface DycUocExceptionChangeApplyForInspService {

    // Uses the same mapping value as DycUocExceptionChangeApplyService, but the URLs differ
    // because each prefix ends with its own interface name.
    @PostMapping(value = "dealExceptionChangeApply")
    DycUocExceptionChangeApplyForInspRspBO dealExceptionChangeApply(@RequestBody DycUocExceptionChangeApplyForInspReqBO reqBO);
}
