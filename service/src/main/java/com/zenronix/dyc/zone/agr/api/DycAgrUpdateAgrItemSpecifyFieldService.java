/*
 * Feign client that posts a request to "saas-service" to update chosen fields of agreement items
 * and maps the JSON reply onto the response BO.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrUpdateAgrItemSpecifyFieldReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrUpdateAgrItemSpecifyFieldRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrUpdateAgrItemSpecifyFieldService")
public interface DycAgrUpdateAgrItemSpecifyFieldService {
    /**
     * Differs from the change-item client only in its path and mapping, so a call made through the
     * wrong client reaches the other endpoint.
     */
    @PostMapping("updateAgrItemSpecifyField")
    DycAgrUpdateAgrItemSpecifyFieldRspBO updateAgrItemSpecifyField(@RequestBody DycAgrUpdateAgrItemSpecifyFieldReqBO dycAgrUpdateAgrItemSpecifyFieldReqBO);
}
