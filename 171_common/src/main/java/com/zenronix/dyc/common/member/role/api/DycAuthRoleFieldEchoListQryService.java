/*
 * Runs the role field echo list query on saas-service through a remote client. OpenFeign generates
 * the implementation, which posts the request object and turns the reply body into the response
 * object.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleFieldEchoListQryReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleFieldEchoListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here also appear as the first segments of the Feign path below, so they
 * should be changed together.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name ="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleFieldEchoListQryService")
public interface DycAuthRoleFieldEchoListQryService {

    /**
     * The request is posted to the client path plus "/qryRoleFieldEchoList", with reqBO as the
     * body.
     */
    @PostMapping(value = "qryRoleFieldEchoList")
    DycAuthRoleFieldEchoListQryRspBo qryRoleFieldEchoList(@RequestBody DycAuthRoleFieldEchoListQryReqBo reqBO);
}
