/*
 * Collects five POST endpoints under /dyc/fsc that all delegate to one injected list-query
 * service, each calling a different method of it and returning the result unchanged. Two of them,
 * updateRecvClaimAndDetail and qryClaimDetailList, accept the same request type; the first returns
 * only a base response and the second a detail list. The noauth list route reuses the list request
 * and response types but calls getListLine instead of qryRecvClaimList, so the two list routes can
 * answer differently.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCheckCustomerNameAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckCustomerNameAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscFinancialPreClaimAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscFinancialPreClaimAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscRecvClaimListQueryAbilityController {

    @Autowired
    private DycFscRecvClaimListQueryAbilityService dycFscRecvClaimListQueryAbilityService;

    @PostMapping("/qryRecvClaimList")
    @JsonBusiResponseBody
    public DycFscRecvClaimListQueryAbilityRspBO qryRecvClaimList(@RequestBody DycFscRecvClaimListQueryAbilityReqBO dycFscRecvClaimListQueryAbilityReqBO){
        return dycFscRecvClaimListQueryAbilityService.qryRecvClaimList(dycFscRecvClaimListQueryAbilityReqBO);
    }

    @PostMapping("/updateRecvClaimAndDetail")
    @JsonBusiResponseBody
    public DycRspBaseBO updateRecvClaimAndDetail(@RequestBody DycFscFinancialPreClaimAbilityReqBO dycFscRecvClaimListQueryAbilityReqBO){
        return dycFscRecvClaimListQueryAbilityService.updateRecvClaimAndDetail(dycFscRecvClaimListQueryAbilityReqBO);
    }

    @PostMapping("/qryClaimDetailList")
    @JsonBusiResponseBody
    public DycFscFinancialPreClaimAbilityRspBO qryClaimDetailList(@RequestBody DycFscFinancialPreClaimAbilityReqBO dycFscRecvClaimListQueryAbilityReqBO){
        return dycFscRecvClaimListQueryAbilityService.qryClaimDetailList(dycFscRecvClaimListQueryAbilityReqBO);
    }

    @PostMapping("/noauth/qryRecvClaimList")
    @JsonBusiResponseBody
    public DycFscRecvClaimListQueryAbilityRspBO noauthQryRecvClaimList(@RequestBody DycFscRecvClaimListQueryAbilityReqBO dycFscRecvClaimListQueryAbilityReqBO) {
        return dycFscRecvClaimListQueryAbilityService.getListLine(dycFscRecvClaimListQueryAbilityReqBO);
    }

	@PostMapping("/checkCustomerName")
	@JsonBusiResponseBody
	public DycFscCheckCustomerNameAbilityRspBO checkCustomerName(@RequestBody DycFscCheckCustomerNameAbilityReqBO reqBO) {
		return dycFscRecvClaimListQueryAbilityService.checkCustomerName(reqBO);
	}

}
