package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyRecoverySaleOrderBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyRecoverySaleOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 申请撤回采购申请单业务服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocApplyRecoverySaleOrderService")
public interface UocApplyRecoverySaleOrderService {
    /**
     * 申请撤回采购申请单
     *
     * @param uocQryPurchaseOrderPageListReq
     * @return
     */
    @PostMapping(value = "applyRecoverySaleOrder")
    UocApplyRecoverySaleOrderRspBo applyRecoverySaleOrder(@RequestBody UocApplyRecoverySaleOrderBo uocQryPurchaseOrderPageListReq);
}
