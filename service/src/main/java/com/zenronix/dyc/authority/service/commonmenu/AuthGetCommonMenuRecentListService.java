/*
 * A Spring Cloud OpenFeign client whose one method posts a recent-menu-list query to
 * udp-authority-plus-service and decodes the reply into the response BO.
 */
package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.service.commonmenu.bo.AuthGetCommonMenuRecentListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthGetCommonMenuRecentListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two segments of the request path below, so a change
 * to one must be made in the other by hand.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.commonmenu.AuthGetCommonMenuRecentListService")
public interface AuthGetCommonMenuRecentListService {

  /**
   * The full path is the class mapping plus this segment, ending in
   * AuthGetCommonMenuRecentListService/qryRecentMenuList.
   */
  @PostMapping("qryRecentMenuList")
  AuthGetCommonMenuRecentListRspBo qryRecentMenuList(@RequestBody AuthGetCommonMenuRecentListReqBo authGetCommonMenuRecentListReqBo);
}
