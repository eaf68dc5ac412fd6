/*
 * Exposes the check of whether a user may change a password as a POST endpoint over the center
 * service. A missing request is rejected, and the request is copied into the center's request type
 * with a fastjson serialize-and-parse round trip. The center's answer is copied back the same way
 * after its respCode is confirmed to be "0000".
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcIsChangePasswordPermissionService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcIsChangePasswordPermissionReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcIsChangePasswordPermissionRspBO;
import com.zenronix.dyc.umc.service.ldUser.UmcIsChangePasswordPermissionService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcIsChangePasswordPermissionReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcIsChangePasswordPermissionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcIsChangePasswordPermissionService")
public class LdUmcIsChangePasswordPermissionServiceImpl implements LdUmcIsChangePasswordPermissionService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcIsChangePasswordPermissionServiceImpl.class);
    @Autowired
    private UmcIsChangePasswordPermissionService umcIsChangePasswordPermissionService;


    @Override
    @PostMapping("isChangePasswordPermission")
    public LdUmcIsChangePasswordPermissionRspBO isChangePasswordPermission(@RequestBody LdUmcIsChangePasswordPermissionReqBO reqBo) {
        // Rejecting a null body here keeps the round trip and the center call from running on an
        // empty request.
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        //转换中心微服务入参
        UmcIsChangePasswordPermissionReqBO centerReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UmcIsChangePasswordPermissionReqBO.class);
        //调用中心
        UmcIsChangePasswordPermissionRspBO centerRspBo = umcIsChangePasswordPermissionService.isChangePasswordPermission(centerReqBo);
        // Any code other than "0000", including null, is turned into a ZTBusinessException whose
        // message is the center's respDesc.
        if (!"0000".equals(centerRspBo.getRespCode())) {
             throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Fields carry over by matching JSON property names, so the permission result reaches the
        // caller only if both response types name it alike.
        return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcIsChangePasswordPermissionRspBO.class);
    }

}
