/*
 * Declares the remote call for refusing a sale order: Spring Cloud builds a Feign client that
 * posts the request object to the "egc" service and returns its response object.
 */
package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderSaleOrderRefuseReqBo;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderSaleOrderRefuseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path below repeats this group, version and the interface's full name, so renaming the
 * package or changing the version means updating both.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name="egc",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderSaleOrderRefuseService")
public interface DycProOrderSaleOrderRefuseService {

    // Appended to the client path; the request object is serialized as the POST body.
    @PostMapping("dealSaleOrderRefuse")
    DycProOrderSaleOrderRefuseRspBo dealSaleOrderRefuse(@RequestBody DycProOrderSaleOrderRefuseReqBo reqBo);
}
