/*
 * Runs the role belong-org distribute list query on saas-service through a remote client. No logic
 * runs locally: OpenFeign generates the implementation, which posts the request object and decodes
 * the reply.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleBelongOrgDistributeListQryReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleBelongOrgDistributeListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are repeated as the first two segments of the Feign path below, so
 * both annotations name the same endpoint and should be changed together.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name ="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleBelongOrgDistributeListQryService")
public interface DycAuthRoleBelongOrgDistributeListQryService {

    /**
     * The request goes to the client path plus "/getRoleBelongOrgDistributeList", with reqBO
     * serialized as the POST body.
     */
    @PostMapping(value = "getRoleBelongOrgDistributeList")
    DycAuthRoleBelongOrgDistributeListQryRspBo getRoleBelongOrgDistributeList(@RequestBody DycAuthRoleBelongOrgDistributeListQryReqBo reqBO);
}
