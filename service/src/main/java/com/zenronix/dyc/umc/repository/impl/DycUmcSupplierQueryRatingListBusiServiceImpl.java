/*
 * Builds one page of supplier rating score entries for a list view. The request becomes a query
 * object with optional numeric score bounds, and a score status of "1" routes it to a separate
 * mapper query. Each returned row is copied into a list item, and its status, level and rule type
 * codes are turned into display text from two dictionaries and the configured level set. For each
 * row it also runs two target counts to build a scoring progress string, derives the rating cycle
 * and attaches any process instance id, so each row costs three further queries.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.rating.DycUmcSupplierQueryRatingListBusiService;
import com.zenronix.dyc.umc.model.rating.qrybo.DycUmcSupplierQueryRatingListBusiReqBO;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierQueryRatingListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentLevelSetMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAuditLogMapper;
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

    @Autowired
    private UmcEnterpriseAuditLogMapper umcEnterpriseAuditLogMapper;

    /**
     * This request score status selects the full-assessment query instead of the plain score
     * query.
     */
    private static final String SCORESTATUS = "1";
    @Override
    public DycUmcSupplierQueryRatingListBusiRspBO queryRatingList(DycUmcSupplierQueryRatingListBusiReqBO reqBO) {

        DycUmcSupplierQueryRatingListBusiRspBO rspBO = new DycUmcSupplierQueryRatingListBusiRspBO();

        AssessmentRatingScorePO assessmentRatingScorePO = new AssessmentRatingScorePO();
        BeanUtils.copyProperties(reqBO,assessmentRatingScorePO);

        Page<AssessmentRatingScorePO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<AssessmentRatingScorePO> ratingScorePOS=null;

        if(!StringUtils.isBlank(reqBO.getScoreMin())){
            // A non-blank bound must parse as a double, or Double.parseDouble throws
            // NumberFormatException; a blank bound leaves the field as the property copy set it.
            assessmentRatingScorePO.setScoreMin(Double.parseDouble(reqBO.getScoreMin()));
        }

        if(!StringUtils.isBlank(reqBO.getScoreMax())){
            assessmentRatingScorePO.setScoreMax(Double.parseDouble(reqBO.getScoreMax()));
        }


        if(!StringUtils.isEmpty(reqBO.getScoreStatus()) && reqBO.getScoreStatus().equals(SCORESTATUS)){
            System.err.println("一评分");
            ratingScorePOS = assessmentRatingScoreMapper.selectListScoreFullAssess(assessmentRatingScorePO,page);
        }else{
            ratingScorePOS= assessmentRatingScoreMapper.selectListScore(assessmentRatingScorePO,page);
        }

        Map<String, String> scoreStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SCORE_STATUS");

        Map<String, String> levelMap =new HashMap<>();
        AssessmentLevelSetPO assessmentLevelSetPO = new  AssessmentLevelSetPO();
         List<AssessmentLevelSetPO>assessmentLevelSetPOS =assessmentLevelSetMapper.selectRecList(assessmentLevelSetPO);
        if(!CollectionUtils.isEmpty(assessmentLevelSetPOS)){
            // Level codes map to level names, and Collectors.toMap throws IllegalStateException if
            // two level entries share a code. With no level rows the map stays empty and every
            // level text lookup yields null.
            levelMap = assessmentLevelSetPOS.stream().collect(Collectors.toMap(levelSetPO->levelSetPO.getLevelCode(),levelSetPO->levelSetPO.getLevelName()));
        }
        Map<String, String> ratingRuleTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "RATING_RULE_TYPE");

        if(!CollectionUtils.isEmpty(ratingScorePOS)){
            List<QueryRatingListBO> queryRatingListBOS =new ArrayList<>();
            for(AssessmentRatingScorePO ratingScorePO:ratingScorePOS){
                QueryRatingListBO queryRatingListBO = new QueryRatingListBO();
                BeanUtils.copyProperties(ratingScorePO,queryRatingListBO);
                if(null != ratingScorePO.getScoreStatus()){
                    queryRatingListBO.setScoreStatusStr(scoreStatusMap.get(ratingScorePO.getScoreStatus()));
                }
                //供应商评级
                if(null != ratingScorePO.getScoreLevel()){
                    queryRatingListBO.setScoreLevelStr(levelMap.get(ratingScorePO.getScoreLevel()));
                }
                //评级规则
                if(null != ratingScorePO.getRatingRulesType()){
                    queryRatingListBO.setRatingRulesTypeStr(ratingRuleTypeMap.get(ratingScorePO.getRatingRulesType()));
                }

                //获取评分进度
                AssessmentScoreRecordTargetPO scoreRecordTargetPO = new AssessmentScoreRecordTargetPO();
                scoreRecordTargetPO.setSupplierRatingId(ratingScorePO.getSupplierRatingId());

                //获取应评
                Integer allScored = assessmentScoreRecordTargetMapper.countRatingStatus(scoreRecordTargetPO);
                //获取实评
                scoreRecordTargetPO.setScoreTargetStatus("1");
                // Adding status "1" to the same filter object narrows the second count to targets
                // in that status, so 3 of 5 targets gives a progress of "3/5".
                Integer scored= assessmentScoreRecordTargetMapper.countRatingStatus(scoreRecordTargetPO);

                queryRatingListBO.setScoringProgress(scored+"/"+allScored);

                // When both counts match and the row's status is not "3", the dictionary status
                // text is replaced by a fixed label; a rating with no targets gives "0/0" and also
                // takes this branch.
                if(allScored.equals(scored) && (!"3".equals(queryRatingListBO.getScoreStatus()))){
                    queryRatingListBO.setScoreStatusStr("已评分");
                }

                if(null != ratingScorePO.getQuarterMonth()){
                    // With a quarter or month the cycle reads year, a hyphen, then that value;
                    // otherwise it is the year alone.
                    queryRatingListBO.setRatingCycle(ratingScorePO.getYear()+"-"+ratingScorePO.getQuarterMonth());
                }else{
                    queryRatingListBO.setRatingCycle(ratingScorePO.getYear());
                }
                if(queryRatingListBO.getSupplierRatingId() != null){
                    // The process instance id is set only when one is found, so rows without one
                    // keep whatever the property copy left there.
                    String procInstId = umcEnterpriseAuditLogMapper.procInst(queryRatingListBO.getSupplierRatingId());
                    if(procInstId != null){
                        queryRatingListBO.setProcInstId(procInstId);
                    }
                }

                queryRatingListBOS.add(queryRatingListBO);
                // The same list is assigned on every pass; when the query returns no rows, rows is
                // never set on the response.
                rspBO.setRows(queryRatingListBOS);
            }
        }
        // total receives the page count and recordsTotal the row count, both from the Page given
        // to the mapper.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
