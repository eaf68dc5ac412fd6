/*
 * Feign client for egc-pro-service with one method that posts an ES pre-order request of the Ty
 * kind and returns the matching response object.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForTyServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForTyServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-销售订单-处理ES预订单创建订单服务-通用
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForTyService")
public interface DycProOrderResoveEsPreOrderForTyService {

    /**
     * The URL is the literal base path, naming this interface with EGC_GROUP and 4.0.0, plus
     * dealEsPreOrderForTy, and the serving side must expose exactly that.
     */
    @PostMapping("dealEsPreOrderForTy")
    public DycProOrderResoveEsPreOrderForTyServiceRspBO dealEsPreOrderForTy(@RequestBody DycProOrderResoveEsPreOrderForTyServiceReqBO dycReqBO);

}
