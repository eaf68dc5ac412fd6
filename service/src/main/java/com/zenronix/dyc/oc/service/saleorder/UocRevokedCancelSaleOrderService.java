package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocRevokedCancelSaleOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocRevokedCancelSaleOrderRsqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 申请撤单业务服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocRevokedCancelSaleOrderService")
public interface UocRevokedCancelSaleOrderService {
    /**
     * 申请撤单
     *
     * @param uocRevokedCancelSaleOrderService
     * @return
     */
    @PostMapping(value = "revokeCancelSaleOrder")
    UocRevokedCancelSaleOrderRsqBo revokeCancelSaleOrder(@RequestBody UocRevokedCancelSaleOrderReqBo uocRevokedCancelSaleOrderService);
}
