/*
 * One-call Feign client that posts a user page-list request to saas-service and returns the
 * decoded response object; nothing is shared between calls.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUserPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUserPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here repeat the first two segments of the Feign path, so changing only one of
 * them leaves the two values different.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityUserPageListService")
public interface DycSaasActQueryActivityUserPageListService {

    /**
     * The endpoint segment is queryActiveUserList rather than the interface name's wording, so the
     * full path ends in .../DycSaasActQueryActivityUserPageListService/queryActiveUserList and
     * must stay in step with the server.
     */
    @PostMapping(value = "queryActiveUserList")
    DycSaasActQueryActivityUserPageListRspBO queryActiveUserList(@RequestBody DycSaasActQueryActivityUserPageListReqBO dycAfcQueryActivityUserPageListReqBO);
}
