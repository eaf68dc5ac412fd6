/*
 * Declares the remote page-list call for after-sales orders on saas-service. One method posts the
 * request object as the body and returns the decoded page response, with no shared state or call
 * order.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryAfsOrderPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryAfsOrderPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 售后订单列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryAfsOrderPageListService")
public interface DycSaasActQueryAfsOrderPageListService {
    /**
     * The route is the class-level path plus queryAfsOrderPageList; under Feign's default error
     * handling a failed call surfaces as an exception rather than as a returned response.
     */
    @PostMapping(value = "queryAfsOrderPageList")
    DycSaasActQueryAfsOrderPageListRspBO queryAfsOrderPageList(@RequestBody DycSaasActQueryAfsOrderPageListReqBO dycSaasActQueryAfsOrderPageListReqBO);

}
