/*
 * Enables or disables a member through an HTTP POST endpoint. The member id and the status must
 * both be present before anything is sent on. The request is then copied into the member centre's
 * type and handed to UmcChangeStatusMemberManageAbilityService.changeStatus. The reply is copied
 * back only when its code is "0000"; otherwise a ZTBusinessException with the member centre's
 * description is thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonChangeStatusMemberManageAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonChangeStatusMemberManageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonChangeStatusMemberManageAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcChangeStatusMemberManageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcChangeStatusMemberManageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcChangeStatusMemberManageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 启用/停用会员: checks what the member centre needs, then hands the request on to the member centre's UmcChangeStatusMemberManageAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonChangeStatusMemberManageAbilityService")
public class DaYaoCommonChangeStatusMemberManageAbilityServiceImpl implements DaYaoCommonChangeStatusMemberManageAbilityService {

    /**
     * Member centre service that applies the status change.
     */
    @Autowired
    private UmcChangeStatusMemberManageAbilityService umcChangeStatusMemberManageAbilityService;

    /**
     * Either returns the converted member centre reply or throws; a failed code never produces a
     * return value.
     */
    @Override
    @PostMapping("changeStatus")
    public DaYaoCommonChangeStatusMemberManageAbilityRspBO changeStatus(@RequestBody DaYaoCommonChangeStatusMemberManageAbilityReqBO reqBO) {
        // This check runs before the status check, so a body missing both fields reports the
        // missing member id first.
        if (reqBO.getMemId() == null) {
            throw new ZTBusinessException("会员ID不能为空");
        }
        // Only presence is checked; which status values are allowed is decided by the member
        // centre.
        if (reqBO.getStatus() == null) {
            throw new ZTBusinessException("状态不能为空");
        }
        // JSON round trip: properties are matched by name, so the two checked fields reach the
        // member centre only if its request type uses the same names.
        UmcChangeStatusMemberManageAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcChangeStatusMemberManageAbilityReqBO.class);
        UmcChangeStatusMemberManageAbilityRspBO umcRspBO = umcChangeStatusMemberManageAbilityService.changeStatus(umcReqBO);
        // Failure path: the member centre's description becomes the exception message.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Converts the reply into this layer's type by property name.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonChangeStatusMemberManageAbilityRspBO.class);
    }
}
