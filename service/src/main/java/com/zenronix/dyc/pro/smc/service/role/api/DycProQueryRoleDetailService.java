/*
 * Declares an OpenFeign client for the smc service. queryRoleDetail posts a request holding one
 * role ID and binds the reply to DycProQueryRoleDetailRspBO. The base path joins SMC_GROUP, 4.0.0
 * and this interface's qualified name.
 */
package com.zenronix.dyc.pro.smc.service.role.api;

import com.zenronix.dyc.pro.smc.service.role.bo.DycProQueryRoleDetailReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProQueryRoleDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Served by {@code DycProQueryRoleDetailServiceImpl}.
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/com.zenronix.dyc.pro.smc.service.role.api.DycProQueryRoleDetailService")
public interface DycProQueryRoleDetailService {

    /**
     * The request's inherited user fields travel in the same POST body as the role ID.
     */
    @PostMapping("queryRoleDetail")
    DycProQueryRoleDetailRspBO queryRoleDetail(@RequestBody DycProQueryRoleDetailReqBO reqBO);
}
