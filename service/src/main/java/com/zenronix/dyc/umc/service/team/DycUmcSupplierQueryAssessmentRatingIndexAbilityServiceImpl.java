/*
 * REST endpoint returning one assessment rating index with its scoring criteria. It loads the
 * index row by ID, throwing a business exception when none exists, copies its same-named
 * properties onto the response, then loads every criteria row with that index ID and copies each
 * onto its own criteria bean.
 */
package com.zenronix.dyc.umc.service.team;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoringCriteriaMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryAssessmentRatingIndexAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评分指标详情: the rating index row of {@code ratingIndexId} with its scoring criteria (the rows the index add and
 * update write to {@code supplier_assessment_scoring_criteria}).
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryAssessmentRatingIndexAbilityService")
public class DycUmcSupplierQueryAssessmentRatingIndexAbilityServiceImpl implements DycUmcSupplierQueryAssessmentRatingIndexAbilityService {

    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;
    @Autowired
    private SupplierAssessmentScoringCriteriaMapper supplierAssessmentScoringCriteriaMapper;

    @Override
    @PostMapping("queryAssessment")
    public DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO queryAssessment(@RequestBody DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO bo) {
        // Only ratingIndexId is set on the query object, so selectDetail filters by that ID alone;
        // the request's ID is passed through unchecked.
        SupplierAssessmentRatingIndexPO query = new SupplierAssessmentRatingIndexPO();
        query.setRatingIndexId(bo.getRatingIndexId());
        SupplierAssessmentRatingIndexPO indexPO = supplierAssessmentRatingIndexMapper.selectDetail(query);
        // A missing index stops the call with code 8888 before any criteria are read, so callers
        // never receive criteria without their index.
        if (indexPO == null) {
            throw new BaseBusinessException("8888", "评分指标不存在");
        }
        DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO rspBO = new DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO();
        // BeanUtils copies only properties whose names and types match; response fields with no
        // counterpart in the PO keep their defaults.
        BeanUtils.copyProperties(indexPO, rspBO);
        SupplierAssessmentScoringCriteriaPO criteriaQuery = new SupplierAssessmentScoringCriteriaPO();
        criteriaQuery.setRatingIndexId(bo.getRatingIndexId());
        List<AssessmentScoringCriteriaBO> criteriaBOS = new ArrayList<>();
        // Criteria are selected by the request's ID rather than by the loaded row; each row
        // becomes a fresh BO, and an empty mapper result yields an empty list, not null.
        for (SupplierAssessmentScoringCriteriaPO criteriaPO : supplierAssessmentScoringCriteriaMapper.selectList(criteriaQuery)) {
            AssessmentScoringCriteriaBO criteriaBO = new AssessmentScoringCriteriaBO();
            BeanUtils.copyProperties(criteriaPO, criteriaBO);
            criteriaBOS.add(criteriaBO);
        }
        rspBO.setScoringCriteriaBOS(criteriaBOS);
        // 0000 with 成功 marks success; failures leave through the exception above instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
