/*
 * Spring Cloud OpenFeign client for batch creation of acceptance orders. Calling
 * createBatchAcceptOrder POSTs the request BO as the body to service "egc-pro-service" at path
 * plus "createBatchAcceptOrder", then maps the reply into the response BO.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderCreateBatchInspOrderReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderCreateBatchInspOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderCreateBatchInspOrderService")
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProOrderCreateBatchInspOrderService {

        /**
         * 批量生成验收单信息
         */
        @PostMapping("createBatchAcceptOrder")
        DycProOrderCreateBatchInspOrderRspBO createBatchAcceptOrder(@RequestBody DycProOrderCreateBatchInspOrderReqBO reqBO);
}
