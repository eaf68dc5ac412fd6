/*
 * Feign client whose one call posts a detail request to saas-service and returns the decoded
 * detail response object; it keeps no state.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path segments are the group, the version and the full interface name, so moving this
 * interface changes the route the server must match.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryFscOrderDetailService")
public interface DycSaasActQueryFscOrderDetailService {
    /**
     * The final path ends in .../DycSaasActQueryFscOrderDetailService/queryFscOrderDetail.
     */
    @PostMapping(value = "queryFscOrderDetail")
    DycSaasActQueryFscOrderDetailRspBO queryFscOrderDetail(@RequestBody DycSaasActQueryFscOrderDetailReqBO dycSaasActQueryFscOrderDetailReqBO);

}
