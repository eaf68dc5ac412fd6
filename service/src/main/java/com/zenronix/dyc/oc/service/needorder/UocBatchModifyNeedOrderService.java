/*
 * Declares a Spring Cloud OpenFeign client with four POST operations for need orders on
 * pro-uoc-service. Three of them share UocBatchModifyNeedOrderReqBo and
 * UocBatchModifyNeedOrderRspBo, so only the path decides which operation runs.
 * updateNeedOrderItemState has its own request and reply types.
 */
package com.zenronix.dyc.oc.service.needorder;

import com.zenronix.dyc.oc.service.needorder.bo.UocBatchModifyNeedOrderReqBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocBatchModifyNeedOrderRspBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocUpdateNeedOrderItemStateReqBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocUpdateNeedOrderItemStateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path is appended to this prefix, e.g. the prefix followed by /cancelBatchNeedOrder.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.needorder.UocBatchModifyNeedOrderService")
public interface UocBatchModifyNeedOrderService {

    @PostMapping(value = "modifyBatchNeedOrder")
    UocBatchModifyNeedOrderRspBo modifyBatchNeedOrder(@RequestBody UocBatchModifyNeedOrderReqBo reqBO);

    // This uses the same request type as modifyBatchNeedOrder, so a body built for one is accepted
    // by the other; the path alone selects the sale order state change.
    @PostMapping(value = "modifyBatchSaleOrderState")
    UocBatchModifyNeedOrderRspBo modifyBatchSaleOrderState(@RequestBody UocBatchModifyNeedOrderReqBo reqBO);

    @PostMapping(value = "cancelBatchNeedOrder")
    UocBatchModifyNeedOrderRspBo cancelBatchNeedOrder(@RequestBody UocBatchModifyNeedOrderReqBo reqBO);

    @PostMapping(value = "updateNeedOrderItemState")
    UocUpdateNeedOrderItemStateRspBo updateNeedOrderItemState(@RequestBody UocUpdateNeedOrderItemStateReqBo reqBO);


}
