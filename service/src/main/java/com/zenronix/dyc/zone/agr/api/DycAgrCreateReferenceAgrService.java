/*
 * Declares an OpenFeign client whose one method, createReferenceAgr, posts its request object to
 * saas-service and returns the reply decoded as DycAgrCreateReferenceAgrRspBO; Spring supplies the
 * implementing proxy.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrCreateReferenceAgrReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrCreateReferenceAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This annotation's group and version match the leading path segments of the mapping below, which
 * ends in the interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrCreateReferenceAgrService")
@FeignClient(value = "saas-service")
public interface DycAgrCreateReferenceAgrService {

    @PostMapping(value = "createReferenceAgr")
    DycAgrCreateReferenceAgrRspBO createReferenceAgr(@RequestBody DycAgrCreateReferenceAgrReqBO dycAgrCreateReferenceAgrReqBO);

}
