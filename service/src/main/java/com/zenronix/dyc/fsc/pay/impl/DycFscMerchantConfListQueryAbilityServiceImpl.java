/*
 * Forwards a merchant order-configuration (payment channel) query to the Fsc ability service and
 * maps the result back to this layer's types. Request and response are converted by a JSON round
 * trip on matching field names. A response code other than "0000" becomes a business exception
 * carrying the service's description. The pay channel list is then rebuilt element by element so
 * that each channel and its nested pay methods are of this layer's types.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscMerchantConfListQueryAbilityService;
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询商家订单配置列表(付款渠道)
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantConfListQueryAbilityService")
public class DycFscMerchantConfListQueryAbilityServiceImpl implements DycFscMerchantConfListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscMerchantConfListQueryAbilityServiceImpl.class);
    @Autowired
    private FscMerchantConfListQueryAbilityService fscMerchantConfListQueryAbilityService;

    /**
     * 查询商家订单配置列表(付款渠道)
     * @param reqBO 入参
     */
    @Override
    @PostMapping("queryConfLIst")
    public DycFscMerchantConfListQueryAbilityRspBO queryConfLIst(@RequestBody DycFscMerchantConfListQueryAbilityReqBO reqBO) {

        // 适配请求入参
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        // Fields are copied by JSON name, so any field whose name differs between the two request
        // types is silently dropped. WriteNullListAsEmpty sends null lists as empty arrays.
        FscMerchantConfListQueryAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantConfListQueryAbilityReqBO.class);
        // 查询商家订单配置列表
        FscMerchantConfListQueryAbilityRspBO centerRetBo = fscMerchantConfListQueryAbilityService.queryConfList(centerReqBo);
        // Only "0000" is treated as success; any other code, including null, aborts before any
        // mapping.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        // 适配返回参数
        String centerRetStr = JSON.toJSONString(centerRetBo, SerializerFeature.WriteNullListAsEmpty);
        // Maps the scalar fields. The channel list produced here is discarded just below.
        DycFscMerchantConfListQueryAbilityRspBO retBo = JSON.parseObject(centerRetStr, DycFscMerchantConfListQueryAbilityRspBO.class);
    
        // 对付款渠道进行适配
        List<FscMerchantChannelDataBO> centerRetChannels = centerRetBo.getPayChannels();
        List<DycFscMerchantChannelDataBO> payChannels = new ArrayList<>();
        // The fresh list is attached before filling, so callers get an empty list, not null, when
        // the service returns no channels.
        retBo.setPayChannels(payChannels);
        if (!CollectionUtils.isEmpty(centerRetChannels)) {
            for (FscMerchantChannelDataBO item: centerRetChannels) {
                DycFscMerchantChannelDataBO payChannel = new DycFscMerchantChannelDataBO();
                // Copies same-named properties of the channel itself. The nested pay methods have
                // a different element type, so they are converted separately through JSON.
                BeanUtils.copyProperties(item, payChannel);
                // 对付款方式进行适配
                String payMethodStr = JSON.toJSONString(item.getPayMethods(), SerializerFeature.WriteNullListAsEmpty);
                List<DycFscMerchantPayMethodDataBO> payMethods = JSON.parseArray(payMethodStr, DycFscMerchantPayMethodDataBO.class);
                payChannel.setPayMethods(payMethods);
                payChannels.add(payChannel);
            }
        }
        return retBo;
    }
}
