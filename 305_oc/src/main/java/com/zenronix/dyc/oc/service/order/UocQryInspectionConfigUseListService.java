/*
 * Feign client for pro-uoc-service that returns the list of inspection configuration uses through
 * a single POST call carrying the request object as its body.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigUseListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigUseListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocQryInspectionConfigUseListService")
public interface UocQryInspectionConfigUseListService {

    // Feign builds the URL from the path prefix and qryInspectionConfigUseList, and the method
    // takes exactly one body argument.
    @PostMapping("qryInspectionConfigUseList")
    UocQryInspectionConfigUseListRspBo qryInspectionConfigUseList(@RequestBody UocQryInspectionConfigUseListReqBo reqBo);
}
