/*
 * Spring Cloud OpenFeign client for building the physical-goods acceptance order staging-table
 * data. Invoking dealAcceptanceOrderSw sends the request BO as a POST body to "egc-pro-service"
 * and decodes the reply into the response BO.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderSwApiReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderSwApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderDealAcceptanceOrderSwApiService")
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProOrderDealAcceptanceOrderSwApiService {

        /**
         * 生成实物验收单中间表信息
         */
        @PostMapping("dealAcceptanceOrderSw")
        DycProOrderDealAcceptanceOrderSwApiRspBO dealAcceptanceOrderSw(@RequestBody DycProOrderDealAcceptanceOrderSwApiReqBO reqBO);
}
