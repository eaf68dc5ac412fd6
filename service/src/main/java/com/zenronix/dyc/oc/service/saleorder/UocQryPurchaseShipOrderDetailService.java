package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryPurchaseShipOrderDetailReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryPurchaseShipOrderDetailRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取采购发货单详情业务服务接口
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryPurchaseShipOrderDetailService")
public interface UocQryPurchaseShipOrderDetailService {
    /**
     * 获取采购发货单详情
     *
     * @param uocQryPurchaseShipOrderDetailReq
     * @return
     */
    @PostMapping(value = "qryPurchaseShipOrderDetail")
    UocQryPurchaseShipOrderDetailRsp qryPurchaseShipOrderDetail(@RequestBody UocQryPurchaseShipOrderDetailReq uocQryPurchaseShipOrderDetailReq);
}
