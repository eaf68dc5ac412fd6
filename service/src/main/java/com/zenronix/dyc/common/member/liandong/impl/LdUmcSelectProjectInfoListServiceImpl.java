/*
 * Serves the project info list query by passing POST requests to UmcSelectProjectInfoListService.
 * Request and response are each translated between the caller-facing BOs and the center BOs by
 * serializing to a JSON string and parsing it into the target class. The center's respCode is
 * checked in between: "0000" lets the translated reply through, and anything else throws a
 * ZTBusinessException with the center's respDesc.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcSelectProjectInfoListService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectProjectInfoListReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectProjectInfoListRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcSelectProjectInfoListService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectProjectInfoListReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectProjectInfoListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcSelectProjectInfoListService")
public class LdUmcSelectProjectInfoListServiceImpl implements LdUmcSelectProjectInfoListService {

   private static final Logger log = LoggerFactory.getLogger(LdUmcSelectProjectInfoListServiceImpl.class);

   /**
    * Spring injects the center service, and the endpoint delegates all lookup work to it.
    */
   @Autowired
   private UmcSelectProjectInfoListService umcSelectProjectInfoListService;

   @Override
   @PostMapping("selectProjectInfoList")
   public LdUmcSelectProjectInfoListRspBO selectProjectInfoList(@RequestBody LdUmcSelectProjectInfoListReqBO reqBO) {
      // Fails fast on a null request, so no center call is made.
      if (reqBO == null) {
         throw new ZTBusinessException("入参对象不能为空");
      }
      UmcSelectProjectInfoListReqBO centerReqBo = 
	JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcSelectProjectInfoListReqBO.class);
	UmcSelectProjectInfoListRspBO centerRspBo = umcSelectProjectInfoListService.selectProjectInfoList(centerReqBo);
	if (!"0000".equals(centerRspBo.getRespCode())) {
		// A failure code never produces a partial LdUmcSelectProjectInfoListRspBO; the exception
		// replaces the return.
		throw new ZTBusinessException(centerRspBo.getRespDesc());
	}
	// The final step, reached only when the code is "0000".
	return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcSelectProjectInfoListRspBO.class);
   }
}
