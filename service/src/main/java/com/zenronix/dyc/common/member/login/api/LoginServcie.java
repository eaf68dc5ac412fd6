/*
 * Feign client to the saas-service with three login calls: plain login, CAS ticket login and token
 * login. Each posts its request as JSON, and all three return LoginRspBo, so callers handle one
 * reply shape whichever way the user signs in.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.common.member.login.bo.LdLoginByTokenReqBo;
import com.zenronix.dyc.common.member.login.bo.LdLoginCasReqBo;
import com.zenronix.dyc.authority.service.member.login.bo.LoginReqBo;
import com.zenronix.dyc.authority.service.member.login.bo.LoginRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.LoginServcie")
public interface LoginServcie {
  @PostMapping("login")
  public LoginRspBo login(@RequestBody LoginReqBo reqBo);
  /**
   * Sends the LdLoginCasReqBo, which carries ticket, url, param, waitCode and flowSource.
   */
  @PostMapping("ldLoginCas")
  public LoginRspBo ldLoginCas(@RequestBody LdLoginCasReqBo reqBo);

  /**
   * Sends the LdLoginByTokenReqBo with its url, waitCode and token.
   */
  @PostMapping("ldLoginByToken")
  public LoginRspBo ldLoginByToken(@RequestBody LdLoginByTokenReqBo reqBo);
}
