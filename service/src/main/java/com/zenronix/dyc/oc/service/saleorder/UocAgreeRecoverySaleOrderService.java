package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocAgreeRecoverySaleOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAgreeRecoverySaleOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同意撤回采购申请单业务服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocAgreeRecoverySaleOrderService")
public interface UocAgreeRecoverySaleOrderService {
    /**
     * 同意撤回采购申请单
     *
     * @param uocQryPurchaseOrderPageListReq
     * @return
     */
    @PostMapping(value = "agreeRecoverySaleOrder")
    UocAgreeRecoverySaleOrderRspBo agreeRecoverySaleOrder(@RequestBody UocAgreeRecoverySaleOrderReqBo uocQryPurchaseOrderPageListReq);
}
