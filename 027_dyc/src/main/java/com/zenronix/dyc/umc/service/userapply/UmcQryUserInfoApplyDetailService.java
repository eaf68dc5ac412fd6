/*
 * Declares a remote client that fetches one user info application's detail. Spring Cloud OpenFeign
 * generates the implementation, and each call becomes an HTTP POST to umc-plus-service with the
 * request object as the body.
 */
package com.zenronix.dyc.umc.service.userapply;

import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyDetailReBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcQryUserInfoApplyDetailService")
public interface UmcQryUserInfoApplyDetailService {
  
  /**
   * The call posts to the client path plus this segment, so the URL ends in the interface's fully
   * qualified name followed by qryUserInfoApplyDetail.
   */
  @PostMapping("qryUserInfoApplyDetail")
UmcQryUserInfoApplyDetailRspBo qryUserInfoApplyDetail(@RequestBody UmcQryUserInfoApplyDetailReBo reqBo);
}
