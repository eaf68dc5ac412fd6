/*
 * Declares the OpenFeign client that queries a list of import orders. Each call becomes an HTTP
 * POST to pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderListQryReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderListQryService")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocImportOrderListQryService {
    // The query object is sent as the POST body to the client path plus qryImportOrderList, and
    // the reply is decoded into UocImportOrderListQryRspBo.
    @PostMapping("qryImportOrderList")
    UocImportOrderListQryRspBo qryImportOrderList(@RequestBody UocImportOrderListQryReqBo uocImportOrderListQryReqBo);
}
