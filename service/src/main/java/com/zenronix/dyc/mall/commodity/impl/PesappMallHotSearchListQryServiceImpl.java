/*
 * Serves the hot search word list by turning the caller's request into an upstream hot word query,
 * then forcing fixed query settings before calling the upstream service. The request and the
 * successful reply are both converted through fastjson round trips that match fields by JSON name.
 * A reply code other than "0000" is raised as a business exception carrying the upstream
 * description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSearchHotWordQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallHotSearchListQryService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallHotSearchListQryServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallHotSearchListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallHotSearchListQryService")
public class PesappMallHotSearchListQryServiceImpl implements PesappMallHotSearchListQryService {

    @Autowired
    private UccMallSearchHotWordQryAbilityService uccMallSearchHotWordQryAbilityService;

    @Override
    @PostMapping("qryHotSearchList")
    public PesappMallHotSearchListQryServiceRspBO qryHotSearchList(@RequestBody PesappMallHotSearchListQryServiceReqBO reqBO) {
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallSearchHotWordQryAbilityReqBO uccSearchHotWordQryAbilityReqBO = JSONObject.parseObject(inputJsonStr, UccMallSearchHotWordQryAbilityReqBO.class);
        // These setters run after the JSON copy, so they override whatever the caller sent. States
        // is fixed at 1 and paging at page 1 with 10 entries. A caller asking for page 3 or 50
        // entries still sends upstream a request for page 1 of 10.
        uccSearchHotWordQryAbilityReqBO.setStates(1);
        // ChannelId is taken straight from the incoming request, so it holds the caller's value
        // however the JSON round trip mapped it.
        uccSearchHotWordQryAbilityReqBO.setChannelId(reqBO.getChannelId());
        uccSearchHotWordQryAbilityReqBO.setPageNo(1);
        uccSearchHotWordQryAbilityReqBO.setPageSize(10);
        UccMallSearchHotWordQryAbilityRspBO uccSearchHotWordQryAbilityRspBO = uccMallSearchHotWordQryAbilityService.qrySearchHotWord(uccSearchHotWordQryAbilityReqBO);
        if ("0000".equals(uccSearchHotWordQryAbilityRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(uccSearchHotWordQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, PesappMallHotSearchListQryServiceRspBO.class);
        }
        throw new ZTBusinessException(uccSearchHotWordQryAbilityRspBO.getRespDesc());
    }
}
