/*
 * Declares a one-method Feign client for the supplier-confirm timeout flow that posts a typed
 * request BO as JSON to saas-service and decodes the reply.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToSupplierConfirmReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToSupplierConfirmRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description ： 订单待厂家执行超时服务
 */

@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToSupplierConfirmService")
public interface DycUocOverTimeToSupplierConfirmService {
    // The route is the interface-name prefix from RequestMapping plus dealOverTimeSupplierConfirm,
    // so both the class-level literal and this segment must match what the remote service exposes.
    @PostMapping("dealOverTimeSupplierConfirm")
    DycUocOverTimeToSupplierConfirmRspBo dealOverTimeSupplierConfirm(@RequestBody DycUocOverTimeToSupplierConfirmReqBo reqBo);
}
