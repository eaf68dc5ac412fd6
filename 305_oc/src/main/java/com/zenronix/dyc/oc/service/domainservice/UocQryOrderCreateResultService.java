/*
 * Gives callers a Spring Cloud OpenFeign client for checking an order-creation result held by the
 * pro-uoc-service application.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询订单创建结果服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultService")
public interface UocQryOrderCreateResultService {
    /**
     * Shares the qryOrderCreateResult mapping with UocQryOrderCreateResultByStateService. The two
     * do not collide, because each client's class path ends with its own interface name. The
     * request travels as the POST body.
     */
    @PostMapping("qryOrderCreateResult")
    UocQryOrderCreateResultServiceRspBo qryOrderCreateResult(@RequestBody UocQryOrderCreateResultServiceReqBo reqBo);
}
