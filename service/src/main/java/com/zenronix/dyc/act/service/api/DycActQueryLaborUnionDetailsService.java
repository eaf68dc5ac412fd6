/*
 * Feign client for a details query. Calls go through a Spring-generated proxy that posts the
 * request BO as JSON and maps the JSON reply onto the response BO, keeping no state between calls.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionDetailsReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询工会详情接口
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryLaborUnionDetailsService")
public interface DycActQueryLaborUnionDetailsService {

    @PostMapping("queryLaborUnionDetails")
    DycActQueryLaborUnionDetailsRspBO queryLaborUnionDetails(@RequestBody DycActQueryLaborUnionDetailsReqBO reqBO);
}
