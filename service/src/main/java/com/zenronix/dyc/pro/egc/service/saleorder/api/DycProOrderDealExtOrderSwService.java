/*
 * Feign client for one POST operation on egc-pro-service that handles external sale-order
 * messages. The request is sent as JSON to the path prefix plus "dealExtOrderSw".
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealExtOrderSwReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealExtOrderSwRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 外部销售单消息处理接口
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealExtOrderSwService")
public interface DycProOrderDealExtOrderSwService {

    // The server-side implementation must expose this same mapping under the shared prefix, or
    // calls fail to resolve.
    @PostMapping("dealExtOrderSw")
    DycProOrderDealExtOrderSwRspBO dealExtOrderSw(@RequestBody DycProOrderDealExtOrderSwReqBO reqBO);
}
