/*
 * A Feign client for udp-authority-plus-service with two POST calls under one class path. Both
 * take AuthEnterpriseUserRegisterReqBo and return AuthEnterpriseUserRegisterRspBo, so only the
 * final path segment decides which server operation runs.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the path prefix below, so both must be edited together.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthEnterpriseUserRegisterService")
public interface AuthEnterpriseUserRegisterService {

  /**
   * Posts to the class path plus dealEnterpriseUserRegister; because dealEnterpriseCreate shares
   * its types, a request built for one compiles against the other, and a mix-up shows only at run
   * time.
   */
  @PostMapping("dealEnterpriseUserRegister")
  AuthEnterpriseUserRegisterRspBo dealEnterpriseUserRegister(@RequestBody AuthEnterpriseUserRegisterReqBo authEnterpriseUserRegisterReqBo);

  /**
   * Creates the enterprise's organisation alone (no user), under the given parent.
   */
  @PostMapping("dealEnterpriseCreate")
  AuthEnterpriseUserRegisterRspBo dealEnterpriseCreate(@RequestBody AuthEnterpriseUserRegisterReqBo authEnterpriseUserRegisterReqBo);
}
