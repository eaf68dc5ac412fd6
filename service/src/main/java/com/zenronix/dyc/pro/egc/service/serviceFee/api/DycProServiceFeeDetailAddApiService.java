/*
 * Declares a Feign client that adds service fee detail settlement records in a batch on
 * egc-pro-service. One call carries the whole batch inside its request object, sent as the POST
 * body.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.api;

import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProServiceFeeDetailAddApiReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProServiceFeeDetailAddApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务费明细结算单批量新增
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProServiceFeeDetailAddApiService")
public interface DycProServiceFeeDetailAddApiService {

    /**
     * Each call is a single HTTP POST to the client path with batchAddServiceFeeDetail appended,
     * so from the caller's side the batch is sent and answered as one remote request.
     */
    @PostMapping("batchAddServiceFeeDetail")
    DycProServiceFeeDetailAddApiRspBO batchAddServiceFeeDetail(@RequestBody DycProServiceFeeDetailAddApiReqBO dycProServiceFeeDetailAddApiReqBO);
}
