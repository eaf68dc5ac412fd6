/*
 * Edits a merchant in two ordered calls to the common center. The merchant itself is edited first,
 * and then, when the request carries payees, its payees are updated. Both requests are built from
 * the same caller request by JSON round trips. Either call returning a code other than "0000"
 * throws a business exception. The returned response comes from the merchant edit only.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantEditAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeUpdateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * fsc-商户修改基础服务
 *
 */
@Service("dycFscMerchantEditAbilityService")
public class DycFscMerchantEditAbilityServiceImpl implements DycFscMerchantEditAbilityService {

    @Autowired
    private FscMerchantEditAbilityService fscMerchantEditAbilityService;

    @Autowired
    private FscMerchantPayeeUpdateAbilityService fscMerchantPayeeUpdateAbilityService;

    @Override
    public DycFscMerchantEditAbilityRspBO editMerchant(DycFscMerchantEditAbilityReqBO reqBO) {
        // WriteNullListAsEmpty makes null lists arrive as empty lists in the center request rather
        // than as null.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscMerchantEditAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantEditAbilityReqBO.class);
        // Set after the copy so that the org fields always come from the account org fields,
        // overriding any same-named values copied above.
        centerReqBo.setOrgId(reqBO.getAccountOrgId());
        centerReqBo.setOrgName(reqBO.getAccountOrgName());

        FscMerchantEditAbilityRspBO centerRetBo = fscMerchantEditAbilityService.editMerchant(centerReqBo);
        // The payee update is reached only when the merchant edit succeeds.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        // A null or empty payee list skips the payee update entirely.
        if (!CollectionUtils.isEmpty(reqBO.getPayeeBOList())) {
            // The whole caller request is serialized again, so every field whose name matches the
            // payee update request, not only the payee list, is carried into it.
            String payeeStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
            FscMerchantPayeeUpdateAbilityReqBO updateAbilityReqBO = JSON.parseObject(payeeStr, FscMerchantPayeeUpdateAbilityReqBO.class);
            FscMerchantPayeeUpdateAbilityRspBO updateAbilityRspBO = fscMerchantPayeeUpdateAbilityService.updatePayee(updateAbilityReqBO);
            // A failure here throws after the merchant edit has already returned success.
            if (!"0000".equals(updateAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(updateAbilityRspBO.getRespDesc());
            }
        }

        // The payee update result is not part of the response, which is built only from the
        // merchant edit result.
        String retStr = JSON.toJSONString(centerRetBo, SerializerFeature.WriteNullListAsEmpty);
        return JSON.parseObject(retStr, DycFscMerchantEditAbilityRspBO.class);
    }
}
