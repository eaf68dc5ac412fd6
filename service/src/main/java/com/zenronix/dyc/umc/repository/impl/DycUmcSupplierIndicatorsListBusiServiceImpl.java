/*
 * Builds the indicator breakdown for the supplier rating record that selectRecordLimit returns for
 * the requested supplier. It copies that record's final score and level, then turns each scored
 * target under the record into an indicator. Stored weights and score are converted into a
 * weighted maximum and a weighted score, both as two-decimal strings. For indicator types "2" and
 * "3" the scoring text is replaced with each review member's result. A final pass marks an
 * indicator as selected when the rectification contact mapper counts any row for its score target.
 * When no record is found, the response carries only the success code.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.rectification.DycUmcSupplierIndicatorsListBusiService;
import com.zenronix.dyc.umc.model.rectification.qrybo.DycUmcSupplierIndicatorsListBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.DycUmcSupplierIndicatorsListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationRequireScoreContactMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordPO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetPO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamMemberPO;
import com.zenronix.dyc.umc.service.rectification.bo.IndicatorsBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierIndicatorsListBusiServiceImpl implements DycUmcSupplierIndicatorsListBusiService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierIndicatorsListBusiServiceImpl.class);
    @Autowired
    private AssessmentScoreRecordMapper assessmentScoreRecordMapper;
    @Autowired
    private AssessmentScoreRecordTargetMapper assessmentScoreRecordTargetMapper;
    @Autowired
    private UmcSupplierRectificationRequireScoreContactMapper umcSupplierRectificationRequireScoreContactMapper;
    @Autowired
    private AssessmentScoreRecordTargetTeamMemberMapper assessmentScoreRecordTargetTeamMemberMapper;

    @Override
    public DycUmcSupplierIndicatorsListBusiRspBO queryIndicatorsList(DycUmcSupplierIndicatorsListBusiReqBO reqBO) {
        DycUmcSupplierIndicatorsListBusiRspBO rspBO = new DycUmcSupplierIndicatorsListBusiRspBO();
        //根据供应商id查询供应商评审记录
        AssessmentScoreRecordPO assessmentScoreRecordPO = new AssessmentScoreRecordPO();
        assessmentScoreRecordPO.setSupplierId(reqBO.getSupplierId());
        //查询供应商评审记录表,按照供应商评级时间降序排序，取第一条数据
        AssessmentScoreRecordPO scoreRecordPO = assessmentScoreRecordMapper.selectRecordLimit(assessmentScoreRecordPO);
        // With no record none of the score fields or the indicator list are set, yet the call
        // still reports success.
        if(null != scoreRecordPO){
            //获取最终的等级和评分
            rspBO.setFinalScore(scoreRecordPO.getFinalScore());
            // Level and level name are joined as "level-name"; a null part is rendered as the text
            // "null" by string concatenation.
            rspBO.setScoreLevel(scoreRecordPO.getScoreLevel()+"-"+scoreRecordPO.getScoreLevelName());
            AssessmentScoreRecordTargetPO assessmentScoreRecordTargetPO = new AssessmentScoreRecordTargetPO();
            assessmentScoreRecordTargetPO.setSupplierRatingId(scoreRecordPO.getSupplierRatingId());
            // Targets are looked up by this one record's rating id, so only that record's
            // indicators are listed.
            List<AssessmentScoreRecordTargetPO> scoreRecordTargetPOS = assessmentScoreRecordTargetMapper.selectList(assessmentScoreRecordTargetPO);
            if(!CollectionUtils.isEmpty(scoreRecordTargetPOS)){
                List<IndicatorsBO> indicatorsBOS = new ArrayList<>();
                for(AssessmentScoreRecordTargetPO scoreRecordTargetPO : scoreRecordTargetPOS){
                    IndicatorsBO indicatorsBO = new IndicatorsBO();
                    indicatorsBO.setIndicatorsName(scoreRecordTargetPO.getRatingIndexName());// 指标名称

                    //获取指标权重
                    BigDecimal indicatorsWeight = new BigDecimal(scoreRecordTargetPO.getIndicatorsWeight());
                    // Both weights are parsed from strings, so a null value throws
                    // NullPointerException and non-numeric text throws NumberFormatException,
                    // aborting the whole request.
                    BigDecimal ratingIndexWeight = new BigDecimal(scoreRecordTargetPO.getRatingIndexWeight());
                    // 评价指标权重/100
                    BigDecimal ratingIndexWeightDivide = ratingIndexWeight.divide(new BigDecimal("100"), 2, BigDecimal.ROUND_HALF_UP);
                    // （评价指标权重/100）*大类权重
                    BigDecimal ratingIndexWeightMultiply = ratingIndexWeightDivide.multiply(indicatorsWeight);
                    // The rating index weight is rounded to two decimals before the multiply.
                    // Example: rating index weight 30 and indicator weight 40 give 0.30 × 40 =
                    // 12.00; a rating index weight of 33.333 becomes 0.33 first.
                    indicatorsBO.setMaxScore(ratingIndexWeightMultiply.setScale(2, RoundingMode.HALF_UP).toPlainString());// 评分标准分值

                    // Sets the record's scoring text as the default; types "2" and "3" may replace
                    // it below.
                    indicatorsBO.setScoringCriteriaFraction(scoreRecordTargetPO.getScoringCriteriaFraction());

                    // A blank score leaves indicatorsScore unset instead of showing zero.
                    if(StringUtils.isNotBlank(scoreRecordTargetPO.getIndicatorsScore())){
                        BigDecimal indicatorsScore = new BigDecimal(scoreRecordTargetPO.getIndicatorsScore());
                        // 供应商的指标得分
                        BigDecimal indicatorsScoreDivide = indicatorsWeight.divide(new BigDecimal("100"), 2, BigDecimal.ROUND_HALF_UP);
                        // Each weight is divided by 100 and rounded to two decimals, then
                        // multiplied by the raw score. Example: indicator weight 40, rating index
                        // weight 30 and score 80 give 0.40 × 0.30 × 80 = 9.60.
                        BigDecimal multiply = indicatorsScoreDivide.multiply(ratingIndexWeightDivide).multiply(indicatorsScore);
                        indicatorsBO.setIndicatorsScore(multiply.setScale(2, RoundingMode.HALF_UP).toPlainString());// 指标得分
                    }
                    indicatorsBO.setSupplierRatingId(scoreRecordPO.getSupplierRatingId());
                    indicatorsBO.setScoreTargetId(scoreRecordTargetPO.getScoreTargetId());

                    // Any type other than "1", "2" or "3" keeps the default scoring text set
                    // above.
                    if("1".equals(scoreRecordTargetPO.getIndicatorsType())){// 如果字典编码产品或服务类指标
                        indicatorsBO.setScoringCriteriaFraction(scoreRecordTargetPO.getScoringCriteriaFraction());//设置评分标准分值
                    }else if("2".equals(scoreRecordTargetPO.getIndicatorsType()) || "3".equals(scoreRecordTargetPO.getIndicatorsType())){//如果字典编码工艺、质量类指标or资质、品牌、售后及其他类指标
                        StringBuffer stringBuffer = new StringBuffer();
                        //根据目标id查询供应商评审团成员表
                        AssessmentScoreRecordTargetTeamMemberPO recordTargetTeamMemberPO = new AssessmentScoreRecordTargetTeamMemberPO();
                        recordTargetTeamMemberPO.setScoreTargetId(scoreRecordTargetPO.getScoreTargetId());
                        List<AssessmentScoreRecordTargetTeamMemberPO> targetTeamMemberPOS = assessmentScoreRecordTargetTeamMemberMapper.selectRemark(recordTargetTeamMemberPO);
                        if(!CollectionUtils.isEmpty(targetTeamMemberPOS)){
                            // Each member adds "name:result;", or "name:无;" when the result is
                            // null. Two members thus give "A:90;B:无" once the trailing separator
                            // is dropped.
                            for(AssessmentScoreRecordTargetTeamMemberPO assessmentScoreRecordTargetTeamMemberPO: targetTeamMemberPOS){
                                if(null != assessmentScoreRecordTargetTeamMemberPO.getMemRatingResult()){
                                    stringBuffer.append(assessmentScoreRecordTargetTeamMemberPO.getMemName())
                                            .append(":").append(assessmentScoreRecordTargetTeamMemberPO.getMemRatingResult())
                                            .append(";");
                                }else{// 记录为空
                                    stringBuffer.append(assessmentScoreRecordTargetTeamMemberPO.getMemName())
                                            .append(":").append("无").append(";");
                                }
                            }
                            // 删除最后一个;
                            if (stringBuffer.length() > 0) {
                                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                            }
                            log.debug("评分结果出参："+stringBuffer.toString());
                            // An empty member list keeps the default text, while a non-empty list
                            // always yields non-empty text, since each member adds at least its
                            // separators.
                            indicatorsBO.setScoringCriteriaFraction(stringBuffer.toString());//评分标准分值
                        }
                    }
                    indicatorsBOS.add(indicatorsBO);
                }
                // Each indicator is copied into a new object, and isSelected becomes 1 when the
                // contact mapper counts at least one row for its score target, otherwise 0. This
                // costs one count query per indicator.
                List<IndicatorsBO> indicatorsBOS1 = indicatorsBOS.stream().map(item -> {
                    IndicatorsBO indicatorsBO = new IndicatorsBO();
                    BeanUtils.copyProperties(item, indicatorsBO);
                    Integer count = umcSupplierRectificationRequireScoreContactMapper.selectCount(item.getScoreTargetId());
                    if (count > 0) {
                        indicatorsBO.setIsSelected(1);
                    } else {
                        indicatorsBO.setIsSelected(0);
                    }
                    return indicatorsBO;
                }).collect(Collectors.toList());
                // The indicator list is set only when the record has at least one target.
                rspBO.setIndicatorsBOS(indicatorsBOS1);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
