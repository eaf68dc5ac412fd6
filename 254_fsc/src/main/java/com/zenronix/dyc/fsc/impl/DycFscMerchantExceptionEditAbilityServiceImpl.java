/*
 * Exposes a POST endpoint that records an accounting unit with exception data in two stages. First
 * it creates the unit through the inner merchant create service, with the processing type forced
 * to 0. It then edits each supplied pay channel through the inner channel edit service, linked to
 * the new merchantId. Requests are converted by fastjson round trips, and organisation, user and
 * merchant fields are copied by hand. A response code other than "0000" at any step stops
 * processing with a ZTBusinessException. The reply carries only an account number taken from the
 * created record's id.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantExceptionEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantExceptionEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantExceptionEditAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayChannelEditAbilityReqBO;
import com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 核算单元异常信息录入接口实现
 *
 */
@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscMerchantExceptionEditAbilityService"})
public class DycFscMerchantExceptionEditAbilityServiceImpl implements DycFscMerchantExceptionEditAbilityService {

    // 创建商户时传入的处理类型
    private static final Integer MERCHANT_OPERATE_TYPE = 0;

    private static final Integer EXCEPTION_CATEGORY = 2;

    @Autowired
    private FscMerchantCreateAbilityService fscMerchantCreateAbilityService;

    @Autowired
    private FscPayChannelEditAbilityService fscPayChannelEditAbilityService;

    @PostMapping(value = "editException")
    public DycFscMerchantExceptionEditAbilityRspBO editException(@RequestBody DycFscMerchantExceptionEditAbilityReqBO reqBO) {
        // WriteNullListAsEmpty turns null lists into [] before the copy into the create request.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscMerchantCreateAbilityReqBO merchantCreateReqBo = JSON.parseObject(reqStr, FscMerchantCreateAbilityReqBO.class);
        merchantCreateReqBo.setOrgId(reqBO.getAccountOrgId());
        merchantCreateReqBo.setOrgName(reqBO.getAccountOrgName());
        // Overrides any dealType that arrived through the JSON copy, so creation runs with type 0
        // whatever the caller sent.
        merchantCreateReqBo.setDealType(MERCHANT_OPERATE_TYPE);
        FscMerchantCreateAbilityRspBO merchantCreateRetBo = fscMerchantCreateAbilityService.dealCreate(merchantCreateReqBo);
        if (!"0000".equals(merchantCreateRetBo.getRespCode())) {
            throw new ZTBusinessException(merchantCreateRetBo.getRespDesc());
        }
        // The merchantId from the create response is the key each channel edit is attached to,
        // which is why channels are only processed after creation succeeds.
        Long merchantId = merchantCreateRetBo.getMerchantId();
        List<DycFscPayChannelEditAbilityReqBO> payChannels = reqBO.getPayChannels();
        // A null or empty channel list goes straight to the reply, so a unit can be created
        // without channels. Channels are edited one at a time, and the first failure throws; the
        // unit and any earlier channels have by then already been processed.
        if (!CollectionUtils.isEmpty(payChannels)) {
            for (DycFscPayChannelEditAbilityReqBO channelData : payChannels) {
                // Each channel is serialised with WriteMapNullValue, which keeps null fields as
                // explicit nulls. The user and merchant fields are then set from the outer
                // request, replacing whatever the channel data held.
                FscPayChannelEditAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(channelData, SerializerFeature.WriteMapNullValue), FscPayChannelEditAbilityReqBO.class);
                abilityReqBO.setUserId(reqBO.getUserId());
                abilityReqBO.setName(reqBO.getName());
                abilityReqBO.setMerchantId(merchantId);
                FscPayChannelEditAbilityRspBO abilityRspBo = fscPayChannelEditAbilityService.dealEdit(abilityReqBO);
                if (!"0000".equals(abilityRspBo.getRespCode())) {
                    throw new ZTBusinessException(abilityRspBo.getRespDesc());
                }
            }
        }
        DycFscMerchantExceptionEditAbilityRspBO retBo = new DycFscMerchantExceptionEditAbilityRspBO();
        // The account number returned is the create response's id as a string, a different field
        // from the merchantId used to link the channels above.
        retBo.setAccountNo(merchantCreateRetBo.getId().toString());
        return retBo;
    }

}
