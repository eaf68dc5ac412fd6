/*
 * Exposes a POST endpoint that edits an accounting unit by forwarding the request to the inner
 * merchant edit service. When the deal type asks for a payee change and payee data is present, it
 * then also calls the inner payee edit service. Outer and inner business objects are converted by
 * a fastjson write-then-parse round trip, which matches fields by name. A response code other than
 * "0000" from either call is thrown as a ZTBusinessException carrying the inner description. The
 * caller gets back the merchant edit response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantEditAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 核算单元信息变更接口实现
 *
 */
@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscMerchantEditAbilityService"})
public class DycFscMerchantEditAbilityServiceImpl implements DycFscMerchantEditAbilityService {

    // 变更类型为变更收款户
    private static final Integer DEAL_TYPE = 1;

    @Autowired
    private FscMerchantEditAbilityService fscMerchantEditAbilityService;

    @Autowired
    private FscMerchantPayeeEditAbilityService fscMerchantPayeeEditAbilityService;

    @PostMapping(value = "editMerchant")
    public DycFscMerchantEditAbilityRspBO editMerchant(@RequestBody DycFscMerchantEditAbilityReqBO reqBO) {
        // WriteNullListAsEmpty writes null list fields as [], so the parsed inner request gets
        // empty lists where the outer one held nulls.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscMerchantEditAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantEditAbilityReqBO.class);
        // The outer request carries the organisation as accountOrgId/accountOrgName, which the
        // name-based JSON copy does not map onto orgId/orgName, so they are set by hand.
        centerReqBo.setOrgId(reqBO.getAccountOrgId());
        centerReqBo.setOrgName(reqBO.getAccountOrgName());
        FscMerchantEditAbilityRspBO centerRetBo = fscMerchantEditAbilityService.editMerchant(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // Runs only after the merchant edit has succeeded, so a failing payee edit throws after
        // the merchant change was already submitted. A null dealType or null payeeInfo skips this
        // block, for example dealType 1 with payeeInfo null.
        if (DEAL_TYPE.equals(reqBO.getDealType()) && null != reqBO.getPayeeInfo()) {
            String payeeStr = JSON.toJSONString(reqBO.getPayeeInfo(), SerializerFeature.WriteNullListAsEmpty);
            FscMerchantPayeeEditAbilityReqBO payeeEditReqBo = JSON.parseObject(payeeStr, FscMerchantPayeeEditAbilityReqBO.class);
            FscMerchantPayeeEditAbilityRspBO payeeEditRetBo = fscMerchantPayeeEditAbilityService.dealEdit(payeeEditReqBo);
            if (!"0000".equals(payeeEditRetBo.getRespCode())) {
                throw new ZTBusinessException(payeeEditRetBo.getRespDesc());
            }
        }

        // Only the merchant edit response is returned; the payee edit response is used just for
        // its code check.
        String retStr = JSON.toJSONString(centerRetBo, SerializerFeature.WriteNullListAsEmpty);
        return JSON.parseObject(retStr, DycFscMerchantEditAbilityRspBO.class);
    }

}
