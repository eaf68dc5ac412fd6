/*
 * Declares a Feign client interface whose one method forwards a role field echo list query to the
 * authority service over HTTP. The request body carries the query, and the JSON reply fills the
 * response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldEchoListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldEchoListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud resolves this service name to a running instance, and the literal path below is
 * placed ahead of each method's own segment.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleFieldEchoListQryService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthRoleFieldEchoListQryService {

    // The reply is decoded into DycAuthRoleFieldEchoListQryRspBo. Fields missing from the reply
    // stay at that type's defaults.
    @PostMapping(path = "qryRoleFieldEchoList")
    DycAuthRoleFieldEchoListQryRspBo qryRoleFieldEchoList(@RequestBody DycAuthRoleFieldEchoListQryReqBo reqBo);
}
