/*
 * Submits a rating score by copying the caller's request onto the UMC submit request and calling
 * the injected UMC service. On code "0000" it returns a new response holding only the reply's code
 * and description. Any other code, null included, throws a ZTBusinessException carrying the
 * reply's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierRatingScoreSubmitAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierRatingScoreSubmitAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierRatingScoreSubmitAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierRatingScoreSubmitAbilityService;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreSubmitAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreSubmitAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 评审提交
 */
@Service("DycCommonSupplierRatingScoreSubmitAbilityService")
public class DycCommonSupplierRatingScoreSubmitAbilityServiceImpl implements DycCommonSupplierRatingScoreSubmitAbilityService {


    @Autowired
    private DycUmcSupplierRatingScoreSubmitAbilityService dycUmcSupplierRatingScoreSubmitAbilityService;

    @Override
    public DycCommonSupplierRatingScoreSubmitAbilityRspBO submitScore(DycCommonSupplierRatingScoreSubmitAbilityReqBO reqBO) {

        DycUmcSupplierRatingScoreSubmitAbilityReqBO reqBO1 = new DycUmcSupplierRatingScoreSubmitAbilityReqBO();
        // Only properties with matching names and compatible types are copied, so unmatched
        // request fields never reach the UMC service.
        BeanUtils.copyProperties(reqBO, reqBO1);
        DycUmcSupplierRatingScoreSubmitAbilityRspBO rspBO = dycUmcSupplierRatingScoreSubmitAbilityService.submitScore(reqBO1);
        if ("0000".equals(rspBO.getRespCode())) {
            // Unlike the team-list query, no reply fields beyond code and message are carried
            // over.
            DycCommonSupplierRatingScoreSubmitAbilityRspBO rspBO1 = new DycCommonSupplierRatingScoreSubmitAbilityRspBO();
            rspBO1.setCode(rspBO.getRespCode());
            rspBO1.setMessage(rspBO.getRespDesc());
            return rspBO1;
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
