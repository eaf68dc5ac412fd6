/*
 * Feign client for the penalty fee calculation endpoint on pro-uoc-service, reached with one POST
 * per request object.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocPenaltyFeeReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocPenaltyFeeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * PO异常违约金计算服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocPenaltyFeeService")
public interface UocPenaltyFeeService {

    /**
     * No calculation runs in this process; the method only sends the request body and decodes
     * whatever UocPenaltyFeeRspBO the service returns.
     */
    @PostMapping("dealPenaltyFee")
    UocPenaltyFeeRspBO dealPenaltyFee(@RequestBody UocPenaltyFeeReqBO reqBO);

}
