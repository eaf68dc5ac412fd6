/*
 * Serves the list of labels not yet related to a pool as a POST endpoint. The request is mapped to
 * the centre's label query by a JSON round trip that keeps nulls. The search type is then forced,
 * and the creation-time bounds are copied onto the centre's differently named fields. Unlike the
 * other services here, the response code is never checked: the centre's reply is bean-copied into
 * a new response whatever its code, so a failure reaches the caller as a response rather than an
 * exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.UccQryRelPoolLabelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryRelPoolLabelAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryRelPoolLableAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateLabelListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateLabelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateLabelListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池待关联标签列表查询 实现类: the pool-label query of the commodity centre with search type 0 (not related), as
 * its sibling DycEstoreQueryCpRelatedLabelListServiceImpl asks with 1 (related).
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateLabelListService")
public class DycEstoreQueryCpNotRelateLabelListServiceImpl implements DycEstoreQueryCpNotRelateLabelListService {

    @Autowired
    private UccQryRelPoolLabelAbilityService uccQryRelPoolLabelAbilityService;

    @Override
    @PostMapping("queryCpNotRelateLabelList")
    public DycEstoreQueryCpNotRelateLabelListRspBO queryCpNotRelateLabelList(@RequestBody DycEstoreQueryCpNotRelateLabelListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The parse builds a new centre request, so changing it below leaves the caller's object
        // untouched.
        UccQryRelPoolLableAbilityReqBO uccQryRelPoolLabelReqBO = JSON.parseObject(jsonStr, UccQryRelPoolLableAbilityReqBO.class);
        // Forced after the parse so the mapped request always asks for the not-related side,
        // whatever was copied in.
        uccQryRelPoolLabelReqBO.setSearchType(0);
        // Name matching cannot fill these, because the request's createTimeBegin and createTimeEnd
        // differ in name from the target's beginCreateTime and endCreateTime; they are copied by
        // hand.
        uccQryRelPoolLabelReqBO.setBeginCreateTime(reqBO.getCreateTimeBegin());
        uccQryRelPoolLabelReqBO.setEndCreateTime(reqBO.getCreateTimeEnd());
        UccQryRelPoolLabelAbilityRspBO rspBO = uccQryRelPoolLabelAbilityService.queryRelList(uccQryRelPoolLabelReqBO);
        DycEstoreQueryCpNotRelateLabelListRspBO notRelateRspBO = new DycEstoreQueryCpNotRelateLabelListRspBO();
        // A null reply leaves every field of the new response at its default, so the caller gets
        // an empty response instead of an exception.
        if (rspBO != null) {
            // Bean copy, not a JSON round trip: only properties with the same name and an
            // assignable type on both response classes are carried over.
            BeanUtils.copyProperties(rspBO, notRelateRspBO);
        }
        return notRelateRspBO;
    }
}
