/*
 * Declares a Feign client that files an application to cancel an e-commerce order by posting the
 * request object to saas-service. Its documented flow first looks up the external order code and
 * then submits the cancellation application.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocEstoreApplyCancelSaleOrderReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreApplyCancelSaleOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发起取消电商订单申请
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreApplyCancelSaleOrderService")
public interface DycUocEstoreApplyCancelSaleOrderService {
    // Only files the application; it does not cancel the order. Direct cancellation and withdrawal
    // of this application go through the cancel-order and revoke-application clients, each at its
    // own path under saas-service.
    @DocInterface(value = "调用外部服务进行发起取消电商订单申请", logic = {
            "查询外部订单编码",
            "发起取消电商订单申请"
    })
    @PostMapping(value = "applyCancel")
    DycUocEstoreApplyCancelSaleOrderRspBO applyCancel(@RequestBody DycUocEstoreApplyCancelSaleOrderReqBO reqBO);
}
