/*
 * Declares an OpenFeign client with one POST call that sends the request object as the JSON body
 * to saas-service and returns the typed response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToArrivalRegisterReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToArrivalRegisterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The method mapping below is resolved under this prefix, and the prefix ends with the interface's
 * fully qualified name.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToArrivalRegisterService")
public interface DycUocOverTimeToArrivalRegisterService {

    // Resolves to the prefix followed by /dealOverTimeArrivalRegister, with the argument
    // serialized as the request body and the reply mapped into the response object.
    @PostMapping(value = "dealOverTimeArrivalRegister")
    DycUocOverTimeToArrivalRegisterRspBo dealOverTimeArrivalRegister(@RequestBody DycUocOverTimeToArrivalRegisterReqBo reqBo);
}
