/*
 * Feign client that lets callers reach the item timeout task endpoint of pro-uoc-service through
 * an injected proxy instead of hand-built HTTP calls.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocCheckItemTimeTaskReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCheckItemTimeTaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单行超时时间
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocCheckItemTimeTaskService")
public interface UocCheckItemTimeTaskService {

    /**
     * The request object is written as the POST body and the reply is decoded into
     * UocCheckItemTimeTaskRspBo. The path literal spells out the interface's full name, so
     * renaming the interface does not change the URL.
     */
    @PostMapping("dealCheckItemTimeTask")
    UocCheckItemTimeTaskRspBo dealCheckItemTimeTask(@RequestBody UocCheckItemTimeTaskReqBo reqBo);

}
