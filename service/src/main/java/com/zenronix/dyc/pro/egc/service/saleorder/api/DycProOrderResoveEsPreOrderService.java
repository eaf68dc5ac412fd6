/*
 * Feign client for egc-pro-service with one POST endpoint, dealEsPreOrder. In @FeignClient, value
 * is an alias of name, so this targets the same service as the siblings that use name.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预占订单结果处理服务（电商下单结果回写）
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderService")
public interface DycProOrderResoveEsPreOrderService {

    // The mapping is dealEsPreOrder, which does not follow the interface name, so HTTP callers
    // must use that segment.
    @PostMapping("dealEsPreOrder")
    DycProOrderResoveEsPreOrderServiceRspBO dealEsPreOrder(@RequestBody DycProOrderResoveEsPreOrderServiceReqBO reqBo);
}
