/*
 * Declares a Spring Cloud OpenFeign client for the saas-service instance whose one POST call sends
 * the request object as a JSON body and maps the reply into the typed response object.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocCancelSaleOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelSaleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign joins the path below with the method mapping, so cancelSaleOrder posts to
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocCancelSaleOrderService/cancelSaleOrder.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocCancelSaleOrderService")
/**
 * UOC取消订单
 */
public interface DycUocCancelSaleOrderService {

    /**
     * 取消订单
     */
    @PostMapping(value = "cancelSaleOrder")
    DycUocCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycUocCancelSaleOrderReqBO reqBO);
}
