/*
 * Looks up legal entity information for a POST request by calling
 * UmcSelectLegalEntityInformationService, adapting between this module's BOs and the center's
 * through JSON serialization. The flow is strictly sequential: null check, copy in, one center
 * call, code check, copy out. Only a center reply carrying respCode "0000" is converted and
 * returned. Any other code, null included, surfaces as a ZTBusinessException built from respDesc.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcSelectLegalEntityInformationService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectLegalEntityInformationReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectLegalEntityInformationRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcSelectLegalEntityInformationService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLegalEntityInformationReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLegalEntityInformationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcSelectLegalEntityInformationService")
public class LdUmcSelectLegalEntityInformationServiceImpl implements LdUmcSelectLegalEntityInformationService {

   private static final Logger log = LoggerFactory.getLogger(LdUmcSelectLegalEntityInformationServiceImpl.class);

   @Autowired
   private UmcSelectLegalEntityInformationService umcSelectLegalEntityInformationService;

   /**
    * The method path is "selectLegalEntityInfo", while the class prefix spells out
    * "LegalEntityInformation"; clients must use both exactly as written.
    */
   @Override
   @PostMapping("selectLegalEntityInfo")
   public LdUmcSelectLegalEntityInformationRspBO selectLegalEntityInfo(@RequestBody LdUmcSelectLegalEntityInformationReqBO reqBO) {
      if (reqBO == null) {
         throw new ZTBusinessException("入参对象不能为空");
      }
      // The copy works on JSON property names, so fields of LdUmcSelectLegalEntityInformationReqBO
      // with no same-named field on the center type do not reach the center.
      UmcSelectLegalEntityInformationReqBO centerReqBo = 
	JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcSelectLegalEntityInformationReqBO.class);
	UmcSelectLegalEntityInformationRspBO centerRspBo = umcSelectLegalEntityInformationService.selectLegalEntityInfo(centerReqBo);
	if (!"0000".equals(centerRspBo.getRespCode())) {
		throw new ZTBusinessException(centerRspBo.getRespDesc());
	}
	// Conversion back uses the same name matching, into LdUmcSelectLegalEntityInformationRspBO.
	return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcSelectLegalEntityInformationRspBO.class);
   }
}
