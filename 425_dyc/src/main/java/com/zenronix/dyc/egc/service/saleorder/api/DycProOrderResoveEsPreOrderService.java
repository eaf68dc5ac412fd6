package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态；中台（ES下API商品）
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderResoveEsPreOrderService")
public interface DycProOrderResoveEsPreOrderService {

    /**
     * 中台（ES下API商品）进口接口提供服务
     */
    @PostMapping("dealEsPreOrder")
    DycProOrderResoveEsPreOrderServiceRspBO dealEsPreOrder(@RequestBody DycProOrderResoveEsPreOrderServiceReqBO reqBO);
}
