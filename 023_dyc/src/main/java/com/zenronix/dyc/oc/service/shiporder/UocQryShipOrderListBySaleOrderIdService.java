/*
 * Declares a Feign client for the pro-uoc-service service that lists ship orders by sale order ID.
 * Each call becomes an HTTP POST whose path is the class-level prefix (group, version, then the
 * full interface name) followed by the method's mapping. The group and version in that prefix
 * match those given to @TempServiceInfo.
 */
package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.oc.service.shiporder.bo.UocQryShipOrderListBySaleOrderIdReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocQryShipOrderListBySaleOrderIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据销售订单ID查询运单列表
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.UocQryShipOrderListBySaleOrderIdService")
public interface UocQryShipOrderListBySaleOrderIdService {

    /**
     * Sends the request object as the POST body to the prefix plus qryShipOrderListBySaleOrderId,
     * and decodes the reply into the response object.
     */
    @PostMapping("qryShipOrderListBySaleOrderId")
    UocQryShipOrderListBySaleOrderIdRspBo qryShipOrderListBySaleOrderId(@RequestBody UocQryShipOrderListBySaleOrderIdReqBo reqBo);
}
