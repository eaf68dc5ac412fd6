/*
 * Fetches one page of bid-evaluation records from the downstream service and returns it in this
 * module's response type. Request and response are converted by a fastjson serialize-and-parse
 * round trip that matches fields by name. Success is recognised only by response code "0000";
 * other codes raise ZTBusinessException with the downstream description. The private helper
 * changeAmount works on a response already in this module's type. It rounds, in place, eight
 * BigDecimal amount fields on each row and the page-level final total to a given scale with
 * half-up rounding.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceBidEvaluationInfoListPageAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceBidEvaluationInfoListPageBo;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityServiceImpl implements DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityService {
    @Autowired
    private CrcSchemeFindsourceBidEvaluationInfoListPageAbilityService crcSchemeFindsourceBidEvaluationInfoListPageAbilityService;


    @Override
    public DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo getBidEvaluationInfoListPage(DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo dycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo) {
        // Paging and filter fields reach the downstream service only where their JSON names match
        // in the downstream request class.
        CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo abilityReqBo=JSONObject.parseObject(JSON.toJSONString(dycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo),CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo.class);
        CrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo crcSchemeFindSourceQryAbandonedBidScoreAbilityRspBo = crcSchemeFindsourceBidEvaluationInfoListPageAbilityService.getBidEvaluationInfoListPage(abilityReqBo);
        if ("0000".equals(crcSchemeFindSourceQryAbandonedBidScoreAbilityRspBo.getRespCode())) {
            // Nested row objects are rebuilt as this module's row type by the same name-based JSON
            // mapping.
            DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo rspBo = JSON.parseObject(JSONObject.toJSONString(crcSchemeFindSourceQryAbandonedBidScoreAbilityRspBo),DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo.class);
           return  rspBo;
        } else {
            // A null response code also lands here, because equals is called on the constant.
            throw new ZTBusinessException(crcSchemeFindSourceQryAbandonedBidScoreAbilityRspBo.getRespDesc());
        }
    }

    /**
     * 更改金额保留位数
     */
    private void changeAmount(DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo rspBo,Integer scale){
        // The rows list must be non-null, since the loop iterates it directly; an empty list
        // leaves only the total to round. Scale must be non-null as well, because it is unboxed
        // for setScale.
        for (DycCrcSchemeFindsourceBidEvaluationInfoListPageBo pageBo:rspBo.getRows()){
            // Spring's ObjectUtils.isEmpty is true for a BigDecimal only when it is null, so these
            // checks skip absent amounts while zero amounts are still rescaled.
            if (!ObjectUtils.isEmpty(pageBo.getBjAmount())){
                // With scale 2, 12.345 becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes
                // -12.35, since half-up rounds ties away from zero. A larger scale pads instead,
                // so 5.1 at scale 3 becomes 5.100.
                pageBo.setBjAmount(pageBo.getBjAmount().setScale(scale, BigDecimal.ROUND_HALF_UP));
            }
            if (!ObjectUtils.isEmpty(pageBo.getBjTotalAmount())){
                pageBo.setBjTotalAmount(pageBo.getBjTotalAmount().setScale(scale, BigDecimal.ROUND_HALF_UP));
            }
            if (!ObjectUtils.isEmpty(pageBo.getBjyzfAmount())){
                pageBo.setBjyzfAmount(pageBo.getBjyzfAmount().setScale(scale, BigDecimal.ROUND_HALF_UP));
            }
            if (!ObjectUtils.isEmpty(pageBo.getCjAmount())){
                pageBo.setCjAmount(pageBo.getCjAmount().setScale(scale, BigDecimal.ROUND_HALF_UP));
            }
            if (!ObjectUtils.isEmpty(pageBo.getCjTotalAmount())){
                pageBo.setCjTotalAmount(pageBo.getCjTotalAmount().setScale(scale, BigDecimal.ROUND_HALF_UP));
            }
            if (!ObjectUtils.isEmpty(pageBo.getCjyzfAmount())){
                pageBo.setCjyzfAmount(pageBo.getCjyzfAmount().setScale(scale, BigDecimal.ROUND_HALF_UP));
            }
            if (!ObjectUtils.isEmpty(pageBo.getFinalAmount())){
                pageBo.setFinalAmount(pageBo.getFinalAmount().setScale(scale, BigDecimal.ROUND_HALF_UP));
            }
            if (!ObjectUtils.isEmpty(pageBo.getNoTaxAmount())){
                pageBo.setNoTaxAmount(pageBo.getNoTaxAmount().setScale(scale, BigDecimal.ROUND_HALF_UP));
            }
        }
        // The page-level total is rounded on its own with the same rule and is not recomputed from
        // the rounded rows. Rows of 1.005 and 1.005 at scale 2 become 1.01 each, yet a total of
        // 2.010 stays 2.01, not 2.02.
        if (!ObjectUtils.isEmpty(rspBo.getFinalAmountTotal())){
            rspBo.setFinalAmountTotal(rspBo.getFinalAmountTotal().setScale(scale, BigDecimal.ROUND_HALF_UP));
        }
    }
}
