/*
 * A Feign client whose one call posts a distribute power role list query to
 * udp-authority-plus-service and returns the decoded response BO.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetDistributePowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetDistributePowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two segments of the request path, so they must be
 * kept equal by hand.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetDistributePowerRoleListService")
public interface AuthGetDistributePowerRoleListService {

  /**
   * The full path ends in
   * domainservice.AuthGetDistributePowerRoleListService/getDistributePowerRoleList, and the
   * request BO is sent as the POST body.
   */
  @PostMapping("getDistributePowerRoleList")
  AuthGetDistributePowerRoleListRspBo getDistributePowerRoleList(@RequestBody AuthGetDistributePowerRoleListReqBo authGetDistributePowerRoleListReqBo);
}
