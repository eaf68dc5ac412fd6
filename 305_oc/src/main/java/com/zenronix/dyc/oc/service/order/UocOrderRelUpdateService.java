/*
 * Declares an OpenFeign client for the pro-uoc-service service that suspends or resumes related
 * orders. It posts the request object as the body and returns the decoded response object.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The operation lives at the path prefix with "dealRelUpdate" appended. The prefix repeats the
 * group and version given in the service annotation.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocOrderRelUpdateService")
public interface UocOrderRelUpdateService {
    /**
      * 订单关联挂起恢复服务
      *
      */
    @PostMapping(value = "dealRelUpdate")
    UocOrderRelUpdateRspBo dealRelUpdate(@RequestBody UocOrderRelUpdateReqBo reqBO);

}
