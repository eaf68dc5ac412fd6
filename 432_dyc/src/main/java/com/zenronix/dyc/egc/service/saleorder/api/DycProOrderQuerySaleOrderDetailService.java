/*
 * Declares a Feign client that posts a detail query to querySaleOrderDetail on the egc service and
 * returns its response object.
 */
package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here match the leading segments of the Feign path, which ends in this
 * interface's full name, so all three must stay in step.
 */
@TempServiceInfo(
    version = "4.0.0",
    group = "EGC_GROUP",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailService")
public interface DycProOrderQuerySaleOrderDetailService {

    /**
     * Posted to the Feign path plus querySaleOrderDetail, with the request object sent as the JSON
     * body.
     */
    @PostMapping("querySaleOrderDetail")
    DycProOrderQuerySaleOrderDetailRspBO querySaleOrderDetail(@RequestBody DycProOrderQuerySaleOrderDetailReqBO dycProOrderQuerySaleOrderDetailReqBO);

}
