/*
 * Queries the pay claim list, first resolving an optional buyer number into a customer id. When
 * the request carries a non-empty orgIdWeb, the buyer customer query ability is asked for that
 * buyer, and its customerId is set as the customer number on the converted request before the list
 * ability is called. Both calls must return "0000", and any failure is rethrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayClaimListQueryService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimListQueryRspBO;
import com.zenronix.fsc.bill.ability.api.FscPayClaimListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayClaimListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayClaimListQueryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcBuyerCustomerQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayClaimListQueryServiceImpl implements DycFscPayClaimListQueryService {

    @Autowired
    private FscPayClaimListQueryAbilityService fscPayClaimListQueryAbilityService;
    @Autowired
    private UmcBuyerCustomerQueryAbilityService umcBuyerCustomerQueryAbilityService;

    @Override
    public DycFscPayClaimListQueryRspBO qryPayClaimList(DycFscPayClaimListQueryReqBO reqBO) {
        // The request is converted before the lookup, so the resolved customer id is written into
        // the converted copy and the caller's request object is left unchanged.
        FscPayClaimListQueryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscPayClaimListQueryAbilityReqBO.class);
        try {
            // A null or empty orgIdWeb skips the lookup, and the customer number keeps whatever
            // value the conversion produced.
            if (reqBO.getOrgIdWeb() !=null && !"".equals(reqBO.getOrgIdWeb())) {
                UmcBuyerCustomerQueryAbilityReqBO umcBuyerCustomerQueryAbilityReqBO = new UmcBuyerCustomerQueryAbilityReqBO();
                umcBuyerCustomerQueryAbilityReqBO.setBuyerNo(reqBO.getOrgIdWeb());
                UmcBuyerCustomerQueryAbilityRspBO umcBuyerCustomerQueryAbilityRspBO = umcBuyerCustomerQueryAbilityService.queryBuyerCustomer(umcBuyerCustomerQueryAbilityReqBO);
                if (!"0000".equals(umcBuyerCustomerQueryAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcBuyerCustomerQueryAbilityRspBO.getRespDesc());
                }
                // This overwrites any customer number carried over from the request by the
                // conversion.
                abilityReqBO.setCustomerNo(umcBuyerCustomerQueryAbilityRspBO.getCustomerId());
            }
            FscPayClaimListQueryAbilityRspBO abilityRspBO = fscPayClaimListQueryAbilityService.qryPayClaimList(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPayClaimListQueryRspBO.class);
        } catch (Exception e) {
            // A failed buyer lookup is wrapped here too, so failures from either call reach the
            // caller with only their messages.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
