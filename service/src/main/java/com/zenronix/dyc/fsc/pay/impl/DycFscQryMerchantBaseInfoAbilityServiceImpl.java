/*
 * Exposes a POST endpoint that looks up one merchant's base information through the downstream
 * merchant list query. The request is copied into the query type, its org id and name are
 * overwritten from the account org fields, and the query runs. A non-success code throws.
 * Otherwise the first returned row, if any, becomes the response, and the downstream code and
 * description are set on it.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscQryMerchantBaseInfoAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscQryMerchantBaseInfoAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQryMerchantBaseInfoAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 供应商基础信息查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscQryMerchantBaseInfoAbilityService")
public class DycFscQryMerchantBaseInfoAbilityServiceImpl implements DycFscQryMerchantBaseInfoAbilityService {
    /**
     * Downstream list query whose rows supply the response fields.
     */
    @Autowired
    private FscMerchantListQueryAbilityService fscMerchantListQueryAbilityService;
    @Override
    @PostMapping("queryMerchantInfo")
    public DycFscQryMerchantBaseInfoAbilityRspBO queryMerchantInfo(@RequestBody DycFscQryMerchantBaseInfoAbilityReqBO dycFscQryMerchantBaseInfoAbilityReqBO) {
        // WriteNullListAsEmpty writes null list fields as empty arrays, so list fields reach the
        // query request as empty lists rather than null.
        FscMerchantListQueryAbilityReqBO fscMerchantListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscQryMerchantBaseInfoAbilityReqBO, new SerializerFeature[]{SerializerFeature.WriteNullListAsEmpty}), FscMerchantListQueryAbilityReqBO.class);
        // These setters run after the copy, so the account org values replace any orgId or orgName
        // that the JSON copy set.
        fscMerchantListQueryAbilityReqBO.setOrgId(dycFscQryMerchantBaseInfoAbilityReqBO.getAccountOrgId());
        fscMerchantListQueryAbilityReqBO.setOrgName(dycFscQryMerchantBaseInfoAbilityReqBO.getAccountOrgName());
        FscMerchantListQueryAbilityRspBO fscMerchantListQueryAbilityRspBO = fscMerchantListQueryAbilityService.query(fscMerchantListQueryAbilityReqBO);
        if (!"0000".equals(fscMerchantListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscMerchantListQueryAbilityRspBO.getRespDesc());
        }
        DycFscQryMerchantBaseInfoAbilityRspBO dycFscQryMerchantBaseInfoAbilityRspBO = new DycFscQryMerchantBaseInfoAbilityRspBO();
        // With several rows only the first is used; with no rows or a null list the response stays
        // a blank object that carries just the code and description set below.
        if (!CollectionUtils.isEmpty(fscMerchantListQueryAbilityRspBO.getRows())) {
            dycFscQryMerchantBaseInfoAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscMerchantListQueryAbilityRspBO.getRows().get(0)), DycFscQryMerchantBaseInfoAbilityRspBO.class);
        }
        // These are set after the possible row copy so that the copy does not replace them;
        // because of the earlier check, the code here is always "0000".
        dycFscQryMerchantBaseInfoAbilityRspBO.setRespCode(fscMerchantListQueryAbilityRspBO.getRespCode());
        dycFscQryMerchantBaseInfoAbilityRspBO.setRespDesc(fscMerchantListQueryAbilityRspBO.getRespDesc());

        return dycFscQryMerchantBaseInfoAbilityRspBO;
    }
}
