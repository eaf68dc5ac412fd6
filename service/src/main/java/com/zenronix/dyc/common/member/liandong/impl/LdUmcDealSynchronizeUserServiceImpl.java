/*
 * REST adapter that receives a user synchronization request over POST and passes it to the
 * injected UmcDealSynchronizeUserService. A null request is rejected first. Otherwise the request
 * is copied by name into the center request type through a fastjson serialize-and-parse round
 * trip. After the center call, a "0000" response code leads to the response being copied into the
 * linkage response type and returned. Other codes raise a ZTBusinessException with the center's
 * description.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeUserService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeUserReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeUserRspBO;
import com.zenronix.dyc.umc.service.ldUser.UmcDealSynchronizeUserService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcDealSynchronizeUserReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcDealSynchronizeUserRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full route is this prefix followed by dealSynchronizeUser.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeUserService")
public class LdUmcDealSynchronizeUserServiceImpl implements LdUmcDealSynchronizeUserService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcDealSynchronizeUserServiceImpl.class);

    @Autowired
    private UmcDealSynchronizeUserService umcDealSynchronizeUserService;

    /**
     * Because both conversions go through JSON and match by property name, a name that appears on
     * only one side of either pair of types is silently dropped.
     */
    @PostMapping("dealSynchronizeUser")
    @Override
    public LdUmcDealSynchronizeUserRspBO dealSynchronizeUser(@RequestBody LdUmcDealSynchronizeUserReqBO reqBO) {
        // Refuses a null request before any conversion or center call.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 生成对应中心的入参对象
        UmcDealSynchronizeUserReqBO centerReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcDealSynchronizeUserReqBO.class);
        // 请求中心
        UmcDealSynchronizeUserRspBO centerRspBo = umcDealSynchronizeUserService.dealSynchronizeUser(centerReqBo);
        // Success is the literal "0000" alone; with the literal on the left, a null response code
        // also falls into the exception branch.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // 返回联动对象
        return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcDealSynchronizeUserRspBO.class);
    }
}
