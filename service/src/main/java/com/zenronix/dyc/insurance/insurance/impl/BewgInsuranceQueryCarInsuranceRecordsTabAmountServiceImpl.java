/*
 * Relays the tab amount query for car insurance records to the UIC ability service. The response
 * object is created first, the request is property-copied into an ability request, and the ability
 * is called once. A reply code other than "0000" throws a ZTBusinessException with the reply's
 * description. Otherwise the reply's properties are copied onto the prepared response and
 * returned.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceQueryCarInsuranceRecordsTabAmountService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsTabAmountRspBO;
import com.zenronix.uic.insurance.ability.api.UicQueryCarInsuranceRecordsTabAmountAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsTabAmountAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsTabAmountAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceQueryCarInsuranceRecordsTabAmountServiceImpl implements BewgInsuranceQueryCarInsuranceRecordsTabAmountService {

    @Autowired
    private UicQueryCarInsuranceRecordsTabAmountAbilityService uicQueryCarInsuranceRecordsTabAmountAbilityService;

    @Override
    public BewgInsuranceQueryCarInsuranceRecordsTabAmountRspBO queryCarInsuranceRecordsTabAmount(BewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO bewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO) {
        // The response is created before the remote call but is only filled after a successful
        // reply, so a failing call never returns a partially filled object.
        BewgInsuranceQueryCarInsuranceRecordsTabAmountRspBO bewgInsuranceQueryCarInsuranceRecordsTabAmountRspBO = new BewgInsuranceQueryCarInsuranceRecordsTabAmountRspBO();

        UicQueryCarInsuranceRecordsTabAmountAbilityReqBO uicQueryCarInsuranceRecordsTabAmountAbilityReqBO = new UicQueryCarInsuranceRecordsTabAmountAbilityReqBO();
        // The request passes with no field validation. Only same-named, type-compatible properties
        // reach the ability request.
        BeanUtils.copyProperties(bewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO,uicQueryCarInsuranceRecordsTabAmountAbilityReqBO);

        UicQueryCarInsuranceRecordsTabAmountAbilityRspBO uicQueryCarInsuranceRecordsTabAmountAbilityRspBO = uicQueryCarInsuranceRecordsTabAmountAbilityService.queryCarInsuranceRecordsTabAmount(uicQueryCarInsuranceRecordsTabAmountAbilityReqBO);
        // The comparison is an exact match on "0000", so a null code also leads to the exception.
        if (!"0000".equals(uicQueryCarInsuranceRecordsTabAmountAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uicQueryCarInsuranceRecordsTabAmountAbilityRspBO.getRespDesc());
        }
        // This file uses a shallow bean copy rather than a JSON round trip. Scalar fields with
        // matching names and types are copied, and lists or other objects are shared by reference.
        // A same-named property whose type differs between the two response classes is skipped and
        // stays null.
        BeanUtils.copyProperties(uicQueryCarInsuranceRecordsTabAmountAbilityRspBO,bewgInsuranceQueryCarInsuranceRecordsTabAmountRspBO);

        return bewgInsuranceQueryCarInsuranceRecordsTabAmountRspBO;
    }
}
