/*
 * Feign client for egc-pro-service whose one method posts an order creation request and returns
 * the service's reply as a response object.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarCreateOrderServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarCreateOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-创建订单API
 * 交易中心-车城网001-创建订单接口(车网专用个性化)
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCarCreateOrderServiceService")
public interface DycProOrderCarCreateOrderServiceService {

    /**
     * Shares the createOrder mapping with DycProOrderCreateMainOrderOnlyService; the base paths
     * differ because each embeds its own interface name, and that keeps the two URLs apart.
     */
    @PostMapping("createOrder")
    public DycProOrderCarCreateOrderServiceRspBO createOrder(@RequestBody DycProOrderCarCreateOrderServiceReqBO reqBO);
}
