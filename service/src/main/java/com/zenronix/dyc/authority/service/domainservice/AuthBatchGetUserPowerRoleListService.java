/*
 * A Feign client with one call, getUserPowerRoleListBatch, which posts its request BO to
 * udp-authority-plus-service and returns the decoded response; each call is one HTTP round trip,
 * whatever the request holds.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 2.0.0 and group UDP_AUTHORITY_CENTER_DEV reappear as the first two segments of the
 * request path below and must stay in step with it.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.domainservice.AuthBatchGetUserPowerRoleListService")
public interface AuthBatchGetUserPowerRoleListService {

  /**
   * The body is the whole request BO; the reply is read into AuthBatchGetUserPowerRoleListRspBo.
   */
  @PostMapping("getUserPowerRoleListBatch")
  AuthBatchGetUserPowerRoleListRspBo getUserPowerRoleListBatch(@RequestBody AuthBatchGetUserPowerRoleListReqBo authBatchGetUserPowerRoleListReqBo);
}
