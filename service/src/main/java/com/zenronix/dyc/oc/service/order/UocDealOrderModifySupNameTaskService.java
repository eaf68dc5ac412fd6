/*
 * Declares a remote client to pro-uoc-service for dealOrderModifySupNameTask. It posts a
 * UocDealOrderModifySupNameTaskReqBo as JSON and decodes the matching response type. The same
 * method shape also exists on UocDealNeedModifySupNameTaskService.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocDealOrderModifySupNameTaskReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocDealOrderModifySupNameTaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Only this base path, built from group, version and this interface's qualified name, separates
 * these calls from the look-alike client.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocDealOrderModifySupNameTaskService")
public interface UocDealOrderModifySupNameTaskService {

    // The resulting URL ends in UocDealOrderModifySupNameTaskService/dealOrderModifySupNameTask.
    @PostMapping(value = "dealOrderModifySupNameTask")
    UocDealOrderModifySupNameTaskRspBo dealOrderModifySupNameTask(@RequestBody UocDealOrderModifySupNameTaskReqBo reqBo);
}
