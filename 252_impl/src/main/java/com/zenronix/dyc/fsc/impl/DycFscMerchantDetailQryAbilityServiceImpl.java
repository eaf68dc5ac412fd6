/*
 * Fetches one merchant's details from the common center and reshapes them into the caller's
 * response types. The request crosses over by a JSON round trip and the top-level response by bean
 * property copying. Its nested payee record and channel list are rebuilt separately into their own
 * types. A response code other than "0000" becomes a business exception carrying the center's
 * description.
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

/**
 * fsc-商户详情查询服务
 *
 */
@Service("dycFscMerchantDetailQryAbilityService")
public class DycFscMerchantDetailQryAbilityServiceImpl implements DycFscMerchantDetailQryAbilityService {

    @Autowired
    private FscMerchantDetailQryAbilityService fscMerchantDetailQryAbilityService;

    @Override
    public DycFscMerchantDetailQryAbilityRspBO qryMerchantDetail(DycFscMerchantDetailQryAbilityReqBO reqBO) {
        // WriteNullListAsEmpty writes null list fields as [] so that after parsing the center
        // request holds empty lists instead of nulls.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscMerchantDetailQryAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantDetailQryAbilityReqBO.class);
        FscMerchantDetailQryAbilityRspBO centerRspBo = fscMerchantDetailQryAbilityService.qryMerchantDetail(centerReqBo);

        // The literal-first comparison means a null response code also counts as a failure and
        // throws.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }

        DycFscMerchantDetailQryAbilityRspBO retBo = new DycFscMerchantDetailQryAbilityRspBO();
        // Spring copies only readable and writable properties with matching names and compatible
        // types. The nested payee object and the channel list are therefore converted into their
        // own types below.
        BeanUtils.copyProperties(centerRspBo, retBo);
        FscMerchantPayeeBO payeeInfo = centerRspBo.getPayeeInfo();
        // With no payee in the center response, the returned payeeInfo is left as the copy above
        // set it.
        if (payeeInfo != null) {
            DycFscMerchantPayeeBO retPayeeInfo = new DycFscMerchantPayeeBO();
            BeanUtils.copyProperties(payeeInfo, retPayeeInfo);
            retPayeeInfo.setPayeeBankAccount(payeeInfo.getPayeeBankAccount());
            retPayeeInfo.setPayeeBankName(payeeInfo.getPayeeBankName());
            retBo.setPayeeInfo(retPayeeInfo);
        }

        // A null or empty channel list skips the conversion, so mainChannels keeps whatever the
        // property copy produced.
        if(!CollectionUtils.isEmpty(centerRspBo.getMainChannels())) {
            String channelStr = JSON.toJSONString(centerRspBo.getMainChannels(), SerializerFeature.WriteNullListAsEmpty);
            List<DycFscMerchantPayeeChannelBO> channelBos = JSON.parseArray(channelStr, DycFscMerchantPayeeChannelBO.class);
            retBo.setMainChannels(channelBos);
        }

        return retBo;
    }
}
