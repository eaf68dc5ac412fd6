/*
 * Exposes three POST endpoints under /icasc/common/user. Each binds the JSON request body to the
 * same request object type, hands it unchanged to an injected goods-selection service, and returns
 * that service's response as is. The paths /noauth/queryGoodsIsSelected and /queryGoodsIsSelected
 * reach the same service method, while /queryGoodsIsSelectedList reaches the list variant. The
 * controller keeps no state beyond the injected service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascMemQueryGoodsIsSelectedService;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsIsSelectedReqBO;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsIsSelectedRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人中心接口整合
 */
@RestController
@RequestMapping("/icasc/common/user")
public class IcascQueryGoodsController {


  @Autowired
  private IcascMemQueryGoodsIsSelectedService icascMemQueryGoodsIsSelectedService;


  @PostMapping(value = "/noauth/queryGoodsIsSelected")
  @JsonBusiResponseBody
  IcascMemQueryGoodsIsSelectedRspBO queryGoodsIsSelected(@RequestBody IcascMemQueryGoodsIsSelectedReqBO umcMemQueryGoodsIsSelectedReqBO) {
    return icascMemQueryGoodsIsSelectedService.queryGoodsIsSelected(umcMemQueryGoodsIsSelectedReqBO);
  }

  /**
   * This handler makes the same service call as the one above under a different path, so any
   * behaviour added to one mapping must be repeated here if the two are to stay identical.
   */
  @PostMapping(value = "/queryGoodsIsSelected")
  @JsonBusiResponseBody
  IcascMemQueryGoodsIsSelectedRspBO queryGoodsIsSelectedNo(@RequestBody IcascMemQueryGoodsIsSelectedReqBO umcMemQueryGoodsIsSelectedReqBO) {
    return icascMemQueryGoodsIsSelectedService.queryGoodsIsSelected(umcMemQueryGoodsIsSelectedReqBO);
  }

  @PostMapping(value = "/queryGoodsIsSelectedList")
  @JsonBusiResponseBody
  IcascMemQueryGoodsIsSelectedRspBO queryGoodsIsSelectedList(@RequestBody IcascMemQueryGoodsIsSelectedReqBO umcMemQueryGoodsIsSelectedReqBO) {
    return icascMemQueryGoodsIsSelectedService.queryGoodsIsSelectedList(umcMemQueryGoodsIsSelectedReqBO);
  }
}
