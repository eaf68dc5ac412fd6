/*
 * Answers whether a user is a member, through an HTTP POST endpoint with no local checks. The
 * request is copied into UmcJudgeIsMemberAbilityReqBO and passed to judgeIsMember. The reply is
 * copied back when its code is "0000"; any other code becomes a ZTBusinessException with the
 * member centre's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonJudgeIsMemberService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsMemberReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsMemberRspBO;
import com.zenronix.umc.general.ability.api.UmcJudgeIsMemberAbilityService;
import com.zenronix.umc.general.ability.bo.UmcJudgeIsMemberAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcJudgeIsMemberAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断是否是会员: checks what the member centre needs, then hands the request on to the member centre's UmcJudgeIsMemberAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonJudgeIsMemberService")
public class DaYaoCommonJudgeIsMemberServiceImpl implements DaYaoCommonJudgeIsMemberService {

    /**
     * Member centre service that makes the membership decision.
     */
    @Autowired
    private UmcJudgeIsMemberAbilityService umcJudgeIsMemberAbilityService;

    /**
     * The answer comes from the member centre; this method only converts types and turns failures
     * into exceptions.
     */
    @Override
    @PostMapping("judgeIsMember")
    public DaYaoCommonJudgeIsMemberRspBO judgeIsMember(@RequestBody DaYaoCommonJudgeIsMemberReqBO reqBO) {
        // JSON round trip copies matching property names into the member centre type.
        UmcJudgeIsMemberAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcJudgeIsMemberAbilityReqBO.class);
        UmcJudgeIsMemberAbilityRspBO umcRspBO = umcJudgeIsMemberAbilityService.judgeIsMember(umcReqBO);
        // Comparing from the literal also treats a null code as a failure.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The decision reaches the caller only through fields whose names match in both reply
        // types.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonJudgeIsMemberRspBO.class);
    }
}
