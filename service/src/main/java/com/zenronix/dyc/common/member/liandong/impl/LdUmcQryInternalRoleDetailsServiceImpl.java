/*
 * Relays an internal role details query from an HTTP POST to the center's
 * UmcQryInternalRoleDetailsService. The request is copied into the center's request type by a JSON
 * round-trip, the center is called once, and its reply is copied back the same way. Only a reply
 * with code "0000" is returned; any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcQryInternalRoleDetailsService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryInternalRoleDetailsReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryInternalRoleDetailsRspBO;
import com.zenronix.dyc.umc.service.job.UmcQryInternalRoleDetailsService;
import com.zenronix.dyc.umc.service.job.bo.UmcQryInternalRoleDetailsReqBO;
import com.zenronix.dyc.umc.service.job.bo.UmcQryInternalRoleDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full path is this prefix followed by "/qryInternalRoleDetails" from the method mapping.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcQryInternalRoleDetailsService")
public class LdUmcQryInternalRoleDetailsServiceImpl implements LdUmcQryInternalRoleDetailsService {

   private static final Logger log = LoggerFactory.getLogger(LdUmcQryInternalRoleDetailsServiceImpl.class);

   @Autowired
   private UmcQryInternalRoleDetailsService umcQryInternalRoleDetailsService;

   @Override
   @PostMapping("qryInternalRoleDetails")
   public LdUmcQryInternalRoleDetailsRspBO qryInternalRoleDetails(@RequestBody LdUmcQryInternalRoleDetailsReqBO reqBO) {
      // A null request is rejected here, before any copying or center call.
      if (reqBO == null) {
         throw new ZTBusinessException("入参对象不能为空");
      }
      // Serializing and then parsing copies properties by matching JSON names. Fields the center
      // type lacks are dropped, and center fields with no source keep their defaults.
      UmcQryInternalRoleDetailsReqBO centerReqBo = 
	JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcQryInternalRoleDetailsReqBO.class);
	UmcQryInternalRoleDetailsRspBO centerRspBo = umcQryInternalRoleDetailsService.qryInternalRoleDetails(centerReqBo);
	// The comparison is written as "0000".equals(...), so a null code counts as failure: "0000"
	// passes, while null or "9999" throws.
	if (!"0000".equals(centerRspBo.getRespCode())) {
		throw new ZTBusinessException(centerRspBo.getRespDesc());
	}
	return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcQryInternalRoleDetailsRspBO.class);
   }
}
