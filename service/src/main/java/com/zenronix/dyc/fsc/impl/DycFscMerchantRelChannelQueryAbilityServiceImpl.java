/*
 * Exposes a POST endpoint that lists the pay channels linked to an accounting unit by calling the
 * inner channel query service. A response code other than "0000" is thrown as a
 * ZTBusinessException. Each inner channel is rebuilt as an outer payment-instrument entry, in the
 * same order, by a shallow bean copy. Its nested pay-method list is converted separately through a
 * fastjson array round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantRelChannelQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantRelChannelQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantRelChannelQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycPayProPayMethodDataBo;
import com.zenronix.dyc.fsc.bo.DycPayProPaymentInsDataBo;
import com.zenronix.fsc.bo.FscPayChannelDataBO;
import com.zenronix.fsc.common.ability.api.FscMerchantRelChannelQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantRelChannelQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantRelChannelQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 核算单元渠道列表查询接口实现
 *
 */
@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscMerchantRelChannelQueryAbilityService"})
public class DycFscMerchantRelChannelQueryAbilityServiceImpl implements DycFscMerchantRelChannelQueryAbilityService {

    @Autowired
    private FscMerchantRelChannelQueryAbilityService fscMerchantRelChannelQueryAbilityService;

    @PostMapping(value = "qryRelChannel")
    public DycFscMerchantRelChannelQueryAbilityRspBO qryRelChannel(@RequestBody DycFscMerchantRelChannelQueryAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields as explicit nulls in the JSON used to build the
        // inner request.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscMerchantRelChannelQueryAbilityReqBO centerReqBo = JSON.parseObject(jsonString, FscMerchantRelChannelQueryAbilityReqBO.class);
        FscMerchantRelChannelQueryAbilityRspBO centerRspBo = fscMerchantRelChannelQueryAbilityService.queryRelChannel(centerReqBo);
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        DycFscMerchantRelChannelQueryAbilityRspBO retBo = new DycFscMerchantRelChannelQueryAbilityRspBO();
        List<DycPayProPaymentInsDataBo> retPaymentInsList = new ArrayList<>();
        BeanUtils.copyProperties(centerRspBo, retBo);
        // Set after copyProperties so the list filled below is the one returned, whatever the bean
        // copy did with matching properties.
        retBo.setPaymentInsList(retPaymentInsList);
        List<FscPayChannelDataBO> channels = centerRspBo.getChannels();
        for (FscPayChannelDataBO paymentIns : channels) {
            DycPayProPaymentInsDataBo payInsDataBo = new DycPayProPaymentInsDataBo();
            BeanUtils.copyProperties(paymentIns, payInsDataBo);
            // Pay methods are nested objects of a different class, which a shallow bean copy
            // cannot convert element by element. Serialising the list and parsing it as
            // DycPayProPayMethodDataBo builds new objects matched by field name.
            List<DycPayProPayMethodDataBo> retPayMethods = JSON.parseArray(JSON.toJSONString(paymentIns.getPayMethodList()), DycPayProPayMethodDataBo.class);
            payInsDataBo.setPayMethodList(retPayMethods);
            retPaymentInsList.add(payInsDataBo);
        }
        return retBo;
    }

}
