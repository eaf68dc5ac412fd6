/*
 * Checks order-creation results filtered by state on the pro-uoc-service application through a
 * Spring Cloud OpenFeign proxy.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultByStateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultByStateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 按状态查询订单创建结果服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultByStateService")
public interface UocQryOrderCreateResultByStateService {
    /**
     * Uses the same qryOrderCreateResult mapping as UocQryOrderCreateResultService. The class
     * path, which ends in this interface's name, keeps the two endpoints apart. The request goes
     * as the POST body.
     */
    @PostMapping("qryOrderCreateResult")
    UocQryOrderCreateResultByStateServiceRspBo qryOrderCreateResult(@RequestBody UocQryOrderCreateResultByStateServiceReqBo reqBo);
}
