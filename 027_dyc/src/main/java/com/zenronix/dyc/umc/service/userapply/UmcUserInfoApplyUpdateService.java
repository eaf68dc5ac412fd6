/*
 * Declares a remote client that updates a user info application. OpenFeign builds it at runtime
 * from these annotations and sends each call as an HTTP POST to umc-plus-service.
 */
package com.zenronix.dyc.umc.service.userapply;

import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyUpdateService")
public interface UmcUserInfoApplyUpdateService {
  
  /**
   * The call posts the request object to UMC_GROUP_DEV/3.3.0/, then the fully qualified interface
   * name, then updateUserInfoApply.
   */
  @PostMapping("updateUserInfoApply")
UmcUserInfoApplyUpdateRspBo updateUserInfoApply(@RequestBody UmcUserInfoApplyUpdateReqBo reqBo);
}
