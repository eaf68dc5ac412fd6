/*
 * Lists the labels tied to agreements. It converts the caller's request into the label relation
 * ability's request, forwards it with searchType 1, and copies the answer back into this
 * endpoint's response type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.UccQryRelPoolLabelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryRelPoolLabelAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryRelPoolLableAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedLabelListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedLabelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedLabelListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商汇通采userb查询协议关联标签列表 实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedLabelListService")
public class DycEstoreQueryCpRelatedLabelListServiceImpl implements DycEstoreQueryCpRelatedLabelListService {

    @Autowired
    private UccQryRelPoolLabelAbilityService uccQryRelPoolLabelAbilityService;

    @PostMapping("queryCpRelatedLabelList")
    public DycEstoreQueryCpRelatedLabelListRspBO queryCpRelatedLabelList(@RequestBody DycEstoreQueryCpRelatedLabelListReqBO reqBO) {

        // WriteMapNullValue keeps null fields in the JSON, so the parsed request receives them as
        // explicit nulls rather than as missing keys.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccQryRelPoolLableAbilityReqBO uccQryRelPoolLabelReqBO = JSON.parseObject(jsonStr, UccQryRelPoolLableAbilityReqBO.class);
        uccQryRelPoolLabelReqBO.setSearchType(1);
        // The creation time range has different property names in the two requests, so the JSON
        // conversion cannot carry createTimeBegin and createTimeEnd across; they are copied by
        // hand here.
        uccQryRelPoolLabelReqBO.setBeginCreateTime(reqBO.getCreateTimeBegin());
        uccQryRelPoolLabelReqBO.setEndCreateTime(reqBO.getCreateTimeEnd());
        UccQryRelPoolLabelAbilityRspBO rspBO = uccQryRelPoolLabelAbilityService.queryRelList(uccQryRelPoolLabelReqBO);
        DycEstoreQueryCpRelatedLabelListRspBO cnncEstoreQueryCpRelatedLabelListRspBO = new DycEstoreQueryCpRelatedLabelListRspBO();
        // A null ability response yields an empty response object rather than an error. Otherwise,
        // properties with matching names and types are copied as they are, and this method does
        // not inspect the response code.
        if (rspBO!=null) {
            BeanUtils.copyProperties(rspBO, cnncEstoreQueryCpRelatedLabelListRspBO);
        }
        return cnncEstoreQueryCpRelatedLabelListRspBO;
    }
}
