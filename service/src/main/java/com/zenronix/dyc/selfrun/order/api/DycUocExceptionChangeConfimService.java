/*
 * Declares an OpenFeign client with one POST call that sends the request object as JSON to
 * saas-service and returns the typed response object.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeConfimReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeConfimRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The full route is this prefix plus /dealExceptionChangeConfim, so the server must publish that
 * exact combination.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeConfimService")
public interface DycUocExceptionChangeConfimService {

    // The mapping spelling must match the server's mapping character for character, or the call
    // will not resolve.
    @PostMapping(value = "dealExceptionChangeConfim")
    DycUocExceptionChangeConfimRspBO dealExceptionChangeConfim(@RequestBody DycUocExceptionChangeConfimReqBO reqBO);

}
