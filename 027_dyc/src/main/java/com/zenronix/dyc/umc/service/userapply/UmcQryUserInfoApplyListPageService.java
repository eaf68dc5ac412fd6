/*
 * Declares a remote client for a paged list of user info applications. OpenFeign turns each call
 * into a POST to umc-plus-service, sends the request object as the body and decodes the reply into
 * the page response.
 */
package com.zenronix.dyc.umc.service.userapply;

import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyListPageReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path, so changing the
 * version means editing both places.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcQryUserInfoApplyListPageService")
public interface UmcQryUserInfoApplyListPageService {
  
  @PostMapping("qryUserInfoApplyListPage")
UmcQryUserInfoApplyListPageRspBo qryUserInfoApplyListPage(@RequestBody UmcQryUserInfoApplyListPageReqBo reqBo);
}
