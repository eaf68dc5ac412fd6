/*
 * Declares a Feign client that posts a UocUpdateOrderStateRecordServiceReqBO to the updateData
 * operation of pro-uoc-service and returns its UocUpdateOrderStateRecordServiceRspBO reply.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateOrderStateRecordServiceReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateOrderStateRecordServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The FeignClient value names the target service, and the RequestMapping value is the prefix that
 * updateData is appended to.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateOrderStateRecordService")
public interface UocUpdateOrderStateRecordService {
    @PostMapping(value = "updateData")
    UocUpdateOrderStateRecordServiceRspBO updateData(@RequestBody UocUpdateOrderStateRecordServiceReqBO reqBO);
}
