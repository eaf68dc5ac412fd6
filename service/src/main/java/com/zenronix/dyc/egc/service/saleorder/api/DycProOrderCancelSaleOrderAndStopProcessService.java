/*
 * Declares the client-side contract for cancelling a sale order and stopping its process on the
 * service registered as egc. A request object is posted as the request body to a path built from
 * group, version and this interface's fully qualified name, and the reply is read back as the
 * response object.
 */
package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelSaleOrderAndStopProcessServiceReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelSaleOrderAndStopProcessServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 取消销售订单并终止流程
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderCancelSaleOrderAndStopProcessService")
public interface DycProOrderCancelSaleOrderAndStopProcessService {

    // This relative mapping is appended to the client path, so calls go to the interface path
    // followed by /cancelSaleOrderAndStopProcess.
    @PostMapping("cancelSaleOrderAndStopProcess")
    DycProOrderCancelSaleOrderAndStopProcessServiceRspBO cancelSaleOrderAndStopProcess(@RequestBody DycProOrderCancelSaleOrderAndStopProcessServiceReqBO dycProOrderCancelSaleOrderAndStopProcessServiceReqBO);
}
