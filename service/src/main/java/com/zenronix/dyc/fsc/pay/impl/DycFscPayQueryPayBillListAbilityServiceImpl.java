/*
 * Serves the "qryPayBillList" POST. It maps the request onto the common order list page query and
 * returns that service's reply as this module's response. qryPayRecordList in this package makes
 * the same getComOrderListPageQuery call but also forces isQryOnlinePay to true. Here nothing sets
 * that flag beyond what the mapped request carries, which is why the two endpoints can return
 * different lists.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 查询应付单列表-付款参考
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayBillListAbilityService")
public class DycFscPayQueryPayBillListAbilityServiceImpl implements DycFscPayQueryPayBillListAbilityService {

    /**
     * Spring injects the common order list page query service, which is shared with the record
     * list endpoint.
     */
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @PostMapping("qryPayBillList")
    @Override
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO){
        // WriteMapNullValue keeps null fields in the JSON, so they are copied across as explicit
        // nulls by matching name.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(jsonString, FscComOrderListQueryAbilityReqBO.class);
        // 调用能力
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // A null respCode fails this test as well and throws.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Response fields are filled by name from the reply; reply fields without a match are
        // dropped.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayQueryPayBillListAbilityRspBO.class);
    }
 }
