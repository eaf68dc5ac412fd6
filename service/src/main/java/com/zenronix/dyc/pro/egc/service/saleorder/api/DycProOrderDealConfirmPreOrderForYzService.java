/*
 * Feign client for egc-pro-service whose single method posts a
 * DycProOrderDealConfirmPreOrderForYzApiReqBO and returns the service's reply object.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealConfirmPreOrderForYzApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealConfirmPreOrderForYzApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-销售订单-易值订单成功后处理
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealConfirmPreOrderForYzService")
public interface DycProOrderDealConfirmPreOrderForYzService {

    /**
     * The mapping name equals the method name, as in every client here; the full URL is the
     * literal base path, which names this interface, plus this segment.
     */
    @PostMapping("dealConfirmPreOrderForYz")
    public DycProOrderDealConfirmPreOrderForYzApiRspBO dealConfirmPreOrderForYz(@RequestBody DycProOrderDealConfirmPreOrderForYzApiReqBO dycReqBO);

}
