/*
 * Feign client for pro-uoc-service that reads an inspection configuration through one POST call,
 * posting the request object and returning the decoded reply.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the other clients shown here, so all their calls reach one remote
 * service.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocQryInspectionConfigService")
public interface UocQryInspectionConfigService {

    @PostMapping("qryInspectionConfig")
    UocQryInspectionConfigRspBo qryInspectionConfig(@RequestBody UocQryInspectionConfigReqBo reqBo);
}
