/*
 * Declares a remote client to pro-uoc-service that processes a modify-SupName task. The request is
 * POSTed as JSON, and the reply is decoded into UocDealModifySupNameTaskRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocDealModifySupNameTaskReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocDealModifySupNameTaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is this base path followed by dealModifySupNameTask.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocDealModifySupNameTaskService")
public interface UocDealModifySupNameTaskService {

    // Each call is one blocking POST, and by default Feign reports an error status as an
    // exception.
    @PostMapping(value = "dealModifySupNameTask")
    UocDealModifySupNameTaskRspBo dealModifySupNameTask(@RequestBody UocDealModifySupNameTaskReqBo reqBo);
}
