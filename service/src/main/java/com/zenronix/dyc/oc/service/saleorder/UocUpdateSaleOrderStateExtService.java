/*
 * Declares a Feign client that calls pro-uoc-service to update sale order data. It sends one
 * request object in the POST body and returns the response object the remote side produces. The
 * class-level mapping prefixes every call with the group, the version and the fully qualified
 * interface name.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateExtServiceReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateExtServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新销售单（非订单主表、子表）业务服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateExtService")
public interface UocUpdateSaleOrderStateExtService {
    // The path segment is updateSaleOrderState, without the Ext suffix used in the interface name,
    // so the server must map that exact segment under this interface's prefix.
    @PostMapping(value = "updateSaleOrderState")
    UocUpdateSaleOrderStateExtServiceRspBO updateSaleOrderState(@RequestBody UocUpdateSaleOrderStateExtServiceReqBO updateSaleOrderServiceReqBO);
}
