/*
 * Exposes a POST endpoint that updates a role job group by handing the request to the UMC update
 * service. The request is copied through JSON into the center's request type, and the center is
 * called. A non-success reply code becomes a business exception. A successful reply is copied the
 * same way into this layer's response type.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcUpdateRoleJobGroupService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcUpdateRoleJobGroupReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcUpdateRoleJobGroupRspBO;
import com.zenronix.dyc.umc.service.roleJobGroup.UmcUpdateRoleJobGroupService;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.UmcUpdateRoleJobGroupReqBO;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.UmcUpdateRoleJobGroupRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcUpdateRoleJobGroupService")
public class LdUmcUpdateRoleJobGroupServiceImpl implements LdUmcUpdateRoleJobGroupService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcUpdateRoleJobGroupServiceImpl.class);

    @Autowired
    private UmcUpdateRoleJobGroupService umcUpdateRoleJobGroupService;

    @PostMapping("updateRoleJobGroup")
    @Override
    public LdUmcUpdateRoleJobGroupRspBO updateRoleJobGroup(@RequestBody LdUmcUpdateRoleJobGroupReqBO reqBO){
        // A missing body is rejected with a business exception before any conversion or remote
        // call is made.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // The fastjson round trip copies only fields whose JSON names match in both types, and
        // drops the rest.
        UmcUpdateRoleJobGroupReqBO centerReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcUpdateRoleJobGroupReqBO.class);
        UmcUpdateRoleJobGroupRspBO centerRspBo = umcUpdateRoleJobGroupService.updateRoleJobGroup(centerReqBo);
        // Only the code "0000" counts as success; any other code, including null, throws with the
        // center's description as the message.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcUpdateRoleJobGroupRspBO.class);
    }

}
