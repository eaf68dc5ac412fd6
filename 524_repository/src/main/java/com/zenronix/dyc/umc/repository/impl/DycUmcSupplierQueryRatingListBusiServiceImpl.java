/*
 * Builds one page of supplier rating-score rows for a list screen. The request is copied into a
 * score PO that serves as the query filter, with optional string score bounds parsed to doubles.
 * The scoreStatus flag picks which of two mapper queries fills the page. Three lookup maps turn
 * codes into display text: score status and rule type come from the dictionary service, and level
 * code to level name comes from the level settings table. For each row, two counts from the
 * score-record-target mapper give a scored/total progress string, and paging totals are read back
 * from the Page afterwards.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.rating.DycUmcSupplierQueryRatingListBusiService;
import com.zenronix.dyc.umc.model.rating.qrybo.DycUmcSupplierQueryRatingListBusiReqBO;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierQueryRatingListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentLevelSetMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.rating.bo.QueryRatingListBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description 查询评分列表实现类
 */
@Service
public class DycUmcSupplierQueryRatingListBusiServiceImpl implements DycUmcSupplierQueryRatingListBusiService {
    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private AssessmentScoreRecordTargetMapper assessmentScoreRecordTargetMapper;
    @Autowired
    private AssessmentLevelSetMapper assessmentLevelSetMapper;

    /**
     * Only this exact scoreStatus value routes to the full-assessment query; any other value,
     * empty or null, uses the plain score query.
     */
    private static final String SCORESTATUS = "1";



    @Override
    public DycUmcSupplierQueryRatingListBusiRspBO queryRatingList(DycUmcSupplierQueryRatingListBusiReqBO reqBO) {
        DycUmcSupplierQueryRatingListBusiRspBO rspBO = new DycUmcSupplierQueryRatingListBusiRspBO();
        AssessmentRatingScorePO assessmentRatingScorePO = new AssessmentRatingScorePO();
        // Same-named request fields become filter conditions on the PO; the score bounds are set
        // separately below because the request carries them as strings.
        BeanUtils.copyProperties(reqBO, assessmentRatingScorePO);
        // The response later reads its page number and totals from this object, relying on the
        // paged select to fill them, so the select must run first.
        Page<AssessmentRatingScorePO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<AssessmentRatingScorePO> ratingScorePOS = null;
        if (!StringUtils.isBlank(reqBO.getScoreMin())) {
            // Blank bounds are skipped; a non-blank, non-numeric value such as "abc" makes
            // parseDouble throw NumberFormatException and aborts the whole call.
            assessmentRatingScorePO.setScoreMin(Double.parseDouble(reqBO.getScoreMin()));
        }
        if (!StringUtils.isBlank(reqBO.getScoreMax())) {
            assessmentRatingScorePO.setScoreMax(Double.parseDouble(reqBO.getScoreMax()));
        }
        if (!StringUtils.isEmpty(reqBO.getScoreStatus()) && reqBO.getScoreStatus().equals(SCORESTATUS)) {
            //全评表
            System.err.println("一评分");
            ratingScorePOS = assessmentRatingScoreMapper.selectListScoreFullAssess(assessmentRatingScorePO, page);
        }else {
            //评表
            ratingScorePOS = assessmentRatingScoreMapper.selectListScore(assessmentRatingScorePO, page);
        }

        // Maps a score-status code to its display text, for the per-row lookup below.
        Map<String, String> scoreStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SCORE_STATUS");
        Map<String, String> levelMap = new HashMap<>();
        AssessmentLevelSetPO assessmentLevelSetPO = new AssessmentLevelSetPO();
        List<AssessmentLevelSetPO> assessmentLevelSetPOS = assessmentLevelSetMapper.selectRecList(assessmentLevelSetPO);
        if (!CollectionUtils.isEmpty(assessmentLevelSetPOS)) {
            // An empty filter PO selects all level settings; toMap throws IllegalStateException if
            // two rows share a level code and NullPointerException if a level name is null.
            levelMap = assessmentLevelSetPOS.stream().collect(Collectors.toMap(AssessmentLevelSetPO::getLevelCode, AssessmentLevelSetPO::getLevelName));
        }
        Map<String, String> ratingRuleTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "RATING_RULE_TYPE");


        // When the query returns no rows, rows is never set on the response, but the paging fields
        // and success code still are.
        if (!CollectionUtils.isEmpty(ratingScorePOS)) {
            List<QueryRatingListBO> queryRatingListBOS = new ArrayList<>();
            for (AssessmentRatingScorePO ratingScorePO : ratingScorePOS) {
                QueryRatingListBO queryRatingListBO = new QueryRatingListBO();
                BeanUtils.copyProperties(ratingScorePO, queryRatingListBO);
                // Each code is translated only when present; a code missing from its map yields
                // null display text.
                if (null != ratingScorePO.getScoreStatus()) {
                    queryRatingListBO.setScoreStatusStr(scoreStatusMap.get(ratingScorePO.getScoreStatus()));
                }
                if (null != ratingScorePO.getScoreLevel()) {
                    queryRatingListBO.setScoreLevelStr(levelMap.get(ratingScorePO.getScoreLevel()));
                }
                if (null != ratingScorePO.getRatingRulesType()) {
                    queryRatingListBO.setRatingRulesTypeStr(ratingRuleTypeMap.get(ratingScorePO.getRatingRulesType()));
                }
                //查询评分进度
                AssessmentScoreRecordTargetPO scoreRecordTargetPO = new AssessmentScoreRecordTargetPO();
                scoreRecordTargetPO.setSupplierRatingId(ratingScorePO.getSupplierRatingId());
                // The first count has no status filter, so it covers all score targets of this
                // rating; the second reuses the same PO with scoreTargetStatus "1". For example, 3
                // of 5 targets gives progress "3/5".
                Integer allScored = assessmentScoreRecordTargetMapper.countRatingStatus(scoreRecordTargetPO);
                scoreRecordTargetPO.setScoreTargetStatus("1");
                Integer scored = assessmentScoreRecordTargetMapper.countRatingStatus(scoreRecordTargetPO);
                queryRatingListBO.setScoringProgress(scored + "/" + allScored);
                // A full count such as "5/5" overrides the text with 已评分 unless the row's status
                // code is "3". A rating with no targets, "0/0", also matches. Integer.equals
                // compares values, so counts above the small-integer cache still match.
                if (allScored.equals(scored) && !"3".equals(queryRatingListBO.getScoreStatus())) {
                    queryRatingListBO.setScoreStatusStr("已评分");
                }
                // With year Y and quarterMonth 2 the cycle reads "Y-2"; when quarterMonth is null
                // it is the year alone.
                if (null != ratingScorePO.getQuarterMonth()) {
                    queryRatingListBO.setRatingCycle(ratingScorePO.getYear() + "-" + ratingScorePO.getQuarterMonth());
                } else {
                    queryRatingListBO.setRatingCycle(ratingScorePO.getYear());
                }
                queryRatingListBOS.add(queryRatingListBO);
                rspBO.setRows(queryRatingListBOS);
            }
        }
        rspBO.setPageNo(page.getPageNo());
        // Total carries the page count, while recordsTotal carries the row count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
