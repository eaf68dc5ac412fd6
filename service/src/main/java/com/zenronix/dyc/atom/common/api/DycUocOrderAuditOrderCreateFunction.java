/*
 * Remote POST binding to the umc-plus-service for the order-audit order-create operation; Spring
 * Cloud OpenFeign builds the implementation, so the interface holds only the mapping.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Declares the same group and version that make up the start of the request path.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction")
public interface DycUocOrderAuditOrderCreateFunction {

    /**
     * Target path is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction/dealOrderAuditOrderCreate,
     * and reqBO travels as the JSON body.
     */
    @PostMapping("dealOrderAuditOrderCreate")
    DycUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(@RequestBody DycUocOrderAuditOrderCreateFuncReqBO reqBO);
}
