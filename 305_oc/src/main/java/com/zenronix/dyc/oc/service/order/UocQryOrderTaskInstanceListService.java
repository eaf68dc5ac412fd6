/*
 * Feign client for pro-uoc-service that lists order task instances through one POST call, sending
 * the request object as the body and returning the decoded response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService")
public interface UocQryOrderTaskInstanceListService {

    // Resolves to the prefix above plus qryOrderTaskInstanceList. The caller's thread blocks until
    // the reply arrives.
    @PostMapping("qryOrderTaskInstanceList")
    UocQryOrderTaskInstanceListServiceRspBo qryOrderTaskInstanceList(@RequestBody UocQryOrderTaskInstanceListServiceReqBo reqBo);
}
