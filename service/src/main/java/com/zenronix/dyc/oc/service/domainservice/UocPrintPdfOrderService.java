/*
 * Remote call for printing sale and purchase orders (销售单采购单打印). printPdfOrder posts a
 * UocPrintPdfOrderServiceReq to pro-uoc-service and returns the UocPrintPdfOrderServiceRsp mapped
 * from the reply.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintPdfOrderServiceReq;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintPdfOrderServiceRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This interface name carries no Ext suffix, and the path prefix spells the name exactly as
 * declared, so the prefix string has to follow any rename of the interface. The method route
 * printPdfOrder is appended after it.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPrintPdfOrderService")
public interface UocPrintPdfOrderService {

    /**
    * @description: 销售单采购单打印
    * @param: [uocPrintPdfOrderReq]
    * @return: com.zenronix.dyc.oc.service.domainservice.bo.UocPrintPdfOrderServiceRsp
    */
    @PostMapping(value = "printPdfOrder")
    UocPrintPdfOrderServiceRsp printPdfOrder(@RequestBody UocPrintPdfOrderServiceReq uocPrintPdfOrderReq);
}
