/*
 * Validates an update to a deal-breach rule and sends it to the unite-param update ability. The
 * ability request holds a header BO plus three vertical entries, each with a code, name, type and
 * value. The header is filled by copying same-named properties from the request. The vertical
 * entries carry breachCondition and breachQuota as text and the breachLimit list as one
 * comma-joined string. A non-"0000" result is rethrown as a ZTBusinessException. Otherwise an
 * empty response is returned, so success is signalled only by the absence of an exception.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachUpdateService")
public class CfcCommonUniteParamDealBreachUpdateServiceImpl implements CfcCommonUniteParamDealBreachUpdateService {

  @Autowired
  private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

  @PostMapping("updateDealBreach")
  @Override
  public CfcCommonUniteParamDealBreachUpdateRspBO updateDealBreach(@RequestBody CfcCommonUniteParamDealBreachUpdateReqBO reqBO) {
    // Validation runs first so that the request is non-null and all three vertical values are
    // non-empty before anything is built or sent.
    validParam(reqBO);
    CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
    CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
    // Spring BeanUtils copies only properties whose names match and that are readable on the
    // request and writable on the target. Request fields with no counterpart in CfcUniteParamBO
    // are dropped.
    BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
    abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
    abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

    CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
    if (!"0000".equals(abilityRspBO.getRespCode())) {
      throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }

    CfcCommonUniteParamDealBreachUpdateRspBO rspBO = new CfcCommonUniteParamDealBreachUpdateRspBO();

    return rspBO;
  }

  private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamDealBreachUpdateReqBO reqBO) {
    List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
    // The vertical codes reuse the request's field names. The type "text" marks a single value,
    // while breachLimit below is typed "list".
    cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("breachCondition", "违约条件", "text", reqBO.getBreachCondition()));
    cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("breachQuota", "违约限额", "text", reqBO.getBreachQuota()));
    // The list is flattened into one string, so ["A", "B"] is stored as "A,B". Any comma inside a
    // single item would be indistinguishable from the separator.
    String breachLimit = StringUtils.join(reqBO.getBreachLimit(), ",");
    cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("breachLimit", "违约限制", "list", breachLimit));

    return cfcUniteParamVerticalBOS;
  }

  /**
   * Builds one vertical entry from its four parts without checking any of them. Callers supply
   * already-validated values.
   */
  private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
    CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
    cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
    cfcUniteParamVerticalBO.setVerticalName(verticalName);
    cfcUniteParamVerticalBO.setVerticalType(verticalType);
    cfcUniteParamVerticalBO.setVerticalValue(verticalValue);

    return cfcUniteParamVerticalBO;
  }

  /**
   * Checks run in order and the first failure's message is thrown. The null-request check comes
   * first so that the later getters cannot throw. StringUtils.isEmpty rejects null and "" but
   * accepts whitespace-only text. The list check rejects a null or empty list but not blank items
   * inside it.
   */
  private void validParam(CfcCommonUniteParamDealBreachUpdateReqBO reqBO) {
    if (reqBO == null) {
      throw new ZTBusinessException("成交服务费违约限制规则新增请求为空");
    }
    if (reqBO.getId() == null) {
      throw new ZTBusinessException("成交服务费违约限制规则修改参数配置ID信息为空");
    }
    if (StringUtils.isEmpty(reqBO.getBreachCondition())) {
      throw new ZTBusinessException("违约条件为空");
    }
    if (StringUtils.isEmpty(reqBO.getBreachQuota())) {
      throw new ZTBusinessException("违约限额为空");
    }
    if (CollectionUtils.isEmpty(reqBO.getBreachLimit())) {
      throw new ZTBusinessException("违约限制为空");
    }
  }
}
