package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryPurchaseOrderPageListReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryPurchaseOrderPageListRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取采购订单列表接口服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryPurchaseOrderPageListService")
public interface UocQryPurchaseOrderPageListService {
    /**
     * 获取采购订单列表
     *
     * @param uocQryPurchaseOrderPageListReq
     * @return
     */
    @PostMapping(value = "qryPurchaseOrderPageList")
    UocQryPurchaseOrderPageListRsp qryPurchaseOrderPageList(@RequestBody UocQryPurchaseOrderPageListReq uocQryPurchaseOrderPageListReq);
}
