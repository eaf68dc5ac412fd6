/*
 * Feign client for egc-pro-service with one method that posts an ES pre-order request of the Jjk
 * kind and returns the matching response object.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForJjkServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForJjkServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-销售订单-处理ES预订单创建订单服务-急件库发货
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForJjkService")
public interface DycProOrderResoveEsPreOrderForJjkService {

    /**
     * One of four parallel clients, Jjk, Lg, NcFw and Ty, each with its own request and response
     * types, its own base path and its own mapping.
     */
    @PostMapping("dealEsPreOrderForJjk")
    public DycProOrderResoveEsPreOrderForJjkServiceRspBO dealEsPreOrderForJjk(@RequestBody DycProOrderResoveEsPreOrderForJjkServiceReqBO dycReqBO);

}
