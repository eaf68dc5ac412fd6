/*
 * Binds a POSTed JSON body to a CrcAgrApprovelJoinSignReqBO and forwards it unchanged to the
 * injected service, whose response object becomes the reply; no checks or conversion happen here.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.CrcAgrApprovelJoinSignService;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovelJoinSignReqBO;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovelJoinSignRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议域-审批中会签节点下添加会签人
 *
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class CrcAgrApprovelJoinSignController {

  /**
   * Spring fills this field with the service bean at startup, and the application fails to start
   * if no bean of this type exists.
   */
  @Autowired
  private CrcAgrApprovelJoinSignService crcAgrApprovelJoinSignService;

  @PostMapping("/approvelJoinSign")
  @JsonBusiResponseBody
  CrcAgrApprovelJoinSignRspBO approvelJoinSign(@RequestBody CrcAgrApprovelJoinSignReqBO reqBO) {
    return crcAgrApprovelJoinSignService.approvelJoinSign(reqBO);
  }
}
