/*
 * Handles the approval-tab amount query for car insurance records by relaying it to the matching
 * UIC ability. The request is forwarded with no field checks, so an empty request is sent as is.
 * The ability's reply is checked for the success code "0000", and any other code aborts with a
 * ZTBusinessException. A successful reply is mapped onto this service's response class by
 * serialising it to JSON and parsing it back.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountRspBO;
import com.zenronix.uic.insurance.ability.api.UicQueryCarInsuranceRecordsApproveTabAmountAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsApproveTabAmountAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsApproveTabAmountAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountServiceImpl implements BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountService {

    /**
     * This is the only collaborator. It is injected by Spring and used on every call, and the
     * class keeps no per-call state in fields.
     */
    @Autowired
    private UicQueryCarInsuranceRecordsApproveTabAmountAbilityService uicQueryCarInsuranceRecordsApproveTabAmountAbilityService;

    @Override
    public BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountRspBO queryCarInsuranceRecordsApproveTabAmount(BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountReqBO bewgInsuranceQueryCarInsuranceRecordsApproveTabAmountReqBO) {

        UicQueryCarInsuranceRecordsApproveTabAmountAbilityReqBO uicQueryCarInsuranceRecordsApproveTabAmountAbilityReqBO = new UicQueryCarInsuranceRecordsApproveTabAmountAbilityReqBO();
        // This is a shallow, name-based copy. For example, a request property named tabId reaches
        // the ability request only if that class has a tabId setter whose parameter type accepts
        // the getter's return type. Otherwise the field stays at its default.
        BeanUtils.copyProperties(bewgInsuranceQueryCarInsuranceRecordsApproveTabAmountReqBO,uicQueryCarInsuranceRecordsApproveTabAmountAbilityReqBO);

        UicQueryCarInsuranceRecordsApproveTabAmountAbilityRspBO uicQueryCarInsuranceRecordsApproveTabAmountAbilityRspBO = uicQueryCarInsuranceRecordsApproveTabAmountAbilityService.queryCarInsuranceRecordsApproveTabAmount(uicQueryCarInsuranceRecordsApproveTabAmountAbilityReqBO);
        // A failed reply surfaces as a business exception carrying the ability's own description,
        // so the caller sees the remote error text and not a code. Nothing is returned in that
        // case.
        if (!"0000".equals(uicQueryCarInsuranceRecordsApproveTabAmountAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uicQueryCarInsuranceRecordsApproveTabAmountAbilityRspBO.getRespDesc());
        }
        // A JSON round trip is used here instead of a property copy. Same-named nested structures,
        // such as lists of differently typed elements, are rebuilt as the target's own types
        // instead of being skipped.
        BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountRspBO bewgInsuranceQueryCarInsuranceRecordsApproveTabAmountRspBO = JSON.parseObject(JSON.toJSONString(uicQueryCarInsuranceRecordsApproveTabAmountAbilityRspBO), BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountRspBO.class);

        return bewgInsuranceQueryCarInsuranceRecordsApproveTabAmountRspBO;
    }
}
