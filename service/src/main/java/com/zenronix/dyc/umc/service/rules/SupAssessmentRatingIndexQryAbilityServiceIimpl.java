/*
 * Serves a paged query of basic-item assessment rating entries and enriches each row with its
 * scoring criteria, a criteria summary, its indicator name and dictionary labels. The request is
 * copied onto a rating-index PO, which acts as the filter. The same Page object is passed to the
 * first mapper call and later read for the response's page number and totals, so those reads must
 * come after that call. For each returned row, further lookups run by rating index and scoring
 * detail id, by indicator id, and against two dictionaries.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoringCriteriaMapper;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.rules.bo.SupAssessmentRatingIndexQryAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupAssessmentRatingIndexQryAbilityRspBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentRatingIndexBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.SupAssessmentRatingIndexQryAbilityService")
public class SupAssessmentRatingIndexQryAbilityServiceIimpl implements SupAssessmentRatingIndexQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SupAssessmentRatingIndexQryAbilityServiceIimpl.class);

    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;
    @Autowired
    private SupplierAssessmentScoringCriteriaMapper supplierAssessmentScoringCriteriaMapper;
    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * 供应商基本项考评评分项目及评分细则-查询基本项考评评分信息
     */
    @PostMapping("queryAssessmentRatingIndex")
    public SupAssessmentRatingIndexQryAbilityRspBO queryAssessmentRatingIndex(@RequestBody SupAssessmentRatingIndexQryAbilityReqBO reqBO){
        SupAssessmentRatingIndexQryAbilityRspBO rspBO = new SupAssessmentRatingIndexQryAbilityRspBO();
        SupplierAssessmentRatingIndexPO indexPO = new SupplierAssessmentRatingIndexPO();
        BeanUtils.copyProperties(reqBO,indexPO);
        // Page number and size come straight from the request; this instance is later the source
        // of the response's totals.
        Page<SupplierAssessmentRatingIndexPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        // Set after the copy, so any orderBy value copied from the request is replaced; the r.
        // prefix must match an alias in the mapper's query.
        indexPO.setOrderBy("r.create_time");
        //获取所有的评分名称，评分编号
        List<SupplierAssessmentRatingIndexPO> ratingIndexPOS = supplierAssessmentRatingIndexMapper.selectScoreDetailList(indexPO,page);
        //获取所有评分名称的评分细则
        List<AssessmentRatingIndexBO> ratingIndexBOS = new ArrayList<>();
        // With no rows, rows stays unset on the response, while the page fields and the success
        // code below are still filled in.
        if(!CollectionUtils.isEmpty(ratingIndexPOS)){
            for(SupplierAssessmentRatingIndexPO ratingIndexPO:ratingIndexPOS){
                AssessmentRatingIndexBO assessmentRatingIndexBO = new AssessmentRatingIndexBO();
                BeanUtils.copyProperties(ratingIndexPO,assessmentRatingIndexBO);
                SupplierAssessmentScoringCriteriaPO assessmentScoringCriteriaPO = new SupplierAssessmentScoringCriteriaPO();
                //根据评分名称的评分编号对应的评分细则
                assessmentScoringCriteriaPO.setRatingIndexId(ratingIndexPO.getRatingIndexId());
                assessmentScoringCriteriaPO.setScoringDetailId(ratingIndexPO.getScoringDetailId());
                // One criteria query runs per rating row, so a page of 10 rows issues 10 criteria
                // queries, 10 indicator lookups and 20 dictionary calls.
                List<SupplierAssessmentScoringCriteriaPO> scoringCriteriaPOS = supplierAssessmentScoringCriteriaMapper.selectList(assessmentScoringCriteriaPO);
                //封装评分细则
                String assessmentRatingIndex = "";
                StringBuffer stringBuffer = new StringBuffer();
                if(!CollectionUtils.isEmpty(scoringCriteriaPOS)){
                    // Type "2" renders each criterion as description:fraction and type "1" as
                    // min~max. Any other type, including null, leaves the buffer empty, so the
                    // summary is an empty string even when criteria exist.
                    if("2".equals(ratingIndexPO.getRatingIndexType())){
                        for(SupplierAssessmentScoringCriteriaPO scoringCriteriaPO:scoringCriteriaPOS){
                            stringBuffer.append(scoringCriteriaPO.getScoringCriteriaDesc()).append(":").append(scoringCriteriaPO.getScoringCriteriaFraction()).append(";");
                        }
                        // Removes the trailing semicolon; e.g. criteria (Good, 10) and (Poor, 2)
                        // give "Good:10;Poor:2".
                        if(stringBuffer.length()>0){
                            stringBuffer.deleteCharAt(stringBuffer.length()-1);
                        }
                    }else if("1".equals(ratingIndexPO.getRatingIndexType())){
                        for(SupplierAssessmentScoringCriteriaPO scoringCriteriaPO:scoringCriteriaPOS){
                            // e.g. ranges 0–60 and 61–100 become "0~60;61~100" once the last
                            // separator is removed below.
                            stringBuffer.append(scoringCriteriaPO.getScoringCriteriaMin()).append("~").append(scoringCriteriaPO.getScoringCriteriaMax()).append(";");
                        }
                        if(stringBuffer.length()>0){
                            stringBuffer.deleteCharAt(stringBuffer.length()-1);
                        }
                    }
                    assessmentRatingIndex = stringBuffer.toString();
                }
                // Converts the criteria POs to BOs through a JSON round trip, so fields are
                // matched by JSON property name rather than by bean copy.
                List<AssessmentScoringCriteriaBO> scoringCriteriaBOS = JSONObject.parseArray(JSON.toJSONString(scoringCriteriaPOS),AssessmentScoringCriteriaBO.class);
                assessmentRatingIndexBO.setScoringCriteriaBOS(scoringCriteriaBOS);
                assessmentRatingIndexBO.setAssessmentRatingIndex(assessmentRatingIndex);
                // The same summary string is stored both as assessmentRatingIndex and as
                // scoringCriteriaDesc.
                assessmentRatingIndexBO.setScoringCriteriaDesc(assessmentRatingIndex);
                //指标名称
                ScoringIndicatorsPO scoringIndicatorsPO = new ScoringIndicatorsPO();
                scoringIndicatorsPO.setIndicatorsId(ratingIndexPO.getIndicatorsId());
                // When no indicator matches, indicatorsName is not overwritten and keeps whatever
                // the earlier bean copy left there.
                ScoringIndicatorsPO indicatorsPO = scoringIndicatorsMapper.selectDetail(scoringIndicatorsPO);
                if(null!=indicatorsPO){
                    assessmentRatingIndexBO.setIndicatorsName(indicatorsPO.getIndicatorsName());
                }
                // 字典
                Map<String, String> scoreMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SCORING_METHOD");
                // Both maps are fetched for every row, from the fixed parent codes SCORING_METHOD
                // and RATING_INDEX_TYPE under UMC_PLUS. They are keyed by the code's string form.
                Map<String, String> ratingIndexTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "RATING_INDEX_TYPE");
                // A null code skips the lookup, and a code missing from the map leaves the label
                // null.
                if(null!=ratingIndexPO.getScoringMethod()){
                    assessmentRatingIndexBO.setScoringMethodStr(scoreMap.get(ratingIndexPO.getScoringMethod().toString()));
                }
                if(null!=ratingIndexPO.getRatingIndexType()){
                    assessmentRatingIndexBO.setRatingIndexTypeStr(ratingIndexTypeMap.get(ratingIndexPO.getRatingIndexType().toString()));
                }

                ratingIndexBOS.add(assessmentRatingIndexBO);
            }
            if(null!=ratingIndexBOS){
                rspBO.setRows(ratingIndexBOS);
            }
        }
        rspBO.setPageNo(page.getPageNo());
        // total is taken from the page count and recordsTotal from the record count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // Success is reported unconditionally; failures only surface as exceptions thrown by the
        // mapper or dictionary calls.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
