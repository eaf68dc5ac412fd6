/*
 * Serves two agreement change-contrast queries under /dyc/zone/agreement/, one at the agreement
 * level and one for the SKU list. Each POST path hands its JSON request to a different injected
 * service and returns that service's response object unchanged. The routes are independent and
 * share no state or call order.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementChangeContrastQuerySkuListService;
import com.zenronix.dyc.zone.agreement.api.DycAgreementChangeContrastQueryService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQueryAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQueryAbilityRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQuerySkuListAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQuerySkuListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgreementChangeContrastQueryController {

    @Autowired
    private DycAgreementChangeContrastQueryService dycAgreementChangeContrastQueryService;
    @Autowired
    private DycAgrAgreementChangeContrastQuerySkuListService dycAgrAgreementChangeContrastQuerySkuListService;
    /**
     * Spring maps this handler by the path qryAgreementChangeContrast, not by its capitalised Java
     * method name, so renaming the method does not change the URL.
     */
    @PostMapping("qryAgreementChangeContrast")
    @JsonBusiResponseBody
    public DycAgrAgreementChangeContrastQueryAbilityRspBO AgrAgreementChangeContrastQuery(@RequestBody DycAgrAgreementChangeContrastQueryAbilityReqBO reqBo) {
        return dycAgreementChangeContrastQueryService.AgrAgreementChangeContrastQuery(reqBo);
    }
    /**
     * Resolves to /dyc/zone/agreement/qryAgreementSkuChangeContrast and uses the SKU-list service,
     * not the one behind the agreement-level route.
     */
    @PostMapping("qryAgreementSkuChangeContrast")
    @JsonBusiResponseBody
    public DycAgrAgreementChangeContrastQuerySkuListAbilityRspBO AgrAgreementChangeContrastQuerySkuList(@RequestBody DycAgrAgreementChangeContrastQuerySkuListAbilityReqBO reqBo) {
        return dycAgrAgreementChangeContrastQuerySkuListService.AgrAgreementChangeContrastQuerySkuList(reqBo);
    }
}
