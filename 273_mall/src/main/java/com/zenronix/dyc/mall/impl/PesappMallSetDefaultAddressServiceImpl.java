/*
 * Marks one of a member's saved addresses as the default by calling the same logistics-relation
 * service used for adding addresses, with operation type "4". Only the member id and contact id
 * are passed, and unlike the add path no relation list is built. A "0000" response code yields an
 * empty response; any other code, including null, becomes a business exception with the service's
 * description.
 */
package com.zenronix.dyc.mall.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallSetDefaultAddressService;
import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallSetDefaultAddressService")
public class PesappMallSetDefaultAddressServiceImpl implements PesappMallSetDefaultAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("setDefaultAddress")
    public PesappMallSetDefaultAddressRspBO setDefaultAddress(@RequestBody PesappMallSetDefaultAddressReqBO reqBO) {

        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        umcLogisticsRelaAbilitReqBO.setOperType("4");
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        // The contact id selects which existing address record the operation targets; if the
        // caller omits it, null is forwarded unchanged.
        umcLogisticsRelaAbilitReqBO.setContactId(reqBO.getContactId());
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            PesappMallSetDefaultAddressRspBO rspBO = new PesappMallSetDefaultAddressRspBO();
            return rspBO;
        } else {
            // The exception message is the downstream description, so callers see the relation
            // service's own error text.
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }


}
