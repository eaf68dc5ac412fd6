/*
 * Spring Cloud OpenFeign client for batch updates of acceptance orders. updateBatchAcceptOrder
 * POSTs the request BO as the body to "egc-pro-service" at path plus "updateBatchAcceptOrder" and
 * maps the reply into the response BO.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderUpdateBatchInspOrderReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderUpdateBatchInspOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderUpdateBatchInspOrderService")
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProOrderUpdateBatchInspOrderService {

        /**
         * 批量更新验收单信息
         */
        @PostMapping("updateBatchAcceptOrder")
        DycProOrderUpdateBatchInspOrderRspBO updateBatchAcceptOrder(@RequestBody DycProOrderUpdateBatchInspOrderReqBO reqBO);
}
