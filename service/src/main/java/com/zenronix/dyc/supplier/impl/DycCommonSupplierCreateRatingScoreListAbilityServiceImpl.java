/*
 * Asks the downstream score service to create a rating score list and reports the outcome. The
 * method builds a fresh downstream request and passes it straight to the injected service. The
 * reply's code then decides the result: "0000" returns a response with that code and description,
 * and any other code raises a business exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierCreateRatingScoreListAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierCreateRatingScoreListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierCreateRatingScoreListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierCreateRatingScoreListAbilityService;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierCreateRatingScoreListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierCreateRatingScoreListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycCommonSupplierCreateRatingScoreListAbilityService")
public class DycCommonSupplierCreateRatingScoreListAbilityServiceImpl implements DycCommonSupplierCreateRatingScoreListAbilityService {

    /**
     * Injected by Spring by type; createRatingList makes exactly one call on it.
     */
    @Autowired
    private DycUmcSupplierCreateRatingScoreListAbilityService dycUmcSupplierCreateRatingScoreListAbilityService;

    /**
     * Apart from calling the downstream service, the method's result depends only on that
     * service's reply code and description.
     */
    @Override
    public DycCommonSupplierCreateRatingScoreListAbilityRspBO createRatingList(DycCommonSupplierCreateRatingScoreListAbilityReqBO reqBO) {
        // The request is created here and sent as is; no field of reqBO is read or copied into it.
        DycUmcSupplierCreateRatingScoreListAbilityReqBO umcSupplierCreateRatingScoreListAbilityReqBO = new DycUmcSupplierCreateRatingScoreListAbilityReqBO();
        DycUmcSupplierCreateRatingScoreListAbilityRspBO umcSupplierCreateRatingScoreListAbilityRspBO = dycUmcSupplierCreateRatingScoreListAbilityService.createRatingScoreList(umcSupplierCreateRatingScoreListAbilityReqBO);
        // Only "0000" succeeds; a null code fails the equals check and leads to the exception.
        if ("0000".equals(umcSupplierCreateRatingScoreListAbilityRspBO.getRespCode())) {
            DycCommonSupplierCreateRatingScoreListAbilityRspBO supplierCreateRatingScoreListAbilityRspBO = new DycCommonSupplierCreateRatingScoreListAbilityRspBO();
            supplierCreateRatingScoreListAbilityRspBO.setCode(umcSupplierCreateRatingScoreListAbilityRspBO.getRespCode());
            supplierCreateRatingScoreListAbilityRspBO.setMessage(umcSupplierCreateRatingScoreListAbilityRspBO.getRespDesc());
            return supplierCreateRatingScoreListAbilityRspBO;
        } else {
            // The failure reason reaches the caller only as this exception's message, taken from
            // the downstream description.
            throw new ZTBusinessException(umcSupplierCreateRatingScoreListAbilityRspBO.getRespDesc());
        }
    }
}
