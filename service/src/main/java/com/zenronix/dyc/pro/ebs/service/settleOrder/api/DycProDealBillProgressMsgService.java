/*
 * Feign client for bill-progress handling. dealBillProgressMsg POSTs the request as a JSON body to
 * ebs-pro-service, at the path prefix below followed by "dealBillProgressMsg", and returns the
 * reply deserialized as DycProDealBillProgressMsgRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProDealBillProgressMsgReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProDealBillProgressMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here are the same strings used as the first two segments of the Feign path.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProDealBillProgressMsgService")
public interface DycProDealBillProgressMsgService {
    /**
     * 单据环节处理
     */
    @PostMapping("dealBillProgressMsg")
    DycProDealBillProgressMsgRspBO dealBillProgressMsg(@RequestBody DycProDealBillProgressMsgReqBO reqBO);
}
