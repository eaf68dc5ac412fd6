/*
 * A Feign client with one call that posts a power menu list query to udp-authority-plus-service
 * and decodes the reply into its response BO.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByUserReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat the first two segments of the request path, so a change to either
 * must be copied into the path.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetPowerMenuListByUserService")
public interface AuthGetPowerMenuListByUserService {

  /**
   * The full path ends in AuthGetPowerMenuListByUserService/getPowerMenuListByUser, and the body
   * is the whole request BO.
   */
  @PostMapping("getPowerMenuListByUser")
  AuthGetPowerMenuListByUserRspBo getPowerMenuListByUser(@RequestBody AuthGetPowerMenuListByUserReqBo authGetPowerMenuListByUserReqBo);
}
