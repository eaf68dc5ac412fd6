/*
 * Runs the role child-menu org list query on saas-service through a remote client. OpenFeign
 * generates the implementation, and each call becomes one POST to the service whose reply is
 * decoded into the response object.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleChildMenuOrgListQryReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleChildMenuOrgListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name, group and version must match what saas-service exposes, because Feign builds
 * the request address from them.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name ="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleChildMenuOrgListQryService")
public interface DycAuthRoleChildMenuOrgListQryService {

    /**
     * For example, a call is posted to
     * SAAS_GROUP_DEV/3.0.0/…DycAuthRoleChildMenuOrgListQryService/getRoleChildMenuOrgList with
     * reqBO as the body.
     */
    @PostMapping(value = "getRoleChildMenuOrgList")
    DycAuthRoleChildMenuOrgListQryRspBo getRoleChildMenuOrgList(@RequestBody DycAuthRoleChildMenuOrgListQryReqBo reqBO);
}
