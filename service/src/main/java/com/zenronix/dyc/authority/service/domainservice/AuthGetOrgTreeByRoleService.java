/*
 * A Feign client whose single call posts an org tree query to udp-authority-plus-service and
 * decodes the reply into AuthGetOrgTreeByRoleRspBo.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgTreeByRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgTreeByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group repeat the path prefix UDP_AUTHORITY_CENTER_DEV/2.0.0 and must be changed
 * together with it.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetOrgTreeByRoleService")
public interface AuthGetOrgTreeByRoleService {

  /**
   * The endpoint segment is getOrgTreeByTreePathList, which differs from the interface name, so
   * the full path ends in AuthGetOrgTreeByRoleService/getOrgTreeByTreePathList.
   */
  @PostMapping("getOrgTreeByTreePathList")
  AuthGetOrgTreeByRoleRspBo getOrgTreeByTreePathList(@RequestBody AuthGetOrgTreeByRoleReqBo authGetOrgTreeByRoleReqBo);
}
