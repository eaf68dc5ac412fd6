/*
 * A Feign client that sends a login log entry to udp-authority-plus-service as a POST and returns
 * the decoded response BO.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike most clients in this package, the path names
 * com.zenronix.dyc.authority.api.AuthCreateLoginLogService rather than this interface's own
 * package, so the server must expose that exact name.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateLoginLogService")
public interface AuthCreateLoginLogService {

  /**
   * The full path ends in api.AuthCreateLoginLogService/createLoginLog; the request BO travels as
   * the body.
   */
  @PostMapping("createLoginLog")
  AuthCreateLoginLogRspBo createLoginLog(@RequestBody AuthCreateLoginLogReqBo authCreateLoginLogReqBo);
}
