/*
 * Publishes the organization tree query as a POST endpoint backed by
 * UmcSelectLdOrgInfoListTreeService. The incoming LdUmcSelectLdOrgInfoListTreeReqBO is copied by a
 * JSON round-trip into the center's request type, the center builds the reply, and that reply is
 * copied back the same way. Tree data carries over only through fields whose JSON names match in
 * both response classes. A respCode other than "0000" ends the call with a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcSelectLdOrgInfoListTreeService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectLdOrgInfoListTreeReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectLdOrgInfoListTreeRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcSelectLdOrgInfoListTreeService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLdOrgInfoListTreeReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLdOrgInfoListTreeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests map to this prefix followed by "/selectLdOrgInfoListTree".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcSelectLdOrgInfoListTreeService")
public class LdUmcSelectLdOrgInfoListTreeServiceImpl implements LdUmcSelectLdOrgInfoListTreeService {

   private static final Logger log = LoggerFactory.getLogger(LdUmcSelectLdOrgInfoListTreeServiceImpl.class);

   @Autowired
   private UmcSelectLdOrgInfoListTreeService umcSelectLdOrgInfoListTreeService;

   @Override
   @PostMapping("selectLdOrgInfoListTree")
   public LdUmcSelectLdOrgInfoListTreeRspBO selectLdOrgInfoListTree(@RequestBody LdUmcSelectLdOrgInfoListTreeReqBO reqBO) {
      // A null input stops here with a ZTBusinessException.
      if (reqBO == null) {
         throw new ZTBusinessException("入参对象不能为空");
      }
      UmcSelectLdOrgInfoListTreeReqBO centerReqBo = 
	JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcSelectLdOrgInfoListTreeReqBO.class);
	UmcSelectLdOrgInfoListTreeRspBO centerRspBo = umcSelectLdOrgInfoListTreeService.selectLdOrgInfoListTree(centerReqBo);
	// For example, respCode "0000" continues to the copy, while "0001" or null throws with
	// respDesc as the message.
	if (!"0000".equals(centerRspBo.getRespCode())) {
		throw new ZTBusinessException(centerRspBo.getRespDesc());
	}
	return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcSelectLdOrgInfoListTreeRspBO.class);
   }
}
