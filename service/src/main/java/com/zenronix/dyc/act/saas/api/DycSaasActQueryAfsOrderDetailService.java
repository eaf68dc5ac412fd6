/*
 * Feign client with one POST call to saas-service that takes a detail request object, sends it as
 * the body and returns the decoded detail response; it keeps no state.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryAfsOrderDetailReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryAfsOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 售后订单详情
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryAfsOrderDetailService")
public interface DycSaasActQueryAfsOrderDetailService {
    /**
     * Posts to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryAfsOrderDetailService/queryAfsOrderDetail,
     * so the server must expose the same group, version and class name for the request to match
     * its route.
     */
    @PostMapping(value = "queryAfsOrderDetail")
    DycSaasActQueryAfsOrderDetailRspBO queryAfsOrderDetail(@RequestBody DycSaasActQueryAfsOrderDetailReqBO dycSaasActQueryAfsOrderDetailReqBO);

}
