/*
 * Declares a Spring Cloud OpenFeign client for a bill invoice operation: calling dealInvoiceImpl
 * sends the request object as the body of an HTTP POST to the saas-service service and maps the
 * reply into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillInvoiceImplReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillInvoiceImplRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is built from the same group and version given in this annotation, followed by
 * this interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud,
        group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillInvoiceImplService")
public interface DycFscBillInvoiceImplService {

    /**
     * Resolved against the client path, so the request goes to a path ending in
     * DycFscBillInvoiceImplService/dealInvoiceImpl.
     */
    @PostMapping("dealInvoiceImpl")
    DycFscBillInvoiceImplRspBo dealInvoiceImpl(@RequestBody DycFscBillInvoiceImplReqBo reqBo);
}
