/*
 * Queries a merchant's payment configuration from the center service and converts the result into
 * this layer's response. The request and the whole response each go through a fastjson round trip
 * that maps fields by name. A center response code other than "0000" is turned into a
 * ZTBusinessException. The response's pay channels are then rebuilt item by item, each channel's
 * pay methods being converted separately. The channel list in the result is therefore always a
 * fresh list, never the one produced by the JSON conversion.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantConfListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantChannelDataBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantPayMethodDataBO;
import com.zenronix.fsc.bo.FscMerchantChannelDataBO;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("dycFscMerchantConfListQueryAbilityService")
public class DycFscMerchantConfListQueryAbilityServiceImpl implements DycFscMerchantConfListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscMerchantConfListQueryAbilityServiceImpl.class);

    @Autowired
    private FscMerchantConfListQueryAbilityService fscMerchantConfListQueryAbilityService;

    @Override
    public DycFscMerchantConfListQueryAbilityRspBO queryConfLIst(DycFscMerchantConfListQueryAbilityReqBO reqBO) {
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscMerchantConfListQueryAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantConfListQueryAbilityReqBO.class);
        FscMerchantConfListQueryAbilityRspBO centerRetBo = fscMerchantConfListQueryAbilityService.queryConfList(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // This round trip fills the top-level fields. Its payChannels value is discarded just
        // below.
        String centerRetStr = JSON.toJSONString(centerRetBo, SerializerFeature.WriteNullListAsEmpty);
        DycFscMerchantConfListQueryAbilityRspBO retBo = JSON.parseObject(centerRetStr, DycFscMerchantConfListQueryAbilityRspBO.class);
        List<FscMerchantChannelDataBO> centerRetChannels = centerRetBo.getPayChannels();
        // The list is attached before it is filled, so channels added in the loop appear in retBo.
        // A null or empty center list leaves payChannels as an empty list, not null.
        List<DycFscMerchantChannelDataBO> payChannels = new ArrayList<>();
        retBo.setPayChannels(payChannels);
        if (!CollectionUtils.isEmpty(centerRetChannels)) {
            for (FscMerchantChannelDataBO item : centerRetChannels) {
                DycFscMerchantChannelDataBO payChannel = new DycFscMerchantChannelDataBO();
                // Same-named simple properties of the channel are copied here. The nested
                // pay-method list is converted next through JSON, because its element type
                // differs.
                BeanUtils.copyProperties(item, payChannel);
                String payMethodStr = JSON.toJSONString(item.getPayMethods(), SerializerFeature.WriteNullListAsEmpty);
                List<DycFscMerchantPayMethodDataBO> payMethods = JSON.parseArray(payMethodStr, DycFscMerchantPayMethodDataBO.class);
                payChannel.setPayMethods(payMethods);
                payChannels.add(payChannel);
            }
        }
        return retBo;
    }

}
