/*
 * Feign client for egc-pro-service that posts a DycProOrderCreateOrderServiceReqBO and returns the
 * matching DycProOrderCreateOrderServiceRspBO.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-只创建父单
 * 创建订单
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCreateMainOrderOnlyService")
public interface DycProOrderCreateMainOrderOnlyService {

    /**
     * Reuses the general create-order request and response types, and the same createOrder mapping
     * as DycProOrderCarCreateOrderServiceService; only each client's base path tells the two
     * endpoints apart.
     */
    @PostMapping("createOrder")
    public DycProOrderCreateOrderServiceRspBO createOrder(@RequestBody DycProOrderCreateOrderServiceReqBO reqBO);
}
