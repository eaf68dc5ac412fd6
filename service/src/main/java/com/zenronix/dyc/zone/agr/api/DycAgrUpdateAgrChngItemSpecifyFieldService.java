/*
 * Feign client that asks "saas-service" to update chosen fields of agreement change items; the
 * request BO travels as the JSON body of one POST and the reply is read into the response BO.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrUpdateAgrChngItemSpecifyFieldReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrUpdateAgrChngItemSpecifyFieldRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds the group, version and fully qualified interface name, so moving or renaming
 * this interface without changing the path string leaves requests going to the old route.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrUpdateAgrChngItemSpecifyFieldService")
public interface DycAgrUpdateAgrChngItemSpecifyFieldService {
    @PostMapping("updateAgrChngItemSpecifyField")
    DycAgrUpdateAgrChngItemSpecifyFieldRspBO updateAgrChngItemSpecifyField(@RequestBody DycAgrUpdateAgrChngItemSpecifyFieldReqBO dycAgrUpdateAgrChngItemSpecifyFieldReqBO);
}
