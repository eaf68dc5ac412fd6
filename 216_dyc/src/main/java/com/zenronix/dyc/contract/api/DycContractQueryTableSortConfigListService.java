/*
 * Declares a Spring Cloud OpenFeign client. Calling qryConfig sends the request object as the body
 * of an HTTP POST to the saas-service application and maps the reply body into the response
 * object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTableSortConfigListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTableSortConfigListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Version 3.0.0 and group SAAS_GROUP_DEV reappear as the first two segments of the Feign path
 * below, so changing one without the other leaves them disagreeing.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTableSortConfigListService")
public interface DycContractQueryTableSortConfigListService {
    @DocInterface("查询业务表对应排序字段配置")
    @PostMapping("qryConfig")
    DycContractQueryTableSortConfigListRspBO qryConfig(@RequestBody DycContractQueryTableSortConfigListReqBO reqBO);
}
