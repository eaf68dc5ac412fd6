/*
 * Validates a request to change a supplier evaluation rule, then passes it to the business
 * service's update call and returns its response. For weight-based rules it checks that top-level
 * weights total 100, that second-level weights grouped by indicator id each total 100, and that
 * third-level weights grouped by rating index id each total a multiple of 100, skipping null or
 * empty values. Next it requires that every referenced organization exists, and when scope "1"
 * arrives without a scope list it builds one from the related business unit.
 */
package com.zenronix.dyc.umc.service.rules;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.rules.DycSupplierEvaluateRuleChangeBusiService;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemScopeBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightSecondBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightThirdBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleChangeReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleChangeRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleChangeService;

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
 * 供应商评估-评估规则-变更
 */
@RestController
@RequestMapping(
    "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleChangeService"
)
public class DycSupplierEvaluateRuleChangeServiceImpl
    implements DycSupplierEvaluateRuleChangeService {

    private static final Logger log = LoggerFactory.getLogger(
        DycSupplierEvaluateRuleChangeServiceImpl.class
    );

    /**
     * Performs the update on the validated request and supplies the response this endpoint
     * returns.
     */
    @Autowired
    private DycSupplierEvaluateRuleChangeBusiService dycSupplierEvaluateRuleChangeBusiService;

    /**
     * Fetches organization rows by id to confirm the business unit and scope organizations exist.
     */
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    /**
     * POST endpoint taking the request as a JSON body; validation failures throw before any update
     * is attempted.
     */
    @PostMapping("dealsupEvaluateRuleChange")
    public DycSupplierEvaluateRuleChangeRspBO dealsupEvaluateRuleChange(
        @RequestBody DycSupplierEvaluateRuleChangeReqBO reqBO
    ) {
        // The null test comes first, so a missing integral type skips all weight checks; checks
        // also need a non-empty top-level weight list.
        if (
                reqBO.getIntegralType() != null &&
                        UmcCommConstants.SUPPLIER_INTEGRAL_TYPE.quanzhong ==
                                reqBO.getIntegralType() &&
                        !CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS())
        ) {
            // Null until a non-empty weight is found, so a list whose weights are all null or
            // empty passes without a total check.
            Integer all = null;
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : reqBO.getRatingRulesWeightBOS()) {
                if (!StringUtils.isEmpty(ratingRulesWeightBO.getIndicatorsWeight())) {
                    if (all == null) {
                        all = 0;
                    }
                    // Example: "70", "" and "30" add to 100 and pass, while "70" and "20" add to
                    // 90 and fail; non-numeric text throws NumberFormatException.
                    all = all + Integer.parseInt(ratingRulesWeightBO.getIndicatorsWeight());
                }
            }
            if (all != null && all != 100) {
                throw new BaseBusinessException("161004", "权重相加不为100");
            }
            if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightSecondBOS())) {
                // A null indicator id on any entry makes groupingBy throw NullPointerException.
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
                    // The group total must be exactly 100. For example, 50 + 50 passes, while 50 + 40 gives
                    // 90 and fails.
                    if (allSecond != null && allSecond != 100) {
                        throw new BaseBusinessException("161004", "指标权重相加不为100");
                    }
                }
            }
            if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightThirdBOS())) {
                // Third-level weights are grouped by rating index id, and each group follows a
                // multiple-of-100 rule.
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
                    // Example: "40" and "60" total 100 and pass, "40" and "70" total 110 and fail,
                    // and a single "200" passes.
                    if (allSecond != null && allSecond % 100 != 0) {
                        throw new BaseBusinessException("161004", "指标权重相加不为100");
                    }
                }
            }
        }
        // Combines the scope entries' business ids with the related business unit id so all can be
        // checked in one lookup.
        List<Long> orgIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getApplicableScopeList())) {
            orgIds = reqBO.getApplicableScopeList().stream().map(AssessmentRatingRulesItemScopeBO::getBusinessId).collect(Collectors.toList());
        }
        orgIds.add(reqBO.getRelBusinessId());
        UmcEnterpriseInfoPo enterpriseInfoPo = new UmcEnterpriseInfoPo();
        // Duplicates collapse here; scope ids 5 and 7 with business unit 7 leave two ids, so two
        // rows are expected back.
        orgIds = new ArrayList<Long>(new HashSet<Long>(orgIds));
        enterpriseInfoPo.setOrgIds(orgIds);
        List<UmcEnterpriseInfoPo> infoPos = umcEnterpriseInfoMapper.getOrgListByIds(enterpriseInfoPo);
        // A missing result or a row count that differs from the distinct id count means at least
        // one organization could not be matched.
        if (CollectionUtils.isEmpty(infoPos) || infoPos.size() != orgIds.size()) {
            throw new ZTBusinessException("所选择业务单位或应用范围机构数据不存在");
        }
        // With no scope list the ids held only relBusinessId, so exactly one row came back, and
        // its name labels the default scope entry.
        if ("1".equals(reqBO.getApplicableScope()) && CollectionUtils.isEmpty(reqBO.getApplicableScopeList())) {
            List<AssessmentRatingRulesItemScopeBO> scopeBOList = new ArrayList<>();
            AssessmentRatingRulesItemScopeBO scopeBO = new AssessmentRatingRulesItemScopeBO();
            scopeBO.setBusinessId(reqBO.getRelBusinessId());
            scopeBO.setBusinessName(infoPos.get(0).getOrgName());
            scopeBOList.add(scopeBO);
            reqBO.setApplicableScopeList(scopeBOList);
        }
        // Hands over the request, including any scope list set above, and returns the business
        // service's response unchanged.
        return dycSupplierEvaluateRuleChangeBusiService.updateSupEvaluateRuleChange(
            reqBO
        );
    }
}
