/*
 * Declares an OpenFeign client for batch creation: one call posts the request object to the
 * saas-service instance and returns the response body mapped to DycAgrBatchCreateRspBO.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrBatchCreateReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrBatchCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version set here reappear as the first two segments of the request-mapping path,
 * ahead of the interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrBatchCreateService")
@FeignClient(value = "saas-service")
public interface DycAgrBatchCreateService {

    @PostMapping(value = "dealAgrBatchCreate")
    DycAgrBatchCreateRspBO dealAgrBatchCreate(@RequestBody DycAgrBatchCreateReqBO dycAgrBatchCreateReqBO);

}
