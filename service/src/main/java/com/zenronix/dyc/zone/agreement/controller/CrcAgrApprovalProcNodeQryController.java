/*
 * Receives POSTed JSON, binds it to a CrcAgrApprovalProcNodeQryReqBO and passes it unchanged to
 * the injected service, returning whatever that service returns; the controller keeps no state of
 * its own.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.CrcAgrApprovalProcNodeQryService;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovalProcNodeQryReqBO;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovalProcNodeQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议域-审核流程查询
 *
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class CrcAgrApprovalProcNodeQryController {

  @Autowired
  private CrcAgrApprovalProcNodeQryService crcAgrApprovalProcNodeQryService;

  /**
   * Spring joins the class prefix and this path into /dyc/zone/agreement/getProcNodeQry, merging
   * the doubled slash.
   */
  @PostMapping("/getProcNodeQry")
  @JsonBusiResponseBody
  CrcAgrApprovalProcNodeQryRspBO getProcNodeQry(@RequestBody CrcAgrApprovalProcNodeQryReqBO reqBO) {
    return crcAgrApprovalProcNodeQryService.getProcNodeQry(reqBO);
  }
}
