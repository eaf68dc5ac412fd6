package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.service.commonmenu.bo.AuthSaveCommonMenuHistoryReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthSaveCommonMenuHistoryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for saving common menu history. Like the other clients here it targets
 * udp-authority-plus-service, and its path is built from group, version and the fully qualified
 * name of the api interface the server implements.
 */
@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthSaveCommonMenuHistoryService")
public interface AuthSaveCommonMenuHistoryService {

  /**
   * POST to saveCommonMenuHistory with the request object as JSON body. The mapping string is the
   * contract with the provider, so renaming this method alone does not change the remote call.
   */
  @PostMapping("saveCommonMenuHistory")
  AuthSaveCommonMenuHistoryRspBo saveCommonMenuHistory(@RequestBody AuthSaveCommonMenuHistoryReqBo authSaveCommonMenuHistoryReqBo);
}
