/*
 * Exposes the delete-or-stop role check as a POST endpoint that forwards to the center service. A
 * missing request is rejected. Otherwise the request is copied into the center's request type
 * through a fastjson serialize-and-parse round trip and sent to the center. The center's response
 * is copied back the same way only when its respCode is "0000"; any other code becomes a
 * ZTBusinessException carrying the center's respDesc.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcDeleteOrStopRoleCheckService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDeleteOrStopRoleCheckReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDeleteOrStopRoleCheckRspBO;
import com.zenronix.dyc.umc.service.jobGroup.UmcDeleteOrStopRoleCheckService;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDeleteOrStopRoleCheckReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDeleteOrStopRoleCheckRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDeleteOrStopRoleCheckService")
public class LdUmcDeleteOrStopRoleCheckServiceImpl implements LdUmcDeleteOrStopRoleCheckService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcDeleteOrStopRoleCheckServiceImpl.class);
    @Autowired
    private UmcDeleteOrStopRoleCheckService umcDeleteOrStopRoleCheckService;


    @Override
    @PostMapping("deleteOrStopRoleCheck")
    public LdUmcDeleteOrStopRoleCheckRspBO deleteOrStopRoleCheck(@RequestBody LdUmcDeleteOrStopRoleCheckReqBO reqBO){
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        //转换中心微服务入参
        UmcDeleteOrStopRoleCheckReqBO centerReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UmcDeleteOrStopRoleCheckReqBO.class);
        //调用中心
        UmcDeleteOrStopRoleCheckRspBO centerRspBo = umcDeleteOrStopRoleCheckService.deleteOrStopRoleCheck(centerReqBo);
        // Only "0000" counts as success, so a null or any other code stops here and callers never
        // receive a failed center response as a normal return value.
        if (!"0000".equals(centerRspBo.getRespCode())) {
             throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Fields carry over by matching JSON property names, and properties the Ld response type
        // does not declare are dropped.
        return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo),LdUmcDeleteOrStopRoleCheckRspBO.class);
    }

}
