/*
 * Declares a Spring Cloud OpenFeign client for user-info updates on udp-authority-plus-service;
 * callers use the interface and the generated proxy makes the HTTP call. The path joins the group,
 * the version and the interface's full name, then updateUserInfo, posting the request object as
 * body and decoding the reply.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group="UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcUserInfoUpdateService")
public interface UmcUserInfoUpdateService {
  @PostMapping("updateUserInfo")
  UmcUserInfoUpdateRspBo updateUserInfo(@RequestBody UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo);
}
