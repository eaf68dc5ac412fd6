/*
 * Passes a contrast SKU list query through to the agreement ability service and converts its
 * reply. Request fields are copied by property name with Spring's BeanUtils, while the reply is
 * converted by a fastjson serialize-then-parse round trip into the local response type. A reply
 * code other than "0000" raises ZTBusinessException with the reply's own description. Exceptions
 * from the call itself propagate unchanged, since nothing here catches them.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementChangeContrastQuerySkuListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementChangeContrastQuerySkuListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQuerySkuListAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQuerySkuListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

      @Service
      public class DycAgrAgreementChangeContrastQuerySkuListServiceImpl implements DycAgrAgreementChangeContrastQuerySkuListService{
        private final static Logger log= LoggerFactory.getLogger(DycAgrAgreementChangeContrastQuerySkuListServiceImpl.class);

        @Autowired
        private AgrAgreementChangeContrastQuerySkuListAbilityService agrAgreementChangeContrastQuerySkuListAbilityService;

        @Override
        public DycAgrAgreementChangeContrastQuerySkuListAbilityRspBO  AgrAgreementChangeContrastQuerySkuList(DycAgrAgreementChangeContrastQuerySkuListAbilityReqBO   reqBO){

          AgrAgreementChangeContrastQuerySkuListAbilityReqBO  abilityReqBO = new AgrAgreementChangeContrastQuerySkuListAbilityReqBO();

          // Only properties with the same name and a compatible type are copied; anything else
          // stays at the target's default.
          BeanUtils.copyProperties(reqBO, abilityReqBO);

          AgrAgreementChangeContrastQuerySkuListAbilityRspBO abilityRspBO = agrAgreementChangeContrastQuerySkuListAbilityService.AgrAgreementChangeContrastQuerySkuList(abilityReqBO);
          if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
          }
          // The JSON round trip maps the reply by field name and builds new objects, so nested
          // values are rebuilt as the local types rather than shared with the ability reply.
          DycAgrAgreementChangeContrastQuerySkuListAbilityRspBO reqRspBO=JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycAgrAgreementChangeContrastQuerySkuListAbilityRspBO.class);
          return  reqRspBO;
        }

      }
