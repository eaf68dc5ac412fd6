/*
 * Handles a merchant creation request by calling the Fsc ability services in a fixed order. If the
 * request's dealType equals DEAL_TYPE and payee info is present, the payee account is edited
 * first. The merchant is then created from a JSON copy of the request, with the org fields taken
 * from the account org. Any response code other than "0000" from either call stops processing with
 * a business exception.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscMerchantCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商家新增
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantCreateAbilityService")
public class DycFscMerchantCreateAbilityServiceImpl implements DycFscMerchantCreateAbilityService {

    /**
     * Compared with the request's dealType to decide whether the payee edit runs before creation.
     */
    private static final Integer DEAL_TYPE = 1;

    @Autowired
    private FscMerchantCreateAbilityService fscMerchantCreateAbilityService;

    @Autowired
    private FscMerchantPayeeEditAbilityService fscMerchantPayeeEditAbilityService;

    /**
     * 商家新增申请
     * @param reqBO 入参
     */
    @Override
    @PostMapping("dealCreate")
    public DycFscMerchantCreateAbilityRspBO dealCreate(@RequestBody DycFscMerchantCreateAbilityReqBO reqBO) {

        // 适配接收参数
        String reqParaStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // 调用中台能力编辑(收款账户)
        if (DEAL_TYPE.equals(reqBO.getDealType()) && null != reqBO.getPayeeInfo()) {
            // Payee info is converted to the edit request by a JSON round trip on matching field
            // names.
            String payeeStr = JSON.toJSONString(reqBO.getPayeeInfo(), SerializerFeature.WriteNullListAsEmpty);
            FscMerchantPayeeEditAbilityReqBO payeeEditReqBo = JSON.parseObject(payeeStr, FscMerchantPayeeEditAbilityReqBO.class);
            FscMerchantPayeeEditAbilityRspBO payeeEditRetBo = fscMerchantPayeeEditAbilityService.dealEdit(payeeEditReqBo);
            // A failed payee edit aborts before the merchant is created. A failed create, however,
            // does not undo an earlier successful payee edit.
            if (!"0000".equals(payeeEditRetBo.getRespCode())) {
                throw new ZTBusinessException(payeeEditRetBo.getRespDesc());
            }
        }

        // 调用中台能力商家新增
        FscMerchantCreateAbilityReqBO fscMerchantListQueryAbilityReqBO = JSON.parseObject(reqParaStr, FscMerchantCreateAbilityReqBO.class);
        // Overrides whatever orgId and orgName the JSON copy produced with the request's account
        // org values.
        fscMerchantListQueryAbilityReqBO.setOrgId(reqBO.getAccountOrgId());
        fscMerchantListQueryAbilityReqBO.setOrgName(reqBO.getAccountOrgName());
        FscMerchantCreateAbilityRspBO fscMerchantCreateAbilityRspBO = fscMerchantCreateAbilityService.dealCreate(fscMerchantListQueryAbilityReqBO);
        if (!"0000".equals(fscMerchantCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscMerchantCreateAbilityRspBO.getRespDesc());
        }
        // The response is mapped back through JSON, so only fields whose names match the local
        // response type are returned.
        return JSON.parseObject(JSON.toJSONString(fscMerchantCreateAbilityRspBO), DycFscMerchantCreateAbilityRspBO.class);
    }
}
