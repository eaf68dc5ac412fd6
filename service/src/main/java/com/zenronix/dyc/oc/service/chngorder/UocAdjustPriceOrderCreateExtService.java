/*
 * Declares a remote client contract for creating an adjust-price order: callers invoke
 * createAdjustPriceOrder, and Spring Cloud OpenFeign turns that call into an HTTP POST to the
 * service registered as pro-uoc-service, returning the decoded response object.
 */
package com.zenronix.dyc.oc.service.chngorder;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0"
        , group = "OC_GROUP_DEV"
        , invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.chngorder.UocAdjustPriceOrderCreateExtService")
public interface UocAdjustPriceOrderCreateExtService {
    // The request object travels as the serialized POST body, under the path prefix declared on
    // the interface.
    @PostMapping("createAdjustPriceOrder")
    UocAdjustPriceOrderCreateRspBo createAdjustPriceOrder(@RequestBody UocAdjustPriceOrderCreateExtReqBo reqBo);
}
