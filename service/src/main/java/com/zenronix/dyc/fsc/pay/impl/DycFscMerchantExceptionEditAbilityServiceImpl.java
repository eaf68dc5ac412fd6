/*
 * Creates a merchant and then its payment channels through two ability services. It returns the
 * new account number, or a flag when the create call answers with one specific code. The request
 * is serialised once to JSON and parsed into the merchant-create request, so fields are copied by
 * matching names; the organisation and deal type are then set explicitly. Channels are sent one by
 * one, and only after a successful create, each tied to the returned merchant id.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscMerchantExceptionEditAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantExceptionEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantExceptionEditAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelEditAbilityReqBO;
import com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantExceptionEditAbilityService")
public class DycFscMerchantExceptionEditAbilityServiceImpl implements DycFscMerchantExceptionEditAbilityService {


    /**
     * Sent as the deal type on every merchant-create request made here.
     */
    private static final Integer MERCHANT_OPERATE_TYPE = 0;
    private static final Integer EXCEPTION_CATEGORY = 2;

    @Autowired
    private FscMerchantCreateAbilityService fscMerchantCreateAbilityService;
    @Autowired
    private FscPayChannelEditAbilityService fscPayChannelEditAbilityService;

    @Override
    @PostMapping("editException")
    public DycFscMerchantExceptionEditAbilityRspBO editException(@RequestBody DycFscMerchantExceptionEditAbilityReqBO reqBO) {
        // WriteNullListAsEmpty writes null list fields as [], so the parsed create request
        // receives empty lists rather than missing ones.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        DycFscMerchantExceptionEditAbilityRspBO retBo = new DycFscMerchantExceptionEditAbilityRspBO();

        //1、商户新增
        FscMerchantCreateAbilityReqBO merchantCreateReqBo = JSON.parseObject(reqStr, FscMerchantCreateAbilityReqBO.class);
        // Organisation id and name come from the account-organisation fields and replace whatever
        // the JSON copy put there.
        merchantCreateReqBo.setOrgId(reqBO.getAccountOrgId());
        merchantCreateReqBo.setOrgName(reqBO.getAccountOrgName());
        merchantCreateReqBo.setDealType(MERCHANT_OPERATE_TYPE);
        FscMerchantCreateAbilityRspBO merchantCreateRetBo = fscMerchantCreateAbilityService.dealCreate(merchantCreateReqBo);
        if (!"0000".equals(merchantCreateRetBo.getRespCode())) {
            // Code "193127" is not treated as an error. The method returns at once with
            // exceptionExistFlag set to YES and no account number, and no channel is created. Any
            // other code except "0000" throws with the response description.
            if ("193127".equals(merchantCreateRetBo.getRespCode())) {
                retBo.setExceptionExistFlag(FscConstants.IS_CREDIT.YES);
                return retBo;
            } else {
                throw new ZTBusinessException(merchantCreateRetBo.getRespDesc());
            }
        }

        //2、新增支付渠道
        Long merchantId = merchantCreateRetBo.getMerchantId();
        List<DycFscPayChannelEditAbilityReqBO> payChannels = reqBO.getPayChannels();
        if (!CollectionUtils.isEmpty(payChannels)) {
            for (DycFscPayChannelEditAbilityReqBO channelData : payChannels) {
                // WriteMapNullValue keeps null fields in each channel's JSON, so nulls are copied
                // as well. User id, name and the new merchant id are then set on top of the copy.
                FscPayChannelEditAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(channelData, SerializerFeature.WriteMapNullValue), FscPayChannelEditAbilityReqBO.class);
                abilityReqBO.setUserId(reqBO.getUserId());
                abilityReqBO.setName(reqBO.getName());
                abilityReqBO.setMerchantId(merchantId);
                FscPayChannelEditAbilityRspBO abilityRspBo = fscPayChannelEditAbilityService.dealEdit(abilityReqBO);
                // The first channel that fails throws and ends the loop, so the channels after it
                // are not sent.
                if (!"0000".equals(abilityRspBo.getRespCode())) {
                    throw new ZTBusinessException(abilityRspBo.getRespDesc());
                }
            }
        }
        // The account number is the create response's id, not its merchantId. A null or empty
        // channel list comes straight here after the create.
        retBo.setAccountNo(merchantCreateRetBo.getId().toString());
        return retBo;
    }
}
