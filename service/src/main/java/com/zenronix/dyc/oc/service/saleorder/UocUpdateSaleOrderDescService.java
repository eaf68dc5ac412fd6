/*
 * Declares a Feign client that calls pro-uoc-service to change a sale order's remark description.
 * It sends one request object and returns the remote response object. The full request path joins
 * the class-level group, version and interface name with the method's own path.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderServiceReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderServiceRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改采购订单备注描述
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderDescService")
public interface UocUpdateSaleOrderDescService {

    // Serializes the request into the POST body and sends it to
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderDescService/updateSaleOrderDesc,
    // so the remote handler must expose exactly that path.
    @PostMapping(value = "updateSaleOrderDesc")
    UocUpdateSaleOrderServiceRsp updateSaleOrderDesc(@RequestBody UocUpdateSaleOrderServiceReqBO updateSaleOrderServiceReqBO);

}
