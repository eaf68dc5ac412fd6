/*
 * Serves a single POST path, /icasc/common/user/lx/noauth/qryuserinfobymobile. It passes the
 * JSON-bound request to an injected user-info service and returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.LxIcascUserInfoSaasService;
import com.zenronix.dyc.common.user.bo.LxIcascUserInfoReqBO;
import com.zenronix.dyc.common.user.bo.LxIcascUserInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * C端  Saas
 */
@RestController
@RequestMapping("/icasc/common/user/lx")
public class LxUserInfoController {

  @Autowired
  private LxIcascUserInfoSaasService lxIcascUserInfoSaasService;

  /**
   * The path is all lowercase and Spring matches paths case-sensitively by default, so a client
   * calling qryUserInfoByMobile would not reach this handler.
   */
  @PostMapping("/noauth/qryuserinfobymobile")
  @JsonBusiResponseBody()
  public LxIcascUserInfoRspBO qryLxUserInfo(@RequestBody LxIcascUserInfoReqBO lxUserInfoReqBO) {
    return lxIcascUserInfoSaasService.queryLxIcascUserInfo(lxUserInfoReqBO);
  }
}
