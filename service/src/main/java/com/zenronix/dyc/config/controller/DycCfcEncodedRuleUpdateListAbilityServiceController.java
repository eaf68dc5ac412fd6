/*
 * Exposes a POST endpoint that validates a batch of encoded-rule updates, then hands the request
 * to the update service and returns that service's response. Checks run item by item and throw
 * ZTBusinessException at the first failure. Rules whose code starts with the shop or single prefix
 * must carry exactly one detail that is not of style "serial" and has content. Other rules may
 * omit details, but any detail they send needs a type and content.
 */
package com.zenronix.dyc.config.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.DycCfcEncodedRuleUpdateListAbilityService;
import com.zenronix.dyc.config.bo.DycCfcEncodedRuleBO;
import com.zenronix.dyc.config.bo.DycCfcEncodedRuleDetailedBO;
import com.zenronix.dyc.config.bo.DycCfcEncodedRuleUpdateListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcEncodedRuleUpdateListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则配置 接口
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class DycCfcEncodedRuleUpdateListAbilityServiceController {
  @Autowired
  private DycCfcEncodedRuleUpdateListAbilityService dycCfcEncodedRuleUpdateListAbilityService;

  @PostMapping("/updateCfcEncodedRuleUpdateList")
  @JsonBusiResponseBody
  public DycCfcEncodedRuleUpdateListAbilityRspBO updateCfcEncodedRuleUpdateList(@RequestBody DycCfcEncodedRuleUpdateListAbilityReqBO reqBO) {
    // Any failed check throws here, so the service is only reached when every item in the list has
    // passed.
    check(reqBO);
    return dycCfcEncodedRuleUpdateListAbilityService.updateCfcEncodedRuleUpdateList(reqBO);
  }

  private void check(DycCfcEncodedRuleUpdateListAbilityReqBO reqBO) {
    if (reqBO == null) {
      throw new ZTBusinessException("入参不能为空");
    }
    if (CollectionUtils.isEmpty(reqBO.getCfcEncodedRuleBOList())) {
      throw new ZTBusinessException("入参 CfcEncodedRuleBOList 不能为空");
    }
    for (DycCfcEncodedRuleBO bo : reqBO.getCfcEncodedRuleBOList()) {
      if (bo.getCenter() == null) {
        throw new ZTBusinessException("入参 Center 不能为空");
      }
      if (bo.getId() == null) {
        throw new ZTBusinessException("入参 Id 不能为空");
      }
      if (bo.getEncodedRuleCode() == null) {
        throw new ZTBusinessException("入参 EncodedRuleCode 不能为空");
      }
      // 店铺/单品编码规则只允许修改唯一一条非流水号明细
      if (bo.getEncodedRuleCode().startsWith("ucc_encoded_business_type_shop") || bo.getEncodedRuleCode().startsWith("ucc_encoded_business_type_single")) {
        // A null list, an empty list and a list of two or more details all go to the else branch;
        // for example, a shop rule sent with three details is rejected with the add-or-delete
        // message.
        if (bo.getDetaileds() != null && bo.getDetaileds().size() == 1) {
          if ("serial".equals(bo.getDetaileds().get(0).getDetailedStyle())) {
            throw new ZTBusinessException("不允许 修改 流水号 类型");
          }
          if (bo.getDetaileds().get(0).getDetailedContent() == null) {
            throw new ZTBusinessException("入参 DetailedContent 不能为空");
          }
        } else {
          throw new ZTBusinessException("不允许 添加 或删除 流水号");
        }
        // Shop and single rules skip the per-detail type check below, so their one detail is
        // checked only for style and content.
        continue;
      }
      // Other rules may be sent with no details, in which case only Center, Id and the rule code
      // are required.
      if (CollectionUtils.isEmpty(bo.getDetaileds())) {
        continue;
      }
      for (DycCfcEncodedRuleDetailedBO detailedBO : bo.getDetaileds()) {
        if (detailedBO.getDetailedType() == null) {
          throw new ZTBusinessException("入参 DetailedType 不能为空");
        }
        if (detailedBO.getDetailedContent() == null) {
          throw new ZTBusinessException("入参 DetailedContent 不能为空");
        }
      }
    }
  }
}
