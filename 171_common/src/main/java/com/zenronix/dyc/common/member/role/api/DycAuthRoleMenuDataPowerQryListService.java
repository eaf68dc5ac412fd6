/*
 * Feign client whose one method posts a query request to saas-service and returns the decoded
 * reply.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleMenuDataPowerQryListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleMenuDataPowerQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path holds this group, version and the interface's full name as literal text, so renaming
 * the interface leaves the path unchanged.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuDataPowerQryListService")
public interface DycAuthRoleMenuDataPowerQryListService {
    // Feign appends this value to that path to form the endpoint.
    @PostMapping(value = "qryRoleMenuDataPower")
    DycAuthRoleMenuDataPowerQryListRspBo qryRoleMenuDataPower(@RequestBody DycAuthRoleMenuDataPowerQryListReqBo dycAuthRoleMenuDataPowerQryListReqBo);
}
