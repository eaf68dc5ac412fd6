/*
 * REST adapter that accepts an organization synchronization request over POST and hands it to the
 * injected UmcDealSynchronizeLdOrgGroupService. After a null check, the request is serialized with
 * fastjson and parsed into the center request type. The center's reply is accepted only with code
 * "0000" and is then parsed into the linkage response type the same way. Every other code is
 * raised as a ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeOrgService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeOrgReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeOrgRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcDealSynchronizeLdOrgGroupService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests arrive at this prefix joined with dealSynchronizeOrg.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeOrgService")
public class LdUmcDealSynchronizeOrgServiceImpl implements LdUmcDealSynchronizeOrgService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcDealSynchronizeOrgServiceImpl.class);

    /**
     * The field name does not match its type; the bean injected here is the
     * UmcDealSynchronizeLdOrgGroupService, whose dealSynchronizeOrg method is called below.
     */
    @Autowired
    private UmcDealSynchronizeLdOrgGroupService umcDealSynchronizeOrgService;

    /**
     * The JSON round trips copy properties by name, so the linkage and center types must keep
     * matching property names for values to pass through.
     */
    @PostMapping("dealSynchronizeOrg")
    @Override
    public LdUmcDealSynchronizeOrgRspBO dealSynchronizeOrg(@RequestBody LdUmcDealSynchronizeOrgReqBO reqBO) {
        // Null input is refused before conversion.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 生成对应中心的入参对象
        UmcDealSynchronizeOrgReqBO centerReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcDealSynchronizeOrgReqBO.class);
        // 请求中心
        UmcDealSynchronizeOrgRspBO centerRspBo = umcDealSynchronizeOrgService.dealSynchronizeOrg(centerReqBo);
        // Only "0000" means success, and the literal-first comparison keeps a null code on the
        // exception path.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // 返回联动对象
        return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcDealSynchronizeOrgRspBO.class);
    }
}
