/*
 * Spring Cloud OpenFeign client for building the collected-parts acceptance order staging-table
 * data. A call to dealAcceptanceOrderJjk POSTs the request BO as the body to "egc-pro-service" and
 * returns the decoded response BO.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderJjkApiReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderJjkApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderDealAcceptanceOrderJjkApiService")
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProOrderDealAcceptanceOrderJjkApiService {

        /**
         * 生成采集件验收单中间表信息
         */
        @PostMapping("dealAcceptanceOrderJjk")
        DycProOrderDealAcceptanceOrderJjkApiRspBO dealAcceptanceOrderJjk(@RequestBody DycProOrderDealAcceptanceOrderJjkApiReqBO reqBO);
}
