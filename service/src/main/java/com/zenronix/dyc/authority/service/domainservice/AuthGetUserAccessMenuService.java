/*
 * A Feign client that, unlike its neighbours, calls umc-plus-service, posting a user access menu
 * query and returning the decoded response BO.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 3.3.0 and group UMC_GROUP_DEV differ from the authority clients and must match the
 * UMC_GROUP_DEV/3.3.0 path prefix below.
 */
@TempServiceInfo(
  version = "3.3.0",
  group = "UMC_GROUP_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserAccessMenuService")
public interface AuthGetUserAccessMenuService {

  /**
   * Declares a checked Exception, so every caller must catch or rethrow it, unlike the other
   * clients here.
   */
  @PostMapping("getUserAccessMenu")
  AuthGetUserAccessMenuRspBo getUserAccessMenu(@RequestBody AuthGetUserAccessMenuReqBo authGetUserAccessMenuReqBo) throws Exception;
}
