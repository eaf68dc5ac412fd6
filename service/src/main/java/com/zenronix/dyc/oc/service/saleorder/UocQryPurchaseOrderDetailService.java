package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryPurchaseOrderDetailReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryPurchaseOrderDetailRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询采购订单详情业务服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryPurchaseOrderDetailService")
public interface UocQryPurchaseOrderDetailService {
    /**
     * 查询采购订单详情
     *
     * @param uocQryPurchaseOrderDetailReq
     * @return
     */
    @PostMapping(value = "qryPurchaseOrderDetail")
    UocQryPurchaseOrderDetailRsp qryPurchaseOrderDetail(@RequestBody UocQryPurchaseOrderDetailReq uocQryPurchaseOrderDetailReq);
}
