/*
 * Exposes one POST endpoint, setDefaultEnterpriseInvoce, which marks an enterprise invoice as the
 * default. It has no dedicated service for this and calls the same
 * UmcAccountInvoiceUpdateAbilityService.updateAccountInvoice that the plain invoice-update
 * endpoint uses. The request is copied with BeanUtils and its operation type is forced to "2"
 * before the call. A "0000" result is copied into a new response and returned. Any other code
 * throws a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseInvoceSetDefaultService;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseInvoceSetDefaultReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseInvoceSetDefaultRspBO;
import com.zenronix.umc.general.ability.api.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseInvoceSetDefaultService")
public class PurUmcEnterpriseInvoceSetDefaultServiceImpl implements PurUmcEnterpriseInvoceSetDefaultService {

    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    @PostMapping("setDefaultEnterpriseInvoce")
    public PurUmcEnterpriseInvoceSetDefaultRspBO setDefaultEnterpriseInvoce(@RequestBody PurUmcEnterpriseInvoceSetDefaultReqBO purUmcEnterpriseInvoceSetDefaultReqBO) {
        // Built before the call but filled only on the success branch; on failure it is discarded.
        PurUmcEnterpriseInvoceSetDefaultRspBO purUmcEnterpriseInvoceSetDefaultRspBO = new PurUmcEnterpriseInvoceSetDefaultRspBO();

        UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO = new UmcAccountInvoiceUpdateAbilityReqBO();
        BeanUtils.copyProperties(purUmcEnterpriseInvoceSetDefaultReqBO, umcAccountInvoiceUpdateAbilityReqBO);
        // Set after copyProperties so it overrides any operType the copy brought over, whereas the
        // plain update endpoint forwards whatever type its caller sent.
        umcAccountInvoiceUpdateAbilityReqBO.setOperType("2");

        UmcAccountInvoiceUpdateAbilityRspBO umcAccountInvoiceUpdateAbilityRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcAccountInvoiceUpdateAbilityReqBO);
        // Only the exact code "0000" counts as success.
        if (umcAccountInvoiceUpdateAbilityRspBO.getRespCode().equals("0000")) {
            // Copies properties with matching names and assignable types from the Umc response
            // onto the fresh purchaser response.
            BeanUtils.copyProperties(umcAccountInvoiceUpdateAbilityRspBO, purUmcEnterpriseInvoceSetDefaultRspBO);
            return purUmcEnterpriseInvoceSetDefaultRspBO;
        } else {
            // The Umc description becomes the exception message, so the caller receives no
            // response object on failure.
            throw new ZTBusinessException(umcAccountInvoiceUpdateAbilityRspBO.getRespDesc());
        }
    }
}
