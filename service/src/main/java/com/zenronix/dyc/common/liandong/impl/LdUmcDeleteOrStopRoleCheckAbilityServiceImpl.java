/*
 * Passes a check on deleting or stopping a role to UmcDeleteOrStopRoleCheckService and returns its
 * verdict as LdUmcDeleteOrStopRoleCheckAbilityRspBO. Like the other wrappers here, it converts the
 * request with a fastjson round trip and the response with PesappRspUtil.convertRsp. The method
 * makes no decision of its own.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.service.jobGroup.UmcDeleteOrStopRoleCheckService;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDeleteOrStopRoleCheckReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDeleteOrStopRoleCheckRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcDeleteOrStopRoleCheckAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDeleteOrStopRoleCheckAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDeleteOrStopRoleCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 角色删除或停用校验
 **/
@Service
public class LdUmcDeleteOrStopRoleCheckAbilityServiceImpl implements LdUmcDeleteOrStopRoleCheckAbilityService {
    /**
     * Injected by type; the field name only breaks ties between several beans of that type.
     */
    @Autowired
    private UmcDeleteOrStopRoleCheckService umcDeleteOrStopRoleCheckAbilityService;

    @Override
    public LdUmcDeleteOrStopRoleCheckAbilityRspBO deleteOrStopRoleCheck(LdUmcDeleteOrStopRoleCheckAbilityReqBO ldUmcDeleteOrStopRoleCheckAbilityReqBO) {
        // Copies by JSON property name, so a field present on only one side is lost. The
        // downstream service works on a new object.
        UmcDeleteOrStopRoleCheckReqBO umcDeleteOrStopRoleCheckAbilityReqBO = JSON.parseObject(JSON.toJSONString(ldUmcDeleteOrStopRoleCheckAbilityReqBO), UmcDeleteOrStopRoleCheckReqBO.class);
        // Exceptions from the check service are not caught and reach the caller unchanged.
        UmcDeleteOrStopRoleCheckRspBO umcDeleteOrStopRoleCheckAbilityRspBO = umcDeleteOrStopRoleCheckAbilityService.deleteOrStopRoleCheck(umcDeleteOrStopRoleCheckAbilityReqBO);
        return PesappRspUtil.convertRsp(umcDeleteOrStopRoleCheckAbilityRspBO, LdUmcDeleteOrStopRoleCheckAbilityRspBO.class);
    }
}
