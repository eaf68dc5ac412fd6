/*
 * Creates a merchant through the center service. When the request's deal type is 1 and it carries
 * payee info, the payee is saved first through the payee-edit service. A failed payee edit,
 * meaning any code other than "0000", throws and stops the creation. The create request is built
 * from a JSON snapshot of the original request, with the org id and name replaced by the account
 * org values. The center's create response is converted to this layer's response type by a JSON
 * round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("dycFscMerchantCreateAbilityService")
public class DycFscMerchantCreateAbilityServiceImpl implements DycFscMerchantCreateAbilityService {

    /**
     * Boxed Integer compared with equals. For example, a null or 2 deal type does not match, and
     * the payee edit is skipped.
     */
    private static final Integer DEAL_TYPE = 1;

    @Autowired
    private FscMerchantCreateAbilityService fscMerchantCreateAbilityService;
    @Autowired
    private FscMerchantPayeeEditAbilityService fscMerchantPayeeEditAbilityService;

    @Override
    public DycFscMerchantCreateAbilityRspBO dealCreate(DycFscMerchantCreateAbilityReqBO reqBO) {
        // Snapshot taken up front. WriteMapNullValue keeps null fields in the JSON, and the create
        // request is parsed from this text later.
        String reqParaStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Both conditions must hold. With dealType 1 but no payeeInfo, only the merchant creation
        // runs.
        if (DEAL_TYPE.equals(reqBO.getDealType()) && null != reqBO.getPayeeInfo()) {
            // Only the payee sub-object is mapped into the edit request, by JSON field names.
            String payeeStr = JSON.toJSONString(reqBO.getPayeeInfo(), SerializerFeature.WriteNullListAsEmpty);
            FscMerchantPayeeEditAbilityReqBO payeeEditReqBo = JSON.parseObject(payeeStr, FscMerchantPayeeEditAbilityReqBO.class);
            FscMerchantPayeeEditAbilityRspBO payeeEditRetBo = fscMerchantPayeeEditAbilityService.dealEdit(payeeEditReqBo);
            if (!"0000".equals(payeeEditRetBo.getRespCode())) {
                throw new ZTBusinessException(payeeEditRetBo.getRespDesc());
            }
        }
        FscMerchantCreateAbilityReqBO fscMerchantListQueryAbilityReqBO = JSON.parseObject(reqParaStr, FscMerchantCreateAbilityReqBO.class);
        // The org fields of the create request always come from the account org fields, overriding
        // any same-named values mapped from the snapshot.
        fscMerchantListQueryAbilityReqBO.setOrgId(reqBO.getAccountOrgId());
        fscMerchantListQueryAbilityReqBO.setOrgName(reqBO.getAccountOrgName());
        FscMerchantCreateAbilityRspBO fscMerchantCreateAbilityRspBO = fscMerchantCreateAbilityService.dealCreate(fscMerchantListQueryAbilityReqBO);
        if (!"0000".equals(fscMerchantCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscMerchantCreateAbilityRspBO.getRespDesc());
        }
        // Serialized without features, so null fields are omitted and stay at the target type's
        // defaults.
        return JSON.parseObject(JSON.toJSONString(fscMerchantCreateAbilityRspBO), DycFscMerchantCreateAbilityRspBO.class);
    }
    
}
