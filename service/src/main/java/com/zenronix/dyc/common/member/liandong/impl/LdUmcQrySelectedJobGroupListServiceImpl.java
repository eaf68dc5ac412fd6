/*
 * Answers POST "qrySelectedJobGroupList" by delegating to UmcQrySelectedJobGroupListService. It
 * takes and returns the same LdUmcQryJobGroupListReqBO and LdUmcQryJobGroupListRsqBO types as the
 * all-job-group endpoint. The center side likewise shares UmcQryJobGroupListReqBO and
 * UmcQryJobGroupListRsqBO, so a field change to those BOs affects both endpoints. Conversion is
 * done by a JSON round-trip in each direction, and a respCode other than "0000" raises a
 * ZTBusinessException.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcQrySelectedJobGroupListService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryJobGroupListReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryJobGroupListRsqBO;
import com.zenronix.dyc.umc.service.jobGroup.UmcQrySelectedJobGroupListService;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcQrySelectedJobGroupListService")
public class LdUmcQrySelectedJobGroupListServiceImpl implements LdUmcQrySelectedJobGroupListService {

   private static final Logger log = LoggerFactory.getLogger(LdUmcQrySelectedJobGroupListServiceImpl.class);

   @Autowired
   private UmcQrySelectedJobGroupListService umcQrySelectedJobGroupListService;

   @Override
   @PostMapping("qrySelectedJobGroupList")
   public LdUmcQryJobGroupListRsqBO qrySelectedJobGroupList(@RequestBody LdUmcQryJobGroupListReqBO reqBO) {
      if (reqBO == null) {
         throw new ZTBusinessException("入参对象不能为空");
      }
      UmcQryJobGroupListReqBO centerReqBo = 
	JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcQryJobGroupListReqBO.class);
	// Only the called service differs from the all-list endpoint; the request and reply shapes are
	// the same.
	UmcQryJobGroupListRsqBO centerRspBo = umcQrySelectedJobGroupListService.qrySelectedJobGroupList(centerReqBo);
	if (!"0000".equals(centerRspBo.getRespCode())) {
		throw new ZTBusinessException(centerRspBo.getRespDesc());
	}
	// Reached only when the code was "0000"; the reply is copied by JSON into the shared list
	// response type.
	return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcQryJobGroupListRsqBO.class);
   }
}
