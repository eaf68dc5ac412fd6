/*
 * A Feign client whose one call posts a user access role query to udp-authority-plus-service and
 * returns the decoded AuthGetUserAccessRoleRspBo.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group in this annotation repeat the first two path segments, so they must be
 * changed together with the path.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserAccessRoleService")
public interface AuthGetUserAccessRoleService {

  /**
   * Both the path segment and the method name begin with a capital letter, so the path ends in
   * AuthGetUserAccessRoleService/AuthGetUserAccessRole and the server must match that case.
   */
  @PostMapping("AuthGetUserAccessRole")
  AuthGetUserAccessRoleRspBo AuthGetUserAccessRole(@RequestBody AuthGetUserAccessRoleReqBo authGetUserAccessRoleReqBo);
}
