/*
 * Serves the full job group list query at POST "qryAllJobGroupList" by forwarding it to
 * UmcQryJobGroupListService. Input and output are converted between this module's BOs and the
 * center's BOs by JSON serialization round-trips. The center's respCode gates the result: "0000"
 * yields the converted list response, and anything else raises a ZTBusinessException carrying the
 * center's respDesc.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcQryJobGroupListService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryJobGroupListReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryJobGroupListRsqBO;
import com.zenronix.dyc.umc.service.jobGroup.UmcQryJobGroupListService;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupListReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupListRsqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcQryJobGroupListService")
public class LdUmcQryJobGroupListServiceImpl implements LdUmcQryJobGroupListService {

   private static final Logger log = LoggerFactory.getLogger(LdUmcQryJobGroupListServiceImpl.class);

   @Autowired
   private UmcQryJobGroupListService umcQryJobGroupListService;

   @Override
   @PostMapping("qryAllJobGroupList")
   public LdUmcQryJobGroupListRsqBO qryAllJobGroupList(@RequestBody LdUmcQryJobGroupListReqBO reqBO) {
      // Keeps a null request object away from the conversion and the center call.
      if (reqBO == null) {
         throw new ZTBusinessException("入参对象不能为空");
      }
      // A value carries over only when its JSON name matches a field of UmcQryJobGroupListReqBO; a
      // field renamed on either side does not arrive.
      UmcQryJobGroupListReqBO centerReqBo = 
	JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcQryJobGroupListReqBO.class);
	UmcQryJobGroupListRsqBO centerRspBo = umcQryJobGroupListService.qryAllJobGroupList(centerReqBo);
	if (!"0000".equals(centerRspBo.getRespCode())) {
		throw new ZTBusinessException(centerRspBo.getRespDesc());
	}
	// The success reply goes through the same JSON copy into LdUmcQryJobGroupListRsqBO, so the
	// caller receives a newly built object rather than the center's.
	return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcQryJobGroupListRsqBO.class);
   }
}
