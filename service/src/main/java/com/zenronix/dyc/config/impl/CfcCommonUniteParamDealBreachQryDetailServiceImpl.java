/*
 * Serves a POST endpoint that loads one deal-breach parameter configuration by id from the
 * unite-param detail ability and returns it as a DealBreachBO. The request id is checked, then
 * copied into a fresh ability request. Any response code other than "0000" is rethrown as a
 * ZTBusinessException that carries the ability's own description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryDetailRspBO;
import com.zenronix.dyc.config.bo.DealBreachBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryDetailService")
public class CfcCommonUniteParamDealBreachQryDetailServiceImpl implements CfcCommonUniteParamDealBreachQryDetailService {

  @Autowired
  private CfcUniteParamQryDetailAbilityService cfcUniteParamQryDetailAbilityService;

  @PostMapping("qryDealBreachDetail")
  @Override
  public CfcCommonUniteParamDealBreachQryDetailRspBO qryDealBreachDetail(@RequestBody CfcCommonUniteParamDealBreachQryDetailReqBO reqBO) {
    // Rejects a missing id before any remote call is made.
    if (reqBO.getId() == null) {
      throw new ZTBusinessException("参数配置ID为空");
    }
    CfcUniteParamQryDetailAbilityReqBO abilityReqBO = new CfcUniteParamQryDetailAbilityReqBO();
    abilityReqBO.setId(reqBO.getId());
    CfcUniteParamQryDetailAbilityRspBO abilityRspBO = cfcUniteParamQryDetailAbilityService.qryUniteParamDetail(abilityReqBO);
    // The constant is written first, so a null response code counts as a failure instead of
    // throwing a NullPointerException.
    if (!"0000".equals(abilityRspBO.getRespCode())) {
      throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }

    CfcCommonUniteParamDealBreachQryDetailRspBO rspBO = new CfcCommonUniteParamDealBreachQryDetailRspBO();
    // Serializing the generic unite parameter to JSON and parsing it back maps it onto
    // DealBreachBO by field name. Properties whose JSON names do not match are dropped.
    rspBO.setDealBreach(JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO.getUniteParam()), DealBreachBO.class));

    return rspBO;
  }
}
