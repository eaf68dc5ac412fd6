/*
 * Declares a Spring Cloud OpenFeign client that posts a ChangeUserTagReqBo as the JSON body to the
 * saas-service and maps the reply to ChangeUserTagRspBo.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.common.member.login.bo.ChangeUserTagReqBo;
import com.zenronix.dyc.authority.service.member.login.bo.ChangeUserTagRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.ChangeUserTagService")
public interface ChangeUserTagService {
  /**
   * The full path is the class-level prefix plus changeUserTag, so changing either value moves the
   * endpoint the remote service must expose.
   */
  @PostMapping("changeUserTag")
  public ChangeUserTagRspBo changeUserTag(@RequestBody ChangeUserTagReqBo reqBo);
}
