/*
 * A Feign client whose single call sends the common menu list query to udp-authority-plus-service
 * as an HTTP POST and returns the decoded response BO.
 */
package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path is a string literal naming this interface's package, so moving or renaming the
 * interface leaves the URL unchanged unless the string is edited too.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.commonmenu.AuthQryCommonMenuListService")
public interface AuthQryCommonMenuListService {

  /**
   * The request BO is serialized as the POST body.
   */
  @PostMapping("qryCommonMenuList")
  AuthQryCommonMenuListRspBo qryCommonMenuList(@RequestBody AuthQryCommonMenuListReqBo authQryCommonMenuListReqBo);
}
