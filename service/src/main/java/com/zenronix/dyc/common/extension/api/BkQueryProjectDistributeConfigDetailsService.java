/*
 * Fetches one project distribution configuration's details from saas-service: Spring builds a
 * Feign proxy for this interface, the caller passes the request BO, which goes out as the JSON
 * body of a POST, and the reply is decoded into the response BO. The group and version in the
 * service-info annotation also form the first two path segments, so a change to one needs the same
 * change in the other.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkQueryProjectDistributeConfigDetailsReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryProjectDistributeConfigDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 项目分配配置详情查询API
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryProjectDistributeConfigDetailsService")
public interface BkQueryProjectDistributeConfigDetailsService {
    /**
     * Resolves to the class path plus this segment, ending in
     * BkQueryProjectDistributeConfigDetailsService/queryProjectDistributeConfigDetails, and the
     * serving side must expose exactly that path.
     */
    @PostMapping("queryProjectDistributeConfigDetails")
    BkQueryProjectDistributeConfigDetailsRspBO queryProjectDistributeConfigDetails(@RequestBody BkQueryProjectDistributeConfigDetailsReqBO bo);
}
