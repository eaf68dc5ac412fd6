/*
 * Declares a remote client that creates a user info application. OpenFeign sends the request
 * object as the body of a POST to umc-plus-service and decodes the reply into the add response.
 */
package com.zenronix.dyc.umc.service.userapply;

import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyAddService")
public interface UmcUserInfoApplyAddService {
  
  /**
   * The endpoint is the client path joined with createUserInfoApply, so the server must expose
   * that exact route.
   */
  @PostMapping("createUserInfoApply")
UmcUserInfoApplyAddRspBo createUserInfoApply(@RequestBody UmcUserInfoApplyAddReqBo reqBo);
}
