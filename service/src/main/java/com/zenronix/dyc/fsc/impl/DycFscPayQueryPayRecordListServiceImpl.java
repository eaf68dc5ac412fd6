/*
 * Exposes a POST endpoint that lists payment records. It passes the request to the shared paged
 * order-list query with no change beyond the JSON copy, then copies the result back into this
 * endpoint's response type. A downstream code other than "0000" is raised as a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayRecordListService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayRecordListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayRecordListRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayQueryPayRecordListService"})
public class DycFscPayQueryPayRecordListServiceImpl implements DycFscPayQueryPayRecordListService {


    // Shared paged order-list query. Which records come back depends only on the fields the
    // request copy carries.
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    /**
     * @Description:  查询付款记录list
     */
    @Override
    @PostMapping(value = "qryPayRecordList")
    public DycFscPayQueryPayRecordListRspBO qryPayRecordList(@RequestBody DycFscPayQueryPayRecordListReqBO reqBO) {
        // 调用原订单列表查询组件
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        // No filter is added here beyond what the caller sent. Null fields were written explicitly
        // during the copy.
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Only the exact code "0000" passes. A null or any other code throws with the downstream
        // description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // Response fields, nulls included, are mapped by name into the record-list response.
        return JSON.parseObject(rspString, DycFscPayQueryPayRecordListRspBO.class);
    }
}
