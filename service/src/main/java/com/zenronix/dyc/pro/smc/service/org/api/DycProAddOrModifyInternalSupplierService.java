/*
 * Declares a Spring Cloud OpenFeign client on the smc service for internal supplier records. It
 * exposes exactly one call, which posts the request object and returns the supplier response
 * object.
 */
package com.zenronix.dyc.pro.smc.service.org.api;

import com.zenronix.dyc.pro.smc.service.org.bo.DycProAddOrModifyInternalSupplierReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProAddOrModifyInternalSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The literal path repeats the group and version given in TempServiceInfo, so both places have to
 * change together.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProAddOrModifyInternalSupplierService")
public interface DycProAddOrModifyInternalSupplierService {

    // This is the only mapping on the interface and is named addInternalSupplier; no separate
    // modify endpoint is declared here.
    @PostMapping("addInternalSupplier")
    DycProAddOrModifyInternalSupplierRspBO addInternalSupplier(@RequestBody DycProAddOrModifyInternalSupplierReqBO reqBO);
}
