package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCreateOrderServiceReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态;供应之间与跨套供应订单提供服务
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderCreateOrderServiceService")

public interface DycProOrderCreateOrderServiceService {

    /**
     * 供应之间与跨套供应订单提供服务
     */
    @PostMapping("createOrder")
    DycProOrderCreateOrderServiceRspBO createOrder(@RequestBody DycProOrderCreateOrderServiceReqBO reqBO);
}
