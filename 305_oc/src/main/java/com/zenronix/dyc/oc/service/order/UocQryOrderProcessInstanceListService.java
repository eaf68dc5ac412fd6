/*
 * Feign client for pro-uoc-service that lists order process instances through one POST call,
 * posting the request object as the body and decoding the reply into the returned object.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is fixed text and is not derived from the interface.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderProcessInstanceListService")
public interface UocQryOrderProcessInstanceListService {

    // The target URL is the prefix above plus qryOrderProcessInstanceList.
    @PostMapping("qryOrderProcessInstanceList")
    UocQryOrderProcessInstanceListServiceRspBo qryOrderProcessInstanceList(@RequestBody UocQryOrderProcessInstanceListServiceReqBo reqBo);
}
