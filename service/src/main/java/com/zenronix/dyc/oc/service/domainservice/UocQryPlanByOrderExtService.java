/*
 * Declares an OpenFeign client bound to the pro-uoc-service service. Calling its method sends the
 * request object as a JSON POST body and deserializes the reply into the response object. The
 * group and version in TempServiceInfo reappear as the first two segments of the request path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryPlanByOrderExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryPlanByOrderExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据订单Id 查找计划协议包列表 Bo<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryPlanByOrderExtService")
public interface UocQryPlanByOrderExtService {

    // The route is the class prefix joined with this path, giving
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryPlanByOrderExtService/qryPlanItemIdList.
    // Renaming either part changes the URL the remote service must serve.
    @PostMapping(value = "qryPlanItemIdList")
    UocQryPlanByOrderExtRspBo qryPlanItemIdList(@RequestBody UocQryPlanByOrderExtReqBo uocQryPlanByOrderExtReqBo);


}
