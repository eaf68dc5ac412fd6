/*
 * Feign generates the implementation of this interface at runtime, and its one method becomes an
 * HTTP POST to udp-authority-plus-service. The group and version appear twice, in TempServiceInfo
 * and in the literal path prefix, and both places need the same values.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDisableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDisableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户停用 (authority side).
 */
@TempServiceInfo(version = "2.0.0", group="UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcUserInfoDisableService")
public interface UmcUserInfoDisableService {
  /**
   * POSTs reqBo as the body to the prefix plus disableUserInfo.
   */
  @PostMapping("disableUserInfo")
  UmcUserInfoDisableRspBo disableUserInfo(@RequestBody UmcUserInfoDisableReqBo reqBo);
}
