/*
 * Handles the manager user list query that arrives as a POST body and hands it to
 * UmcQryManagerUserInfoListService. The steps run in a fixed order: reject a null request, copy it
 * by JSON into the center request type, call the center, check that respCode equals "0000", then
 * copy the reply by JSON into LdUmcQryManagerUserInfoListRspBO. A failed check throws a
 * ZTBusinessException and skips the final copy.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcQryManagerUserInfoListService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryManagerUserInfoListReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryManagerUserInfoListRspBO;
import com.zenronix.dyc.umc.service.ldUser.UmcQryManagerUserInfoListService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryManagerUserInfoListReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryManagerUserInfoListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcQryManagerUserInfoListService")
public class LdUmcQryManagerUserInfoListServiceImpl implements LdUmcQryManagerUserInfoListService {

   private static final Logger log = LoggerFactory.getLogger(LdUmcQryManagerUserInfoListServiceImpl.class);

   /**
    * Injected by Spring; this is the only collaborator the endpoint calls.
    */
   @Autowired
   private UmcQryManagerUserInfoListService umcQryManagerUserInfoListService;

   @Override
   @PostMapping("qryManagerUserInfoList")
   public LdUmcQryManagerUserInfoListRspBO qryManagerUserInfoList(@RequestBody LdUmcQryManagerUserInfoListReqBO reqBO) {
      if (reqBO == null) {
         throw new ZTBusinessException("入参对象不能为空");
      }
      // The JSON round-trip keeps the two request classes as separate types that share field
      // names, with no hand-written mapping between them.
      UmcQryManagerUserInfoListReqBO centerReqBo = 
	JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcQryManagerUserInfoListReqBO.class);
	UmcQryManagerUserInfoListRspBO centerRspBo = umcQryManagerUserInfoListService.qryManagerUserInfoList(centerReqBo);
	// Null codes also fail, because equals is called on the literal.
	if (!"0000".equals(centerRspBo.getRespCode())) {
		throw new ZTBusinessException(centerRspBo.getRespDesc());
	}
	return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcQryManagerUserInfoListRspBO.class);
   }
}
