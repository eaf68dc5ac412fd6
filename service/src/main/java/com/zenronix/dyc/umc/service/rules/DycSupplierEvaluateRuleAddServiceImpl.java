/*
 * Validates a request to add a supplier evaluation rule, then passes it to the business service
 * that handles the add. When the rule is weight-based, top-level weights must total 100, each
 * second-level group keyed by indicator id must total 100, and each third-level group keyed by
 * rating index id must total a multiple of 100, with null or empty weights left out. It then
 * confirms that the related business unit and all scope organizations exist, and fills in a
 * default scope if one is needed.
 */
package com.zenronix.dyc.umc.service.rules;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.rules.DycSupplierEvaluateRuleAddBusiService;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemScopeBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightSecondBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightThirdBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleAddReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleAddRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleAddService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商评估-评估规则-新增
 */
@RestController
@RequestMapping(
    "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleAddService"
)
public class DycSupplierEvaluateRuleAddServiceImpl
    implements DycSupplierEvaluateRuleAddService {

    private static final Logger log = LoggerFactory.getLogger(
        DycSupplierEvaluateRuleAddServiceImpl.class
    );

    /**
     * Receives the validated, possibly scope-filled request and produces the response returned to
     * the caller.
     */
    @Autowired
    private DycSupplierEvaluateRuleAddBusiService dycSupplierEvaluateRuleAddBusiService;

    /**
     * Looks up organization rows by id so the request's business unit and scope ids can be
     * confirmed to exist.
     */
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    /**
     * POST endpoint taking the request as a JSON body; every failed check throws before the
     * business service is reached.
     */
    @PostMapping("dealsupEvaluateRuleAdd")
    public DycSupplierEvaluateRuleAddRspBO dealsupEvaluateRuleAdd(
        @RequestBody DycSupplierEvaluateRuleAddReqBO reqBO
    ) {
        // Weight checks run only for the weight-based integral type and only when top-level
        // weights are present; second- and third-level lists sent without top-level weights go
        // unchecked.
        if (
            !CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS()) &&
            reqBO.getIntegralType() != null &&
            UmcCommConstants.SUPPLIER_INTEGRAL_TYPE.quanzhong ==
            reqBO.getIntegralType()
        ) {
            // Stays null while every weight seen is null or empty, so such a list skips the total
            // check instead of failing with 0.
            Integer all = null;
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : reqBO.getRatingRulesWeightBOS()) {
                if (!StringUtils.isEmpty(ratingRulesWeightBO.getIndicatorsWeight())) {
                    if (all == null) {
                        all = 0;
                    }
                    // Non-numeric text makes Integer.parseInt throw NumberFormatException rather
                    // than the business error. Example: "60" and "40" sum to 100 and pass; "60"
                    // and "30" sum to 90 and fail.
                    all = all + Integer.parseInt(ratingRulesWeightBO.getIndicatorsWeight());
                }
            }
            if (all != null && all != 100) {
                throw new BaseBusinessException("161004", "权重相加不为100");
            }
            if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightSecondBOS())) {
                // Collectors.groupingBy throws NullPointerException if any entry's indicator id is
                // null; otherwise each indicator's weights are summed on their own.
                Map<Long, List<AssessmentRatingRulesWeightSecondBO>> mapGroup = reqBO.getRatingRulesWeightSecondBOS().stream().collect(Collectors
                    .groupingBy(AssessmentRatingRulesWeightSecondBO::getIndicatorsId));
                Set<Long> ids = mapGroup.keySet();
                Iterator<Long> iterator = ids.iterator();
                while (iterator.hasNext()) {
                    Long indicatorsId = iterator.next();
                    Integer allSecond = null;
                    for (AssessmentRatingRulesWeightSecondBO weightSecondBO : mapGroup.get(indicatorsId)) {
                        if (!StringUtils.isEmpty(weightSecondBO.getRatingIndexWeightSecond())) {
                            if (allSecond == null) {
                                allSecond = 0;
                            }
                            allSecond = allSecond + Integer.parseInt(weightSecondBO.getRatingIndexWeightSecond());
                        }
                    }
                    // A group passes when its total is exactly 100. A total of 100 passes, 0, 150
                    // and 200 fail, and a group whose weights are all blank is skipped.
                    if (allSecond != null && allSecond != 100) {
                        throw new BaseBusinessException("161004", "指标权重相加不为100");
                    }
                }
            }
            if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightThirdBOS())) {
                // Third-level weights are grouped by rating index id, and each group's total must
                // be a multiple of 100.
                Map<Long, List<AssessmentRatingRulesWeightThirdBO>> mapGroup = reqBO.getRatingRulesWeightThirdBOS().stream().collect(Collectors
                    .groupingBy(AssessmentRatingRulesWeightThirdBO::getRatingIndexId));
                Set<Long> ids = mapGroup.keySet();
                Iterator<Long> iterator = ids.iterator();
                while (iterator.hasNext()) {
                    Long scoringDetailId = iterator.next();
                    Integer allSecond = null;
                    for (AssessmentRatingRulesWeightThirdBO weightThirdBO : mapGroup.get(scoringDetailId)) {
                        if (!StringUtils.isEmpty(weightThirdBO.getRatingIndexWeightThird())) {
                            if (allSecond == null) {
                                allSecond = 0;
                            }
                            allSecond = allSecond + Integer.parseInt(weightThirdBO.getRatingIndexWeightThird());
                        }
                    }
                    // Tested by remainder: "30" and "70" give 100 and pass, "50" and "60" give 110
                    // and fail, and "100" and "100" give 200 and pass.
                    if (allSecond != null && allSecond % 100 != 0) {
                        throw new BaseBusinessException("161004", "指标权重相加不为100");
                    }
                }
            }
        }

        // Gathers every organization id the rule names: the scope entries' business ids plus the
        // related business unit id.
        List<Long> orgIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getApplicableScopeList())) {
            orgIds = reqBO.getApplicableScopeList().stream().map(AssessmentRatingRulesItemScopeBO::getBusinessId).collect(Collectors.toList());
        }
        orgIds.add(reqBO.getRelBusinessId());
        UmcEnterpriseInfoPo enterpriseInfoPo = new UmcEnterpriseInfoPo();
        // The HashSet removes repeats so the row count below is compared with distinct ids. For
        // scope ids 10 and 20 with business unit 10, two ids remain and two rows are required.
        // Order is not kept.
        orgIds = new ArrayList<Long>(new HashSet<Long>(orgIds));
        enterpriseInfoPo.setOrgIds(orgIds);
        List<UmcEnterpriseInfoPo> infoPos = umcEnterpriseInfoMapper.getOrgListByIds(enterpriseInfoPo);
        // Fewer or more rows than distinct ids means the lookup did not match the requested ids
        // one to one, so the request is rejected.
        if (CollectionUtils.isEmpty(infoPos) || infoPos.size() != orgIds.size()) {
            throw new ZTBusinessException("所选择业务单位或应用范围机构数据不存在");
        }
        // With scope "1" and no scope list, the id list held only relBusinessId, so the size check
        // left exactly one row; its name becomes the default scope entry.
        if ("1".equals(reqBO.getApplicableScope()) && CollectionUtils.isEmpty(reqBO.getApplicableScopeList())) {
            List<AssessmentRatingRulesItemScopeBO> scopeBOList = new ArrayList<>();
            AssessmentRatingRulesItemScopeBO scopeBO = new AssessmentRatingRulesItemScopeBO();
            scopeBO.setBusinessId(reqBO.getRelBusinessId());
            scopeBO.setBusinessName(infoPos.get(0).getOrgName());
            scopeBOList.add(scopeBO);
            reqBO.setApplicableScopeList(scopeBOList);
        }

        // The request carries any scope list filled in above.
        DycSupplierEvaluateRuleAddRspBO rspBO = dycSupplierEvaluateRuleAddBusiService.dealsupEvaluateRuleAdd(reqBO);

        return rspBO;
    }
}
