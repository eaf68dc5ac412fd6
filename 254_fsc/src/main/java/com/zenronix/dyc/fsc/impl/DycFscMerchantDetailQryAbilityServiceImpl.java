/*
 * Fetches one merchant's details from the center merchant service and maps the result into this
 * layer's response types. The request is converted field by field through a fastjson round trip,
 * and any response code other than "0000" becomes a ZTBusinessException carrying the center's
 * description. Top-level fields are copied by matching property names. The payee and the main
 * channel list are then rebuilt by hand, because their element types differ between the two
 * layers.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDetailQryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeChannelBO;
import com.zenronix.fsc.bo.FscMerchantPayeeBO;
import com.zenronix.fsc.common.ability.api.FscMerchantDetailQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("dycFscMerchantDetailQryAbilityService")
public class DycFscMerchantDetailQryAbilityServiceImpl implements DycFscMerchantDetailQryAbilityService {

    @Autowired
    private FscMerchantDetailQryAbilityService fscMerchantDetailQryAbilityService;

    @Override
    public DycFscMerchantDetailQryAbilityRspBO qryMerchantDetail(DycFscMerchantDetailQryAbilityReqBO reqBO) {
        // Serializing and re-parsing maps the request onto the center type by matching JSON field
        // names. Null list fields are written as [], so they reach the center as empty lists
        // rather than null.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscMerchantDetailQryAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantDetailQryAbilityReqBO.class);
        FscMerchantDetailQryAbilityRspBO centerRspBo = fscMerchantDetailQryAbilityService.qryMerchantDetail(centerReqBo);
        // Constant-first equals also treats a null response code as a failure.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        DycFscMerchantDetailQryAbilityRspBO retBo = new DycFscMerchantDetailQryAbilityRspBO();
        // copyProperties copies only properties whose names and types match, so the nested payee
        // and channel fields are handled separately below.
        BeanUtils.copyProperties(centerRspBo, retBo);
        FscMerchantPayeeBO payeeInfo = centerRspBo.getPayeeInfo();
        if (payeeInfo != null) {
            DycFscMerchantPayeeBO retPayeeInfo = new DycFscMerchantPayeeBO();
            BeanUtils.copyProperties(payeeInfo, retPayeeInfo);
            // The center names these payeeBankAccount and payeeBankName, so name matching misses
            // them and they are set by hand.
            retPayeeInfo.setPayBankAccount(payeeInfo.getPayeeBankAccount());
            retPayeeInfo.setPayBankName(payeeInfo.getPayeeBankName());
            retBo.setPayeeInfo(retPayeeInfo);
        }
        // When the center returns a null or empty channel list, mainChannels is not set here.
        if (!CollectionUtils.isEmpty(centerRspBo.getMainChannels())) {
            String channelStr = JSON.toJSONString(centerRspBo.getMainChannels(), SerializerFeature.WriteNullListAsEmpty);
            List<DycFscMerchantPayeeChannelBO> channelBos = JSON.parseArray(channelStr, DycFscMerchantPayeeChannelBO.class);
            retBo.setMainChannels(channelBos);
        }
        return retBo;
    }

}
