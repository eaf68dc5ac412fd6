/*
 * Sends bargaining to-do handling to saas-service through a Feign client whose single method maps
 * to one POST endpoint.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocBargainingToDoReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocBargainingToDoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign builds the route by appending dealtToDo to this path string.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocBargainingToDoService")
public interface DycUocBargainingToDoService {

    // The request BO is posted as the JSON body, and the reply is decoded into
    // DycUocBargainingToDoRspBO. The interface keeps no state between calls.
    @PostMapping(value = "dealtToDo")
    DycUocBargainingToDoRspBO dealtToDo(@RequestBody DycUocBargainingToDoReqBO dycUocBargainingToDoReqBO);

}
