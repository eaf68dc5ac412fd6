/*
 * Returns one page of assessment rating indexes, each enriched for display. The request's matching
 * properties serve as the filter for the paged index query. For each index row, the method loads
 * its scoring criteria and joins them into one text, looks up the scoring indicator's name, and
 * maps the scoring method and index type codes to dictionary labels. The page number and totals
 * are copied from the Page after the query.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierQueryListAssessmentRatingIndexBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoringCriteriaMapper;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.team.bo.AssessmentRatingIndexBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierQueryListAssessmentRatingIndexBusiServiceImpl implements DycUmcSupplierQueryListAssessmentRatingIndexBusiService {

    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;

    @Autowired
    private SupplierAssessmentScoringCriteriaMapper supplierAssessmentScoringCriteriaMapper;

    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO queryList(DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO reqBO) {
        DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO rspBO = new DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO();
        SupplierAssessmentRatingIndexPO indexPO =new SupplierAssessmentRatingIndexPO();
        // Spring's copyProperties copies each readable request property to the same-named writable
        // property of the PO, so the request fields double as query criteria.
        BeanUtils.copyProperties(reqBO,indexPO);
        Page<SupplierAssessmentRatingIndexPO> page = new Page<SupplierAssessmentRatingIndexPO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SupplierAssessmentRatingIndexPO> ratingIndexPOS = supplierAssessmentRatingIndexMapper.selectList(indexPO, page);
        List<AssessmentRatingIndexBO> ratingIndexBOS =new ArrayList<>();
        if(!CollectionUtils.isEmpty(ratingIndexPOS)){
           for (SupplierAssessmentRatingIndexPO ratingIndexPO:ratingIndexPOS){
               AssessmentRatingIndexBO assessmentRatingIndexBO = new AssessmentRatingIndexBO();
               BeanUtils.copyProperties(ratingIndexPO,assessmentRatingIndexBO);
               SupplierAssessmentScoringCriteriaPO assessmentScoringCriteriaPO = new SupplierAssessmentScoringCriteriaPO();
               assessmentScoringCriteriaPO.setRatingIndexId(ratingIndexPO.getRatingIndexId());
               // One criteria query per index row, keyed by ratingIndexId.
               List<SupplierAssessmentScoringCriteriaPO> scoringCriteriaPOS = supplierAssessmentScoringCriteriaMapper.selectList(assessmentScoringCriteriaPO);
               // An index with no criteria, or whose type is neither "1" nor "2", ends up with an
               // empty text.
               String assessmentRatingIndex = "";
               StringBuffer stringBuffer = new StringBuffer();
               if(!CollectionUtils.isEmpty(scoringCriteriaPOS)){
                   // 1：数值,2：描述
                   if("2".equals(ratingIndexPO.getRatingIndexType())){
                       for (SupplierAssessmentScoringCriteriaPO scoringCriteriaPO:scoringCriteriaPOS){
                           // Example: criteria (Good, 10) and (Poor, 5) give "Good:10;Poor:5" once
                           // the trailing separator is removed.
                           stringBuffer.append(scoringCriteriaPO.getScoringCriteriaDesc()).append(":").append(scoringCriteriaPO.getScoringCriteriaFraction()).append(";");
                       }
                       // Removes the trailing ';' that the loop leaves after the last criterion.
                       if (stringBuffer.length() > 0) {
                           stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                       }
                   }else if("1".equals(ratingIndexPO.getRatingIndexType())){
                       for (SupplierAssessmentScoringCriteriaPO scoringCriteriaPO:scoringCriteriaPOS){
                           // Example: ranges with min 0 and max 60, then min 60 and max 100, give
                           // "0~60;60~100".
                           stringBuffer.append(scoringCriteriaPO.getScoringCriteriaMin()).append("~").append(scoringCriteriaPO.getScoringCriteriaMax()).append(";");
                       }
                       if (stringBuffer.length() > 0) {
                           stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                       }
                   }
                   assessmentRatingIndex = stringBuffer.toString();
               }
               assessmentRatingIndexBO.setAssessmentRatingIndex(assessmentRatingIndex);
              ScoringIndicatorsPO scoringIndicatorsPO =new ScoringIndicatorsPO();
              scoringIndicatorsPO.setIndicatorsId(ratingIndexPO.getIndicatorsId());
              // When no indicator is found, indicatorsName stays unset.
              ScoringIndicatorsPO indicatorsPO = scoringIndicatorsMapper.selectDetail(scoringIndicatorsPO);
              if(null !=indicatorsPO){
                  assessmentRatingIndexBO.setIndicatorsName(indicatorsPO.getIndicatorsName());
              }
                // Both maps turn stored codes into labels. A code missing from a map yields a null
                // label, and a null code leaves the label unset. The two lookups take nothing from
                // the row.
                Map<String, String> scoreMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SCORING_METHOD");
                Map<String, String> ratingIndexTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "RATING_INDEX_TYPE");
                if(null !=ratingIndexPO.getScoringMethod()){
                    assessmentRatingIndexBO.setScoringMethodStr(scoreMap.get(ratingIndexPO.getScoringMethod()));
                }
                if(null != ratingIndexPO.getRatingIndexType()){
                    assessmentRatingIndexBO.setRatingIndexTypeStr(ratingIndexTypeMap.get(ratingIndexPO.getRatingIndexType()));
                }
              ratingIndexBOS.add(assessmentRatingIndexBO);
           }
           if(null !=ratingIndexBOS){
               // Rows are set only when the index query returned rows; otherwise the response
               // keeps its default.
               rspBO.setRows(ratingIndexBOS);
           }
        }
        // These values come from the Page object that was passed to the index query.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
