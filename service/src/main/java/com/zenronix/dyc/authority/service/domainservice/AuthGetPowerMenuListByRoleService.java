/*
 * A Feign client that posts a power menu list query to udp-authority-plus-service and returns the
 * decoded AuthGetPowerMenuListByRoleRspBo.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the first two path segments below, so the two
 * have to be edited together.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetPowerMenuListByRoleService")
public interface AuthGetPowerMenuListByRoleService {

  /**
   * Joins the class path with getPowerMenuListByRole; the request BO is serialized as the POST
   * body.
   */
  @PostMapping("getPowerMenuListByRole")
  AuthGetPowerMenuListByRoleRspBo getPowerMenuListByRole(@RequestBody AuthGetPowerMenuListByRoleReqBo authGetPowerMenuListByRoleReqBo);
}
