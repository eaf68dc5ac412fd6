/*
 * Exposes three POST endpoints under /dyc/config/cfc for insert, paged list query and delete. Each
 * one passes the bound request object straight to its own injected service and returns that
 * service's response unchanged. The controller holds no state besides the three service references
 * and needs no particular call order. Any validation, paging or persistence is done by the
 * services, not here.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.DycCommonEncodedRuleExceptionDeleteService;
import com.zenronix.dyc.config.api.DycCommonEncodedRuleExceptionInsertService;
import com.zenronix.dyc.config.api.DycCommonEncodedRuleExceptionListQryService;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionDeleteReqBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionDeleteRspBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionInsertReqBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionInsertRspBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionListQryReqBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 非常规编码规则管理操作
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonEncodedRuleExceptionController {

  /**
   * Spring fills each service field by type through field injection. With the default required
   * setting, a missing bean of that type stops the application context from starting, so the field
   * is not left null.
   */
  @Autowired
  private DycCommonEncodedRuleExceptionInsertService dycCommonEncodedRuleExceptionInsertService;
  @Autowired
  private DycCommonEncodedRuleExceptionListQryService dycCommonEncodedRuleExceptionListQryService;
  @Autowired
  private DycCommonEncodedRuleExceptionDeleteService dycCommonEncodedRuleExceptionDeleteService;

  /**
   * 非常规编码规则管理新增
   */
  @PostMapping("/insertCommonEncodedRuleException")
  @JsonBusiResponseBody
  public DycCommonEncodedRuleExceptionInsertRspBO insertCommonEncodedRuleException(@RequestBody DycCommonEncodedRuleExceptionInsertReqBO reqBO){
    // Reached as POST /dyc/config/cfc/insertCommonEncodedRuleException; Spring converts the
    // request body into reqBO before this line runs.
    return dycCommonEncodedRuleExceptionInsertService.insertCommonEncodedRuleException(reqBO);
  }

  /**
   * 非常规编码规则管理分页列表查询
   */
  @PostMapping("/qryCommonEncodedRuleExceptionList")
  @JsonBusiResponseBody
  public DycCommonEncodedRuleExceptionListQryRspBO qryCommonEncodedRuleExceptionList(@RequestBody DycCommonEncodedRuleExceptionListQryReqBO reqBO){
    // Any paging values travel inside reqBO; the controller reads none of them and leaves paging
    // to the service.
    return dycCommonEncodedRuleExceptionListQryService.qryCommonEncodedRuleExceptionList(reqBO);
  }

  /**
   * 非常规编码规则管理删除
   */
  @PostMapping("/deleteCommonEncodedRuleException")
  @JsonBusiResponseBody
  public DycCommonEncodedRuleExceptionDeleteRspBO deleteCommonEncodedRuleException(@RequestBody DycCommonEncodedRuleExceptionDeleteReqBO reqBO){
    // The delete target is identified only by what reqBO carries; the controller adds no check of
    // its own before delegating.
    return dycCommonEncodedRuleExceptionDeleteService.deleteCommonEncodedRuleException(reqBO);
  }
}
