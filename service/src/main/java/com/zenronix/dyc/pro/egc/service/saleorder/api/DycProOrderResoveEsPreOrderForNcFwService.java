/*
 * Feign client for egc-pro-service with one method that posts an ES pre-order request of the NcFw
 * kind and returns the matching response object.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForNcFwServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForNcFwServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-销售订单-处理ES预订单创建订单服务-NC非协议服务订单
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForNcFwService")
public interface DycProOrderResoveEsPreOrderForNcFwService {

    /**
     * The request object becomes the POST body and the reply is read into
     * DycProOrderResoveEsPreOrderForNcFwServiceRspBO; the call blocks until that reply arrives.
     */
    @PostMapping("dealEsPreOrderForNcFw")
    public DycProOrderResoveEsPreOrderForNcFwServiceRspBO dealEsPreOrderForNcFw(@RequestBody DycProOrderResoveEsPreOrderForNcFwServiceReqBO dycReqBO);

}
