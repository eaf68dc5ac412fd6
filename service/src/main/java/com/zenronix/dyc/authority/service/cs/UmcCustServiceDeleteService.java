/*
 * A Feign client whose dealCustServiceDelete call posts its request BO to
 * udp-authority-plus-service and decodes the reply into UmcCustServiceDeleteRspBO.
 */
package com.zenronix.dyc.authority.service.cs;

import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteReqBO;
import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
  version = "2.0.0",
  group = "UDP_AUTHORITY_CENTER_DEV",
  invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.cs.UmcCustServiceDeleteService")
public interface UmcCustServiceDeleteService {

  /**
   * Under the class mapping this resolves to a path ending in
   * cs.UmcCustServiceDeleteService/dealCustServiceDelete.
   */
  @PostMapping("dealCustServiceDelete")
  UmcCustServiceDeleteRspBO dealCustServiceDelete(@RequestBody UmcCustServiceDeleteReqBO custServiceDeleteReqBO);
}
