/*
 * Lists agreement orders for automatic inspection. qryList posts a paged request carrying the
 * autoInspDate filter to pro-uoc-service and gets back a page of UocSaleOrderExtBo rows.
 */
package com.zenronix.dyc.oc.service.domainservice;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request and response types live in this same package rather than the bo subpackage, which is
 * why they need no import.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryAutoInspAgrOrderListService")
public interface UocQryAutoInspAgrOrderListService {
    @PostMapping(value = "qryList")
    UocQryAutoInspAgrOrderListServiceRspBo qryList(@RequestBody UocQryAutoInspAgrOrderListServiceReqBo ocQryAutoInspAgrOrderListServiceReqBo);
}
