/*
 * Runs the intention-list query of the supply-demand module in two steps. First it builds a
 * user-center login identity request from the incoming request and sends it. Only when that call
 * answers "0000" does it convert the request for the ability service, put the caller's user ID
 * into the web user ID field and run the query. The ability response is then converted into this
 * layer's response type. The identity check must come first: a failed check throws, and no query
 * is sent.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemQuerySupDemIntentionListService;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemIntentionListReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemIntentionListRspBO;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupDemQuerySupDemIntentionListServiceImpl implements DycSupDemQuerySupDemIntentionListService {

    /**
     * Ability service that runs the intention-list query; it is reached only after the identity
     * check passes.
     */
    @Autowired
    private SupDemQuerySupDemIntentionListAbilityService supDemQuerySupDemIntentionListAbilityService;

    /**
     * User-center service used here only for the login identity check that guards the query.
     */
    @Autowired
    private UmcQryLoginIdentityAbilityService umcQryLoginIdentityAbilityService;

    /**
     * reqBO is read three times: by BeanUtils for the identity request, by the JSON round trip for
     * the query request, and by getUserId for the web user ID.
     */
    @Override
    public DycSupDemQuerySupDemIntentionListRspBO querySupDemIntentionList(DycSupDemQuerySupDemIntentionListReqBO reqBO) {
        UmcQrySupDemLoginIdentityAbilityReqBO umcQryLoginIdentityAbilityReqBO = new UmcQrySupDemLoginIdentityAbilityReqBO();
        // Spring's BeanUtils.copyProperties copies only properties that have the same name on both
        // beans and a compatible type, so request fields unknown to the identity request are left
        // behind.
        BeanUtils.copyProperties(reqBO, umcQryLoginIdentityAbilityReqBO);
        UmcQrySupDemLoginIdentityAbilityRspBO umcQryLoginIdentityAbilityRspBO =
                umcQryLoginIdentityAbilityService.qrySupDemLoginIdentityAbility(umcQryLoginIdentityAbilityReqBO);
        // Any code other than the exact string "0000" counts as failure, and a null code does too,
        // because equals is called on the constant.
        if (!"0000".equals(umcQryLoginIdentityAbilityRspBO.getRespCode())) {
            // The identity service's description becomes the exception message, so the caller sees
            // the upstream reason for the rejection.
            throw new ZTBusinessException(umcQryLoginIdentityAbilityRspBO.getRespDesc());
        }
        // BO转换
        SupDemQuerySupDemIntentionListAbilityReqBO supDemQuerySupDemIntentionListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemQuerySupDemIntentionListAbilityReqBO.class);
        // 设置创建人用户ID
        supDemQuerySupDemIntentionListAbilityReqBO.setUserIdWeb(reqBO.getUserId());
        // 服务调用
        SupDemQuerySupDemIntentionListAbilityRspBO supDemQuerySupDemIntentionListAbilityRspBO = supDemQuerySupDemIntentionListAbilityService.querySupDemIntentionList(supDemQuerySupDemIntentionListAbilityReqBO);
        // 结果返回
        return PesappRspUtil.convertRsp(supDemQuerySupDemIntentionListAbilityRspBO, DycSupDemQuerySupDemIntentionListRspBO.class);
    }
}
