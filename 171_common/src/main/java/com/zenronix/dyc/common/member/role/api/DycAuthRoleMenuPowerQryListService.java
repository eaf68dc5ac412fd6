/*
 * Feign client with a single call that sends its request object to saas-service in a POST body and
 * returns the decoded response.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleMenuPowerQryListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleMenuPowerQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path below repeats group and version as literal text, so a change in this annotation is not
 * carried into it.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuPowerQryListService")
public interface DycAuthRoleMenuPowerQryListService {
    // The endpoint name getRoleMenuPowerList is joined to the path, and the method name itself
    // plays no part in the URL.
    @PostMapping(value = "getRoleMenuPowerList")
    DycAuthRoleMenuPowerQryListRspBo getRoleMenuPowerList(@RequestBody DycAuthRoleMenuPowerQryListReqBo dycAuthRoleMenuPowerQryListReqBo);
}
