/*
 * Declares an OpenFeign client for the smc service. queryRolePageList posts a paged role query as
 * the HTTP body and binds the reply to DycProQueryRolePageListRspBO. The base path joins
 * SMC_GROUP, 4.0.0 and the interface's qualified name.
 */
package com.zenronix.dyc.pro.smc.service.role.api;

import com.zenronix.dyc.pro.smc.service.role.bo.DycProQueryRolePageListReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProQueryRolePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Served by {@code DycProQueryRolePageListServiceImpl}.
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/com.zenronix.dyc.pro.smc.service.role.api.DycProQueryRolePageListService")
public interface DycProQueryRolePageListService {

    /**
     * Paging criteria go in the POST body rather than as query parameters, because the parameter
     * is annotated RequestBody.
     */
    @PostMapping("queryRolePageList")
    DycProQueryRolePageListRspBO queryRolePageList(@RequestBody DycProQueryRolePageListReqBO reqBO);
}
