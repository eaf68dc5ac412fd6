/*
 * OpenFeign client for the paged purchasing-user query on imc-pro-service; with no fixed URL
 * given, Spring Cloud resolves the service by that name and Feign builds the calling proxy at
 * runtime.
 */
package com.zenronix.dyc.pro.imc.api.user;

import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcQueryUserListPageReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcQueryUserListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * DESC:分页查询采购用户
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.user.DycProImcQueryUserListPageApiService")
public interface DycProImcQueryUserListPageApiService {

    // Posts the request object as the body to the prefix plus /queryUserListPage, and decodes the
    // response body into the page response object.
    @PostMapping("queryUserListPage")
    DycProImcQueryUserListPageRspBO queryUserListPage(@RequestBody DycProImcQueryUserListPageReqBO queryProImcUserListPageReqBO);
}
