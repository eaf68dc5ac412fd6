/*
 * Updates an external merchant by forwarding the caller's request to the general UMC
 * external-merchant update service. Properties are copied by matching name into the downstream
 * request. When the code is "0000", the method returns a response holding only the downstream code
 * and description. Any other code throws a business exception carrying the description, and no
 * other data from the downstream response is passed back.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseUpdateExternalMerchantsAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateExternalMerchantsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateExternalMerchantsAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseUpdateExternalMerchantsAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUpdateExternalMerchantsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUpdateExternalMerchantsAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改外部商家
 */
@Service("BewgEnterpriseUpdateExternalMerchantsAbilityService")
public class BewgEnterpriseUpdateExternalMerchantsAbilityServiceImpl implements BewgEnterpriseUpdateExternalMerchantsAbilityService {

    /**
     * Downstream general UMC service that applies the merchant update.
     */
    @Autowired
    private UmcEnterpriseUpdateExternalMerchantsAbilityService umcEnterpriseUpdateExternalMerchantsAbilityService;

    @Override
    public BewgEnterpriseUpdateExternalMerchantsAbilityRspBO updateExternalMerchants(BewgEnterpriseUpdateExternalMerchantsAbilityReqBO reqBO) {

        UmcEnterpriseUpdateExternalMerchantsAbilityReqBO abilityReqBO = new UmcEnterpriseUpdateExternalMerchantsAbilityReqBO();
        // Spring BeanUtils copies readable and writable properties by name. A request field with
        // no same-named, type-compatible counterpart downstream is skipped without any error.
        BeanUtils.copyProperties(reqBO,abilityReqBO);

        UmcEnterpriseUpdateExternalMerchantsAbilityRspBO abilityRspBO = umcEnterpriseUpdateExternalMerchantsAbilityService.updateExternalMerchants(abilityReqBO);
        // Only "0000" counts as success. A null code or any other code falls through to the throw.
        if("0000".equals(abilityRspBO.getRespCode())){
            // The response is built fresh and carries only code and message, copied from respCode
            // and respDesc.
            BewgEnterpriseUpdateExternalMerchantsAbilityRspBO rspBO = new BewgEnterpriseUpdateExternalMerchantsAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
