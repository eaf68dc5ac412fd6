/*
 * A Feign client that posts an org access role query to udp-authority-plus-service and decodes the
 * reply into AuthGetOrgAccessRoleRspBo.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgAccessRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgAccessRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UDP_AUTHORITY_CENTER_DEV and version 2.0.0 match the path prefix below; changing either
 * alone leaves the two out of step.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetOrgAccessRoleService")
public interface AuthGetOrgAccessRoleService {

  /**
   * Appends getOrgAccessRole to the class path; the request BO becomes the body.
   */
  @PostMapping("getOrgAccessRole")
  AuthGetOrgAccessRoleRspBo getOrgAccessRole(@RequestBody AuthGetOrgAccessRoleReqBo authGetOrgAccessRoleReqBo);
}
