/*
 * Exposes one POST endpoint that passes a request for messages to members whose membership is
 * about to expire on to UmcMemberAboutToExpireSendMesgAbilityService and returns its reply. The
 * request and the reply each cross between this module's types and the member centre's types by a
 * fastjson round trip. No request field is checked before the call. The only gate is the reply's
 * respCode: any value other than "0000" raises a ZTBusinessException in place of a response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonMemberAboutToExpireSendMesgService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonMemberAboutToExpireSendMesgReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonMemberAboutToExpireSendMesgRspBO;
import com.zenronix.umc.general.ability.api.UmcMemberAboutToExpireSendMesgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemberAboutToExpireSendMesgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAboutToExpireSendMesgAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员即将到期，提前发消息给会员（定时任务）: checks what the member centre needs, then hands the request on to the member centre's UmcMemberAboutToExpireSendMesgAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonMemberAboutToExpireSendMesgService")
public class DaYaoCommonMemberAboutToExpireSendMesgServiceImpl implements DaYaoCommonMemberAboutToExpireSendMesgService {

    /**
     * Injected by Spring and shared by every request; the class keeps no other state.
     */
    @Autowired
    private UmcMemberAboutToExpireSendMesgAbilityService umcMemberAboutToExpireSendMesgAbilityService;

    @Override
    @PostMapping("memberAboutToExpireSendMesg")
    public DaYaoCommonMemberAboutToExpireSendMesgRspBO memberAboutToExpireSendMesg(@RequestBody DaYaoCommonMemberAboutToExpireSendMesgReqBO reqBO) {
        // Serialising reqBO and parsing the text as the member centre type copies only properties
        // whose JSON names match. Unmatched ones are dropped without error.
        UmcMemberAboutToExpireSendMesgAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemberAboutToExpireSendMesgAbilityReqBO.class);
        UmcMemberAboutToExpireSendMesgAbilityRspBO umcRspBO = umcMemberAboutToExpireSendMesgAbilityService.memberAboutToExpireSendMesg(umcReqBO);
        // The literal is on the left, so a null respCode fails the comparison instead of throwing
        // NullPointerException, and is treated like any other non-"0000" code.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Only reached when respCode was "0000"; the reply is mapped back by name in the same way.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonMemberAboutToExpireSendMesgRspBO.class);
    }
}
