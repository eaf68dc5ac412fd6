/*
 * Spring Cloud OpenFeign client for saving to-do records in bulk. Feign generates a proxy whose
 * batchSaveTodoInfo call sends the request object as the body of a POST to pro-uoc-service and
 * decodes the reply into the response object.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService")
public interface UocBatchSaveTodoInfoService {

    /**
     * UOC批量保存代办
     * @param reqBO
     * @return
     */
    @PostMapping(value = "batchSaveTodoInfo")
    UocBatchSaveTodoInfoRspBo batchSaveTodoInfo(@RequestBody UocBatchSaveTodoInfoReqBo reqBO);
}
