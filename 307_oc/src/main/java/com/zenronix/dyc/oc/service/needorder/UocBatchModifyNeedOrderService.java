/*
 * Calls the pro-uoc-service service through Spring Cloud OpenFeign for three batch need-order
 * operations: a general modify, a sale-order state change and a cancel. All three use the same
 * UocBatchModifyNeedOrderReqBo and UocBatchModifyNeedOrderRspBo, so the method called, not the
 * request type, selects the operation.
 */
package com.zenronix.dyc.oc.service.needorder;

import com.zenronix.dyc.oc.service.needorder.bo.UocBatchModifyNeedOrderReqBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocBatchModifyNeedOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.needorder.UocBatchModifyNeedOrderService")
public interface UocBatchModifyNeedOrderService {


    @PostMapping("modifyBatchNeedOrder")
    UocBatchModifyNeedOrderRspBo modifyBatchNeedOrder(@RequestBody UocBatchModifyNeedOrderReqBo req);

    /**
     * 须销售单批量状态变更
     */
    @PostMapping("modifyBatchSaleOrderState")
    UocBatchModifyNeedOrderRspBo modifyBatchSaleOrderState(@RequestBody UocBatchModifyNeedOrderReqBo req);

    /**
     * 须采单批量取消
     */
    @PostMapping("cancelBatchNeedOrder")
    UocBatchModifyNeedOrderRspBo cancelBatchNeedOrder(@RequestBody UocBatchModifyNeedOrderReqBo req);
}
