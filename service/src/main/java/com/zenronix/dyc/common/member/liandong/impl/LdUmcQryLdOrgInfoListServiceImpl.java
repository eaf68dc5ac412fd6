/*
 * Forwards POST requests for the organization info list to UmcQryLdOrgInfoListService and returns
 * its answer in this module's response type. Both directions use a JSON write-then-read copy
 * between like-named BOs. The center's response code decides the outcome: only "0000" is passed
 * on, and any other code is rethrown as a ZTBusinessException whose message is the center's
 * description.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcQryLdOrgInfoListService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryLdOrgInfoListReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryLdOrgInfoListRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcQryLdOrgInfoListService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoListReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcQryLdOrgInfoListService")
public class LdUmcQryLdOrgInfoListServiceImpl implements LdUmcQryLdOrgInfoListService {

   private static final Logger log = LoggerFactory.getLogger(LdUmcQryLdOrgInfoListServiceImpl.class);

   @Autowired
   private UmcQryLdOrgInfoListService umcQryLdOrgInfoListService;

   /**
    * This method is bound under the class prefix as ".../qryLdOrgInfoList", and the POST body is
    * read as JSON into reqBO.
    */
   @Override
   @PostMapping("qryLdOrgInfoList")
   public LdUmcQryLdOrgInfoListRspBO qryLdOrgInfoList(@RequestBody LdUmcQryLdOrgInfoListReqBO reqBO) {
      if (reqBO == null) {
         throw new ZTBusinessException("入参对象不能为空");
      }
      UmcQryLdOrgInfoListReqBO centerReqBo = 
	JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcQryLdOrgInfoListReqBO.class);
	// A single synchronous center call; respCode and respDesc are the only fields read from its
	// reply before conversion.
	UmcQryLdOrgInfoListRspBO centerRspBo = umcQryLdOrgInfoListService.qryLdOrgInfoList(centerReqBo);
	if (!"0000".equals(centerRspBo.getRespCode())) {
		// The center's description becomes the exception message, so a reply with respCode "8888"
		// throws with that reply's respDesc as its text.
		throw new ZTBusinessException(centerRspBo.getRespDesc());
	}
	return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcQryLdOrgInfoListRspBO.class);
   }
}
