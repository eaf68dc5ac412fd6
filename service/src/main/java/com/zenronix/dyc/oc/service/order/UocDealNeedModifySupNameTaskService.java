/*
 * Declares a remote client to pro-uoc-service for dealOrderModifySupNameTask. It shares the
 * request type, response type and method path with UocDealOrderModifySupNameTaskService, so only
 * the base path tells the two apart.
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
 * This path ends in this interface's own qualified name, so its calls go to a different URL than
 * the identically shaped client.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocDealNeedModifySupNameTaskService")
public interface UocDealNeedModifySupNameTaskService {

    // The resulting URL ends in UocDealNeedModifySupNameTaskService/dealOrderModifySupNameTask.
    @PostMapping(value = "dealOrderModifySupNameTask")
    UocDealOrderModifySupNameTaskRspBo dealOrderModifySupNameTask(@RequestBody UocDealOrderModifySupNameTaskReqBo reqBo);
}
