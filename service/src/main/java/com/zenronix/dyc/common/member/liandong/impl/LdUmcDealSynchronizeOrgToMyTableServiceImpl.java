/*
 * REST adapter that exposes dealSynchronizeOrgToMyTable as a POST endpoint and delegates it to
 * UmcDealSynchronizeOrgToMyTableService. The method rejects a null request and converts the
 * request into the center request type by writing it to JSON and parsing it back with fastjson. It
 * then calls the center. A reply whose code is "0000" is converted the same way into the linkage
 * response type and returned. Any other reply ends the call with a ZTBusinessException holding the
 * center's description.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeOrgToMyTableService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeOrgToMyTableReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeOrgToMyTableRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcDealSynchronizeOrgToMyTableService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgToMyTableReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgToMyTableRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping prefix, combined with the method's dealSynchronizeOrgToMyTable path, forms the full
 * URL.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeOrgToMyTableService")
public class LdUmcDealSynchronizeOrgToMyTableServiceImpl implements LdUmcDealSynchronizeOrgToMyTableService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcDealSynchronizeOrgToMyTableServiceImpl.class);

    @Autowired
    private UmcDealSynchronizeOrgToMyTableService umcDealSynchronizeOrgToMyTableService;

    /**
     * Property values survive each conversion only where the source and target types share a
     * property name and a compatible type; mismatched properties are left unset on the target.
     */
    @PostMapping("dealSynchronizeOrgToMyTable")
    @Override
    public LdUmcDealSynchronizeOrgToMyTableRspBO dealSynchronizeOrgToMyTable(@RequestBody LdUmcDealSynchronizeOrgToMyTableReqBO reqBO) {
        // An absent request object is reported as a business exception instead of being converted
        // and forwarded.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 生成对应中心的入参对象
        UmcDealSynchronizeOrgToMyTableReqBO centerReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcDealSynchronizeOrgToMyTableReqBO.class);
        // 请求中心
        UmcDealSynchronizeOrgToMyTableRspBO centerRspBo = umcDealSynchronizeOrgToMyTableService.dealSynchronizeOrgToMyTable(centerReqBo);
        // Any code other than exactly "0000", including null, is treated as failure, and the
        // center's description becomes the exception message.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // 返回联动对象
        return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcDealSynchronizeOrgToMyTableRspBO.class);
    }
}
