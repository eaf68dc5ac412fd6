/*
 * A Feign client with one call that sends an org power role list query to
 * udp-authority-plus-service as a POST and returns the decoded response.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path is a literal holding group, version and this interface's fully qualified name, so
 * none of them follow renames automatically.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthGetOrgPowerRoleListService")
public interface AuthGetOrgPowerRoleListService {

      /**
       * Resolves to a path ending in AuthGetOrgPowerRoleListService/getOrgPowerRoleList, with the
       * request BO as the body.
       */
      @PostMapping("getOrgPowerRoleList")
        AuthGetOrgPowerRoleListRspBo getOrgPowerRoleList(@RequestBody AuthGetOrgPowerRoleListReqBo authGetOrgPowerRoleListReqBo);
}
