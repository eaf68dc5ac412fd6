/*
 * Declares an OpenFeign client through which a supplier's confirmation of an after-sales order is
 * forwarded to pro-uoc-service. URLs combine the class-level group, version and interface prefix
 * with the method path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 售后单供应商确认
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderSupplierConfirmExtService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocAfterOrderSupplierConfirmExtService {

    // The supplier confirmation request is posted as the HTTP body, and the reply is mapped onto
    // the supplier confirm response bo.
    @PostMapping(value = "dealAfterOrderSupplierConfirm")
    UocAfterOrderSupplierConfirmRspBo dealAfterOrderSupplierConfirm(@RequestBody UocAfterOrderSupplierConfirmReqBo reqBo);
}
