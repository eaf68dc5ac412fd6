/*
 * Updates a rating index and, when given, its scoring detail and its full set of scoring criteria
 * in one call. The index update must touch at least one row or a business exception ends the call
 * before anything else is written. Criteria are replaced wholesale: duplicates in the request are
 * rejected first, then existing criteria for the index and detail are deleted and the request's
 * list is inserted as new rows.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.SupUpdateScoreAssessmentRatingIndexBusiService;
import com.zenronix.dyc.umc.model.rules.sub.SupUpdateScoreAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.SupUpdateScoreAssessmentRatingIndexBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoringCriteriaMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentScoringDetailMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentScoringDetailPO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SupUpdateScoreAssessmentRatingIndexBusiServiceImpl implements SupUpdateScoreAssessmentRatingIndexBusiService {
    private static final Logger log = LoggerFactory.getLogger(SupUpdateScoreAssessmentRatingIndexBusiServiceImpl.class);
    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;
    @Autowired
    private SupplierAssessmentScoringCriteriaMapper supplierAssessmentScoringCriteriaMapper;
    @Autowired
    private UmcSupplierAssessmentScoringDetailMapper umcSupplierAssessmentScoringDetailMapper;

    @Override
    public SupUpdateScoreAssessmentRatingIndexBusiRspBO updateScoreAssessment(SupUpdateScoreAssessmentRatingIndexBusiReqBO rspBO) {
        SupUpdateScoreAssessmentRatingIndexBusiRspBO rspBO1 = new SupUpdateScoreAssessmentRatingIndexBusiRspBO();
        SupplierAssessmentRatingIndexPO assessmentRatingIndexPO = new SupplierAssessmentRatingIndexPO();
        // Copies same-named properties, then sets the updater and update time explicitly.
        BeanUtils.copyProperties(rspBO, assessmentRatingIndexPO);
        assessmentRatingIndexPO.setUpdateNo(rspBO.getMemIdIn());
        assessmentRatingIndexPO.setUpdateTime(new Date());
        // A count below 1 means no index row matched, and code 163041 is thrown.
        int updateCheck = supplierAssessmentRatingIndexMapper.update(assessmentRatingIndexPO);
        if (updateCheck < 1) {
            throw new BaseBusinessException("163041", "修改指标信息失败");
        }
        if (rspBO.getScoringDetailId() != null) {
            UmcSupplierAssessmentScoringDetailPO scoringDetailPO = new UmcSupplierAssessmentScoringDetailPO();
            BeanUtils.copyProperties(rspBO, scoringDetailPO);
            // Scoring method arrives as text and is parsed only when non-empty; a non-numeric
            // value makes Integer.valueOf throw NumberFormatException.
            if (!StringUtils.isEmpty(rspBO.getScoringMethod())) {
                scoringDetailPO.setScoringMethod(Integer.valueOf(rspBO.getScoringMethod()));
            }
            umcSupplierAssessmentScoringDetailMapper.updateById(scoringDetailPO);
        }
        // A null or empty criteria list leaves existing criteria untouched; only a non-empty list
        // triggers the delete and reinsert.
        if (!CollectionUtils.isEmpty(rspBO.getScoringCriteriaBOS())) {
            // IS collects indicator ids and CS criteria ids seen so far; a repeat of either throws
            // on its second occurrence, e.g. criteria ids 5, 8, 5 fail at the third item. Null ids
            // are not tracked, so several items may lack them.
            List<Long> IS = new ArrayList<>();
            List<Long> CS = new ArrayList<>();
            rspBO.getScoringCriteriaBOS().stream().forEach(a -> {
                if (a.getEventCriteriaId() != null) {
                    if (CS.contains(a.getEventCriteriaId())) {
                        throw new ZTBusinessException("修改指标失败： 重复的指标类型");
                    } else {
                        CS.add(a.getEventCriteriaId());
                    }
                }
                // The indicator duplicate check is guarded by eventIndicatorsId. Items with no
                // indicator id skip it.
                if (a.getEventIndicatorsId() != null) {
                    if (IS.contains(a.getEventIndicatorsId())) {
                        throw new ZTBusinessException("修改指标失败： 重复的指标");
                    } else {
                        IS.add(a.getEventIndicatorsId());
                    }
                }
            });
            // The duplicate check finishes before this delete, so a rejected list throws before
            // existing criteria are removed.
            SupplierAssessmentScoringCriteriaPO supplierAssessmentScoringCriteriaPO = new SupplierAssessmentScoringCriteriaPO();
            supplierAssessmentScoringCriteriaPO.setRatingIndexId(rspBO.getRatingIndexId());
            supplierAssessmentScoringCriteriaPO.setScoringDetailId(rspBO.getScoringDetailId());
            // Existing criteria are matched by both the rating index id and the scoring detail id,
            // the latter possibly null.
            supplierAssessmentScoringCriteriaMapper.deleteByIndexId(supplierAssessmentScoringCriteriaPO);
            List<SupplierAssessmentScoringCriteriaPO> criteriaBOS = new ArrayList<>();
            for (AssessmentScoringCriteriaBO criteriaBO : rspBO.getScoringCriteriaBOS()) {
                SupplierAssessmentScoringCriteriaPO scoringCriteriaPO = new SupplierAssessmentScoringCriteriaPO();
                BeanUtils.copyProperties(criteriaBO, scoringCriteriaPO);
                scoringCriteriaPO.setRatingIndexId(rspBO.getRatingIndexId());
                scoringCriteriaPO.setCreateNo(rspBO.getMemIdIn());
                scoringCriteriaPO.setCreateTime(new Date());
                scoringCriteriaPO.setStatus("1");
                // Items without a criteria id get a fresh id from the sequence; others keep
                // whatever scoring criteria id the bean copy set.
                if (criteriaBO.getEventCriteriaId() == null) {
                    scoringCriteriaPO.setScoringCriteriaId(Sequence.getInstance().nextId());
                }
                scoringCriteriaPO.setScoringDetailId(rspBO.getScoringDetailId());
                criteriaBOS.add(scoringCriteriaPO);
            }
            // All new rows go in through a single insert of the whole list.
            supplierAssessmentScoringCriteriaMapper.insert(criteriaBOS);
        }

        rspBO1.setRespCode("0000");
        rspBO1.setRespDesc("成功");
        return rspBO1;
    }

}
