/*
 * Queries a role's field permission list through a remote client on saas-service. Its request and
 * response types come from the authority service package, while the Feign path carries this
 * interface's fully qualified name.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version appear both here and in the path literal, so the two annotations should
 * change together.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name ="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleFieldPowerListQryService")
public interface DycAuthRoleFieldPowerListQryService {

    /**
     * The request is posted to the client path plus "/qryRoleFieldPowerList", with reqBO as the
     * body.
     */
    @PostMapping(value = "qryRoleFieldPowerList")
    DycAuthRoleFieldPowerListQryRspBO qryRoleFieldPowerList(@RequestBody DycAuthRoleFieldPowerListQryReqBo reqBO);
}
