/*
 * Groups two POST endpoints under /bewg/common/umc/ for external merchants, one to add and one to
 * update. Each binds its JSON body to its own request BO and forwards it to a separate injected
 * service, returning that service's response BO directly. The two paths share no state. Unlike the
 * other controllers here, these handlers use @BusiResponseBody from the plugin package instead of
 * @JsonBusiResponseBody.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseAddExternalMerchantsAbilityService;
import com.zenronix.dyc.common.user.api.BewgEnterpriseUpdateExternalMerchantsAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddExternalMerchantsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddExternalMerchantsAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateExternalMerchantsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateExternalMerchantsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/umc/")
public class BewgExternalMerchantsController {

    @Autowired
    private BewgEnterpriseAddExternalMerchantsAbilityService bewgEnterpriseAddExternalMerchantsAbilityService;

    @Autowired
    private BewgEnterpriseUpdateExternalMerchantsAbilityService bewgEnterpriseUpdateExternalMerchantsAbilityService;

    @PostMapping("/addExternalMerchants")
    @BusiResponseBody
    BewgEnterpriseAddExternalMerchantsAbilityRspBO addExternalMerchants(@RequestBody BewgEnterpriseAddExternalMerchantsAbilityReqBO reqBO){
        // Nothing is checked before the call, so a duplicate or incomplete merchant is left for
        // the add service to handle.
        return bewgEnterpriseAddExternalMerchantsAbilityService.addExternalMerchants(reqBO);
    }

    @PostMapping("/updateExternalMerchants")
    @BusiResponseBody
    BewgEnterpriseUpdateExternalMerchantsAbilityRspBO updateExternalMerchants(@RequestBody BewgEnterpriseUpdateExternalMerchantsAbilityReqBO reqBO){
        // Follows the same pass-through pattern as the add endpoint, routed to the update service
        // instead.
        return bewgEnterpriseUpdateExternalMerchantsAbilityService.updateExternalMerchants(reqBO);
    }

}
