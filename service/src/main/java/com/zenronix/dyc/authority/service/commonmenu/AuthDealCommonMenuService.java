package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for the authority service. The request path joins group, version and the fully
 * qualified name of the api interface the server implements, so changing the group or version here
 * changes the URL the server must match.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealCommonMenuService")
public interface AuthDealCommonMenuService {

  /**
   * Posts the request object as the JSON body to dealCommonMenu under the class-level path. The
   * path segment, not the Java method name, is what the remote side routes on.
   */
  @PostMapping("dealCommonMenu")
  AuthDealCommonMenuRspBo dealCommonMenu(@RequestBody AuthDealCommonMenuReqBo authDealCommonMenuReqBo);
}
