/*
 * Declares a Feign client for querying, on pro-uoc-service, the details of the original order
 * behind an after-sales case. Spring Cloud builds the proxy, and each call becomes a POST whose
 * body is the serialized request object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailExtServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后原订单信息查询DomainService
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetAfOrderDetailExtService")
public interface UocGetAfOrderDetailExtService {

    /**
     * Posts to qryAfOrderDetails under the type-level path and returns the decoded detail
     * response.
     */
    @PostMapping("qryAfOrderDetails")
    UocGetAfOrderDetailExtServiceRspBo qryAfOrderDetails(@RequestBody UocGetAfOrderDetailServiceReqBo uocAfterSalesExportListBusiReqBO);

}
