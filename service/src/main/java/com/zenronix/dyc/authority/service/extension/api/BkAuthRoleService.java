/*
 * Declares a Feign client that fetches role information for several users in one remote call. The
 * reply comes back as the BkAuthUserRoleInfoBO list inside BkAuthBatchQueryUserRoleListRspBO.
 */
package com.zenronix.dyc.authority.service.extension.api;

import com.zenronix.dyc.authority.service.extension.bo.BkAuthBatchQueryUserRoleListReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthBatchQueryUserRoleListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "authority-plus-service")
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.extension.api.BkAuthRoleService")
public interface BkAuthRoleService {

    @PostMapping("batchQueryUserRoleList")
    BkAuthBatchQueryUserRoleListRspBO batchQueryUserRoleList(@RequestBody BkAuthBatchQueryUserRoleListReqBO req);
}
