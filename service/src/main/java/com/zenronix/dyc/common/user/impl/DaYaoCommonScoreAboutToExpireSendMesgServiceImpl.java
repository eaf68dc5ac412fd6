/*
 * Serves a POST endpoint that takes no input, calls the Umc expiring-score messaging ability, and
 * throws ZTBusinessException with the ability's description unless the reply code is "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonScoreAboutToExpireSendMesgService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonScoreAboutToExpireSendMesgRspBO;
import com.zenronix.umc.general.ability.api.UmcScoreAboutToExpireSendMesgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcScoreAboutToExpireSendMesgAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 积分即将过期，提前发消息给会员（定时任务）: checks what the member centre needs, then hands the request on to the member centre's UmcScoreAboutToExpireSendMesgAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonScoreAboutToExpireSendMesgService")
public class DaYaoCommonScoreAboutToExpireSendMesgServiceImpl implements DaYaoCommonScoreAboutToExpireSendMesgService {

    /**
     * Spring injects this field when the context starts, and startup fails if no bean of this type
     * exists.
     */
    @Autowired
    private UmcScoreAboutToExpireSendMesgAbilityService umcScoreAboutToExpireSendMesgAbilityService;

    @Override
    @PostMapping("scoreAboutToExpireSendMesg")
    public DaYaoCommonScoreAboutToExpireSendMesgRspBO scoreAboutToExpireSendMesg() {
        UmcScoreAboutToExpireSendMesgAbilityRspBO umcRspBO = umcScoreAboutToExpireSendMesgAbilityService.scoreAboutToExpireSendMesg();
        // A null respCode also fails this literal-first comparison, so only exactly "0000" counts
        // as success.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The reply is copied by field name into this module's response type, so only fields
        // declared in both types reach the caller.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonScoreAboutToExpireSendMesgRspBO.class);
    }
}
