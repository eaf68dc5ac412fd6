/*
 * Serves receivable-claim requests by copying each caller request into the lower finance service's
 * request type, calling that service, and copying its reply back. Both list queries can first turn
 * a web organisation id into a customer number through the buyer-customer lookup, and a customer
 * number sent directly always wins over the looked-up one. Each copy is a fastjson
 * serialise-then-parse round trip, so only properties with matching names carry across. The list
 * queries and the name check turn any reply code other than "0000" into a ZTBusinessException; the
 * update and detail calls pass the reply through unchecked.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCheckCustomerNameAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckCustomerNameAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscFinancialPreClaimAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscFinancialPreClaimAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimListQueryAbilityRspBO;
import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscCheckCustomerNameAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckCustomerNameAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscFinancialPreClaimAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscFinancialPreClaimAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcBuyerCustomerQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscRecvClaimListQueryAbilityServiceImpl implements DycFscRecvClaimListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscRecvClaimListQueryAbilityServiceImpl.class);
    /**
     * Lower finance service that does the real query, update, detail and name-check work; every
     * method here delegates to it.
     */
    @Autowired
    private FscRecvClaimListQueryAbilityService fscRecvClaimListQueryAbilityService;

    /**
     * Used only to map a web organisation id (sent as the buyer number) to a customer id before a
     * list query.
     */
    @Autowired
    private UmcBuyerCustomerQueryAbilityService umcBuyerCustomerQueryAbilityService;

    /**
     * Builds the finance request from the caller's request, settles which customer number to
     * filter by, runs the query and maps the reply back.
     */
    @Override
    public DycFscRecvClaimListQueryAbilityRspBO qryRecvClaimList(DycFscRecvClaimListQueryAbilityReqBO dycReqBO) {
        // This copy runs outside the try block, so a failure while converting the request
        // propagates as is rather than being wrapped below.
        FscRecvClaimListQueryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscRecvClaimListQueryAbilityReqBO.class);
        try {
            // The lookup runs only for a non-null, non-empty org id; for null or "" the copied
            // request keeps whatever customer number the JSON copy gave it.
            if (dycReqBO.getOrgIdWeb() != null&&!"".equals(dycReqBO.getOrgIdWeb())) {
                UmcBuyerCustomerQueryAbilityReqBO umcBuyerCustomerQueryAbilityReqBO = new UmcBuyerCustomerQueryAbilityReqBO();
                umcBuyerCustomerQueryAbilityReqBO.setBuyerNo(dycReqBO.getOrgIdWeb());
                UmcBuyerCustomerQueryAbilityRspBO umcBuyerCustomerQueryAbilityRspBO = umcBuyerCustomerQueryAbilityService.queryBuyerCustomer(umcBuyerCustomerQueryAbilityReqBO);
                // A failed lookup stops the query, and its description becomes the exception
                // message.
                if (!"0000".equals(umcBuyerCustomerQueryAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcBuyerCustomerQueryAbilityRspBO.getRespDesc());
                }
                // The looked-up customer id fills the filter, but the check just below may replace
                // it.
                abilityReqBO.setCustomerNo(umcBuyerCustomerQueryAbilityRspBO.getCustomerId());
            }
            // Only null is tested, so an explicit customer number, even an empty one, overrides
            // the lookup; for example, org id "B1" resolving to customer "X" with customerNo "C9"
            // sent queries "C9".
            if(dycReqBO.getCustomerNo()!=null){
                abilityReqBO.setCustomerNo(dycReqBO.getCustomerNo());
            }
            // The customer number has to be settled before this call, since the finance service
            // receives the request as it stands here.
            FscRecvClaimListQueryAbilityRspBO abilityRspBO = fscRecvClaimListQueryAbilityService.qryRecvClaimList(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // Reply fields are copied by name into the caller's response type; any field the
            // caller type lacks is not carried over.
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscRecvClaimListQueryAbilityRspBO.class);
        } catch (Exception e) {
            // Every exception in the block, including the business exceptions thrown above, is
            // rethrown as a new ZTBusinessException carrying only the message, so the reply
            // description survives but the original exception type and stack trace do not.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Copies the pre-claim request across, runs the update and returns the base reply without
     * checking its code, so callers must read respCode themselves.
     */
    @Override
    public DycRspBaseBO updateRecvClaimAndDetail(DycFscFinancialPreClaimAbilityReqBO reqBO) {
        FscFinancialPreClaimAbilityReqBO fscFinancialPreClaimAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscFinancialPreClaimAbilityReqBO.class);
        FscRspBaseBO rspBaseBO = fscRecvClaimListQueryAbilityService.updateRecvClaimAndDetail(fscFinancialPreClaimAbilityReqBO);
        DycRspBaseBO dycRspBaseBO = JSONObject.parseObject(JSONObject.toJSONString(rspBaseBO), DycRspBaseBO.class);
        return dycRspBaseBO;
    }

    /**
     * Same pass-through as the update: the detail reply comes back with whatever code the finance
     * service set, and no exception is raised here for a non-"0000" code.
     */
    @Override
    public DycFscFinancialPreClaimAbilityRspBO qryClaimDetailList(DycFscFinancialPreClaimAbilityReqBO reqBO) {
        FscFinancialPreClaimAbilityReqBO fscFinancialPreClaimAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscFinancialPreClaimAbilityReqBO.class);
        FscFinancialPreClaimAbilityRspBO fscFinancialPreClaimAbilityRspBO = fscRecvClaimListQueryAbilityService.qryClaimDetailList(fscFinancialPreClaimAbilityReqBO);
        DycFscFinancialPreClaimAbilityRspBO dycRspBaseBO = JSONObject.parseObject(JSONObject.toJSONString(fscFinancialPreClaimAbilityRspBO), DycFscFinancialPreClaimAbilityRspBO.class);
        return dycRspBaseBO;
    }

    /**
     * Mirrors qryRecvClaimList step by step, resolving the customer number the same way, but calls
     * the finance service's line-list query instead.
     */
    @Override
    public DycFscRecvClaimListQueryAbilityRspBO getListLine(DycFscRecvClaimListQueryAbilityReqBO dycReqBO) {
        FscRecvClaimListQueryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscRecvClaimListQueryAbilityReqBO.class);
        try {
            if (dycReqBO.getOrgIdWeb() != null&&!"".equals(dycReqBO.getOrgIdWeb())) {
                UmcBuyerCustomerQueryAbilityReqBO umcBuyerCustomerQueryAbilityReqBO = new UmcBuyerCustomerQueryAbilityReqBO();
                umcBuyerCustomerQueryAbilityReqBO.setBuyerNo(dycReqBO.getOrgIdWeb());
                UmcBuyerCustomerQueryAbilityRspBO umcBuyerCustomerQueryAbilityRspBO = umcBuyerCustomerQueryAbilityService.queryBuyerCustomer(umcBuyerCustomerQueryAbilityReqBO);
                if (!"0000".equals(umcBuyerCustomerQueryAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcBuyerCustomerQueryAbilityRspBO.getRespDesc());
                }
                abilityReqBO.setCustomerNo(umcBuyerCustomerQueryAbilityRspBO.getCustomerId());
            }
            // As in the list query, a non-null customerNo from the caller replaces any id found
            // through the org lookup.
            if(dycReqBO.getCustomerNo()!=null){
                abilityReqBO.setCustomerNo(dycReqBO.getCustomerNo());
            }
            FscRecvClaimListQueryAbilityRspBO abilityRspBO = fscRecvClaimListQueryAbilityService.getListLine(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscRecvClaimListQueryAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Unlike the two list queries, there is no try block here, so exceptions from the copy or the
     * remote call propagate unchanged.
     */
    @Override
    public DycFscCheckCustomerNameAbilityRspBO checkCustomerName(DycFscCheckCustomerNameAbilityReqBO reqBO) {
        FscCheckCustomerNameAbilityReqBO fscReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscCheckCustomerNameAbilityReqBO.class);
        FscCheckCustomerNameAbilityRspBO fscRspBO = fscRecvClaimListQueryAbilityService.checkCustomerName(fscReqBO);
        // Any code other than "0000" is raised with the service's description, so a successful
        // return always carries code "0000".
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(fscRspBO), DycFscCheckCustomerNameAbilityRspBO.class);
    }
}
