/*
 * Declares the remote contract for deciding one sale order cancel application. The batch service
 * calls it once per entry, and the controller implementation maps the same versioned path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述：取消销售单确定/拒绝服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderConfirmOrRefuseService")
public interface UocCancelSaleOrderConfirmOrRefuseService {

    /**
     * POST "cancelSaleOrderConfirmOrRefuse". The reply holds one-element id lists for the sale
     * order and the change order.
     */
    @PostMapping("cancelSaleOrderConfirmOrRefuse")
    UocCancelSaleOrderConfirmOrRefuseRspBo cancelSaleOrderConfirmOrRefuse(@RequestBody UocCancelSaleOrderConfirmOrRefuseReqBo reqBo);
}
