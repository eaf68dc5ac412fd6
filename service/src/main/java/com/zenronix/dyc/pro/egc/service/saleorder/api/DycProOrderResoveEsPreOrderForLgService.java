/*
 * Feign client for egc-pro-service with one method that posts an ES pre-order request of the Lg
 * kind and returns the matching response object.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForLgServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForLgServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-销售订单-处理ES预订单创建订单服务-联购
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForLgService")
public interface DycProOrderResoveEsPreOrderForLgService {

    /**
     * Same shape as the Jjk, NcFw and Ty clients; only the types, base path and
     * dealEsPreOrderForLg segment differ, so each variant is reached at its own URL.
     */
    @PostMapping("dealEsPreOrderForLg")
    public DycProOrderResoveEsPreOrderForLgServiceRspBO dealEsPreOrderForLg(@RequestBody DycProOrderResoveEsPreOrderForLgServiceReqBO dycReqBO);

}
