/*
 * Exposes a POST endpoint that triggers creation of a supplier rating score list in the UMC score
 * service and translates its reply. A reply code of "0000" is copied into the response as code and
 * message. Any other code surfaces as a ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierCreateRatingScoreListAbilityService;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierCreateRatingScoreListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierCreateRatingScoreListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierCreateRatingScoreListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierCreateRatingScoreListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierCreateRatingScoreListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierCreateRatingScoreListAbilityService")
public class DycCommonSupplierCreateRatingScoreListAbilityServiceImpl implements DycCommonSupplierCreateRatingScoreListAbilityService {
    /**
     * UMC score service that creates the list; this controller only adapts its request and
     * response types.
     */
    @Autowired
    private DycUmcSupplierCreateRatingScoreListAbilityService dycUmcSupplierCreateRatingScoreListAbilityService;
    @Override
    @PostMapping("createRatingList")
    public DycCommonSupplierCreateRatingScoreListAbilityRspBO createRatingList(@RequestBody DycCommonSupplierCreateRatingScoreListAbilityReqBO reqBO) {
        DycUmcSupplierCreateRatingScoreListAbilityReqBO abilityReqBO = new DycUmcSupplierCreateRatingScoreListAbilityReqBO();
        DycUmcSupplierCreateRatingScoreListAbilityRspBO abilityRspBO = dycUmcSupplierCreateRatingScoreListAbilityService.createRatingScoreList(abilityReqBO);
        // Success is recognized only by the exact code "0000". A null code takes the exception
        // branch, because the comparison is called on the literal.
        if ("0000".equals(abilityRspBO.getRespCode())){
            DycCommonSupplierCreateRatingScoreListAbilityRspBO rspBO = new DycCommonSupplierCreateRatingScoreListAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // The exception message is the UMC description, so the caller sees the downstream
            // reason text.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
