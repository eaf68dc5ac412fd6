/*
 * Serves the "qryPayRecordList" POST for the payment and refund records view. It maps the request
 * onto the common order list page query, forces the online-payment flag on, and returns the reply
 * as this module's response. It shares getComOrderListPageQuery with qryPayBillList and differs
 * only by that flag. A reply code other than "0000" throws a ZTBusinessException with the reply's
 * description.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayRecordListService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayRecordListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayRecordListRspBO;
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
 * 支付退款管理-查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayRecordListService")
public class DycFscPayQueryPayRecordListServiceImpl implements DycFscPayQueryPayRecordListService {

    /**
     * Spring injects the same common order list service that the pay bill list endpoint uses.
     */
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Override
    @PostMapping("qryPayRecordList")
    public DycFscPayQueryPayRecordListRspBO qryPayRecordList(@RequestBody DycFscPayQueryPayRecordListReqBO reqBO){
        // WriteMapNullValue keeps null fields in the JSON, so they reach the target as explicit
        // nulls.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(jsonString, FscComOrderListQueryAbilityReqBO.class);
        // This is set after the JSON copy, so it overrides any isQryOnlinePay value the caller
        // sent and restricts the query to online payment records.
        fscComOrderListQueryAbilityReqBO.setIsQryOnlinePay(true);
        // 调用能力
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // A null respCode also fails this comparison and throws.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Response fields are filled by matching name from the successful reply.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayQueryPayRecordListRspBO.class);
    }
}
