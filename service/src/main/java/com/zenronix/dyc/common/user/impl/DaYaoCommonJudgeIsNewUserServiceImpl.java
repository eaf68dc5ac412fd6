/*
 * Answers whether a user is new, through an HTTP POST endpoint with no checks of its own. The
 * request is copied into UmcJudgeIsNewUserAbilityReqBO and passed to judgeIsNewUser. The reply is
 * converted back when its code is "0000"; any other code is raised as a ZTBusinessException with
 * the member centre's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonJudgeIsNewUserService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsNewUserReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsNewUserRspBO;
import com.zenronix.umc.general.ability.api.UmcJudgeIsNewUserAbilityService;
import com.zenronix.umc.general.ability.bo.UmcJudgeIsNewUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcJudgeIsNewUserAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断是否是新用户: checks what the member centre needs, then hands the request on to the member centre's UmcJudgeIsNewUserAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonJudgeIsNewUserService")
public class DaYaoCommonJudgeIsNewUserServiceImpl implements DaYaoCommonJudgeIsNewUserService {

    /**
     * Member centre service that decides whether the user is new.
     */
    @Autowired
    private UmcJudgeIsNewUserAbilityService umcJudgeIsNewUserAbilityService;

    /**
     * Returns the converted reply only on success; every other outcome is an exception.
     */
    @Override
    @PostMapping("judgeIsNewUser")
    public DaYaoCommonJudgeIsNewUserRspBO judgeIsNewUser(@RequestBody DaYaoCommonJudgeIsNewUserReqBO reqBO) {
        // Properties are copied by name; null fields are left out and keep the target's defaults.
        UmcJudgeIsNewUserAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcJudgeIsNewUserAbilityReqBO.class);
        UmcJudgeIsNewUserAbilityRspBO umcRspBO = umcJudgeIsNewUserAbilityService.judgeIsNewUser(umcReqBO);
        // A null or non-"0000" code ends the call with the member centre's message.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Converts the member centre reply into this layer's type by property name.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonJudgeIsNewUserRspBO.class);
    }
}
