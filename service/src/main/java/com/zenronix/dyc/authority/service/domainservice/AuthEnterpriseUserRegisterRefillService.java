/*
 * A Feign client with one call that posts an enterprise user register refill request to
 * udp-authority-plus-service and decodes the reply into its response BO.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRefillReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRefillRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the prefix UDP_AUTHORITY_CENTER_DEV/2.0.0 of the path below; if
 * one is changed, the other must be changed to match.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthEnterpriseUserRegisterRefillService")
public interface AuthEnterpriseUserRegisterRefillService {

  /**
   * Resolves to the class path plus dealEnterpriseUserRegisterRefill, with the request BO
   * serialized as the POST body and the reply decoded into AuthEnterpriseUserRegisterRefillRspBo.
   */
  @PostMapping("dealEnterpriseUserRegisterRefill")
  AuthEnterpriseUserRegisterRefillRspBo dealEnterpriseUserRegisterRefill(@RequestBody AuthEnterpriseUserRegisterRefillReqBo authEnterpriseUserRegisterRefillReqBo);
}
