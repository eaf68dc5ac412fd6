/*
 * Submits supplier ratings by recomputing each rating's scores from the bottom up and then marking
 * the rating record as submitted. submitScore loops over the ids and stores each one in the shared
 * request object so calculateScore can read it. Only after calculateScore returns does it write
 * score status "3", the audit status, the submitter and the time. calculateScore turns team
 * members' weighted scores into member final scores, a team score and an indicator score, then
 * re-reads all indicators to build the rating's final score and level. Any failed update throws
 * BaseBusinessException with its own code, which stops the remaining ids.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rating.DycUmcSupplierRatingScoreSubmitBusiService;
import com.zenronix.dyc.umc.model.rating.qrybo.DycUmcSupplierRatingScoreSubmitBusiReqBO;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierRatingScoreSubmitBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentLevelSetMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetTeamMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetPO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamPO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierRatingScoreSubmitBusiServiceImpl implements DycUmcSupplierRatingScoreSubmitBusiService {

    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;

    @Autowired
    private AssessmentScoreRecordTargetMapper assessmentScoreRecordTargetMapper;

    @Autowired
    private AssessmentScoreRecordTargetTeamMapper assessmentScoreRecordTargetTeamMapper;

    @Autowired
    private AssessmentScoreRecordTargetTeamMemberMapper assessmentScoreRecordTargetTeamMemberMapper;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Autowired
    private AssessmentLevelSetMapper assessmentLevelSetMapper;

    @Override
    public DycUmcSupplierRatingScoreSubmitBusiRspBO submitScore(DycUmcSupplierRatingScoreSubmitBusiReqBO reqBO) {
        // A null or empty id list skips all work and still returns the success code "0000".
        if(!CollectionUtils.isEmpty(reqBO.getSupplierRatingIds())){
            for (Long supplierRatingId : reqBO.getSupplierRatingIds()) {
                // The request object carries the current id into calculateScore, so it is
                // overwritten on each pass and ends up holding the last id.
                reqBO.setSupplierRatingId(supplierRatingId);
                // Scores are recalculated before the status update, so a scoring exception means
                // this rating's status update is never reached.
                calculateScore(reqBO);
                AssessmentRatingScorePO assessmentRatingScorePO=new AssessmentRatingScorePO();
                assessmentRatingScorePO.setSupplierRatingId(supplierRatingId);
                assessmentRatingScorePO.setScoreStatus("3");
                assessmentRatingScorePO.setAuditStatus(reqBO.getAuditStatus());
                assessmentRatingScorePO.setSubmitNo(reqBO.getMemIdIn());
                assessmentRatingScorePO.setSubmitTime(new Date());
                int update = assessmentRatingScoreMapper.update(assessmentRatingScorePO);
                // Fewer than one affected row counts as failure and aborts the loop with code
                // 163036.
                if(update<1){
                    throw new BaseBusinessException("163036", "修改评分状态失败");
                }
            }
        }
        DycUmcSupplierRatingScoreSubmitBusiRspBO rspBO=new DycUmcSupplierRatingScoreSubmitBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    public void calculateScore(DycUmcSupplierRatingScoreSubmitBusiReqBO reqBO) {
        // The "#.00" pattern keeps exactly two decimals and drops a leading zero, e.g. 18 formats
        // as "18.00" and 0.5 as ".50", which Double.parseDouble still reads back.
        DecimalFormat df = new DecimalFormat("#.00");
        //查询指标
        String remark = "";
        AssessmentScoreRecordTargetPO recordTargetPO = new AssessmentScoreRecordTargetPO();
        recordTargetPO.setSupplierRatingId(reqBO.getSupplierRatingId());
        // Every indicator row of this rating is loaded, and each is scored from its own team
        // below.
        List<AssessmentScoreRecordTargetPO> recordTargetPOS = assessmentScoreRecordTargetMapper.selectList(recordTargetPO);
        if(!CollectionUtils.isEmpty(recordTargetPOS)){
            for (AssessmentScoreRecordTargetPO targetPO : recordTargetPOS) {
                //查询小组
                AssessmentScoreRecordTargetTeamPO recordTargetTeamPO = new AssessmentScoreRecordTargetTeamPO();
                recordTargetTeamPO.setScoreTargetId(targetPO.getScoreTargetId());
                AssessmentScoreRecordTargetTeamPO scoreRecordTargetTeamPO = assessmentScoreRecordTargetTeamMapper.selectTeamDetail(recordTargetTeamPO);
                // An indicator without a team is left as it was, so its stored indicatorsScore is
                // the value the final sum sees later.
                if (null!=scoreRecordTargetTeamPO) {
                    //查询小组成员
                    AssessmentScoreRecordTargetTeamMemberPO targetTeamMemberPO = new AssessmentScoreRecordTargetTeamMemberPO();
                    targetTeamMemberPO.setScoreTargetTeamId(scoreRecordTargetTeamPO.getScoreTargetTeamId());
                    List<AssessmentScoreRecordTargetTeamMemberPO> recordTargetTeamMemberPOS = assessmentScoreRecordTargetTeamMemberMapper.selectMemberList(targetTeamMemberPO);
                    // With no members, the team and the indicator still get score "0.0" and status
                    // "1".
                    Double teamScore = 0.00;
                    StringBuffer stringBuffer = new StringBuffer();
                    StringBuffer remarkBuffer = new StringBuffer();
                    if (!CollectionUtils.isEmpty(recordTargetTeamMemberPOS)) {
                        for (AssessmentScoreRecordTargetTeamMemberPO recordTargetTeamMemberPO : recordTargetTeamMemberPOS) {
                            // A member contributes weight times score over 100, e.g. weight "40"
                            // and score "90" give 36.0; a null or non-numeric weight or score
                            // makes parseDouble throw.
                            teamScore += Double.parseDouble(recordTargetTeamMemberPO.getMemWeight()) * Double.parseDouble(recordTargetTeamMemberPO.getMemScore()) / 100;
                            // The same product is stored as the member's final score, written as a
                            // Double string such as "36.0".
                            recordTargetTeamMemberPO.setMemFinalScore(String.valueOf(Double.parseDouble(recordTargetTeamMemberPO.getMemWeight()) * Double.parseDouble(recordTargetTeamMemberPO.getMemScore()) / 100));
                            int updateMem = assessmentScoreRecordTargetTeamMemberMapper.update(recordTargetTeamMemberPO);
                            if (updateMem < 1) {
                                throw new BaseBusinessException("163037", "修改评分人员最终得分失败");
                            }
                            // Descriptions build "name:text;" entries, with "无" in place of a null
                            // text, e.g. A with "good" and B with none give "A:good;B:无;" before
                            // the trailing semicolon is cut.
                            if (recordTargetTeamMemberPO.getScoreTargetMemberDesc() == null) {
                                stringBuffer.append(recordTargetTeamMemberPO.getMemName()).append(":").append("无").append(";");
                            } else {
                                stringBuffer.append(recordTargetTeamMemberPO.getMemName()).append(":").append(recordTargetTeamMemberPO.getScoreTargetMemberDesc()).append(";");
                            }
                            // Remarks follow the same pattern in their own buffer, and their
                            // trimmed text goes into remark.
                            if (null == recordTargetTeamMemberPO.getRemark()) {
                                remarkBuffer.append(recordTargetTeamMemberPO.getMemName()).append(":").append("无").append(";");
                            } else {
                                remarkBuffer.append(recordTargetTeamMemberPO.getMemName()).append(":").append(recordTargetTeamMemberPO.getRemark()).append(";");
                            }
                        }
                        if (stringBuffer.length() > 0) {
                            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                        }
                        if (remarkBuffer.length() > 0) {
                            remark = remarkBuffer.deleteCharAt(remarkBuffer.length() - 1).toString();
                        }
                        // The indicator description is replaced only when at least one member
                        // added an entry.
                        if (stringBuffer.length() > 0) {
                            targetPO.setScoreTargetDesc(stringBuffer.toString());
                        }
                    }
                    //修改小组评分信息
                    scoreRecordTargetTeamPO.setScoreTargetTeamScore(teamScore.toString());
                    scoreRecordTargetTeamPO.setScoreTargetTeamStatus("1");
                    // The team row is written with the summed score and status "1"; no affected
                    // row throws code 163038.
                    int teamUpdate = assessmentScoreRecordTargetTeamMapper.updateById(scoreRecordTargetTeamPO);
                    if (teamUpdate < 1) {
                        throw new BaseBusinessException("163038", "修改小组评分状态失败");
                    }
                    //修改指标评分信息
                    targetPO.setIndicatorsScore(teamScore.toString());
                    targetPO.setScoreTargetStatus("1");
                    int targetUpdate = assessmentScoreRecordTargetMapper.update(targetPO);
                    if (targetUpdate < 1) {
                        throw new BaseBusinessException("163001", "同步指标分数失败");
                    }
                }
            }
        }
        // This PO, with status "2" and the rating id, is only passed to countRatingStatus.
        AssessmentScoreRecordTargetPO targetPO = new AssessmentScoreRecordTargetPO();
        AssessmentRatingScorePO ratingScorePO = new AssessmentRatingScorePO();
        targetPO.setSupplierRatingId(reqBO.getSupplierRatingId());
        targetPO.setScoreTargetStatus("2");
        ratingScorePO.setSupplierRatingId(reqBO.getSupplierRatingId());
        //查询供应商评分
        ratingScorePO = assessmentRatingScoreMapper.selectDetail(ratingScorePO);
        if(null==ratingScorePO){
            throw new BaseBusinessException("163039", "未查询到评分记录信息");
        }
        assessmentScoreRecordTargetMapper.countRatingStatus(targetPO);
        // Indicators are read again so that the scores written by the loop above are included in
        // the sum.
        List<AssessmentScoreRecordTargetPO> targetPOS = assessmentScoreRecordTargetMapper.selectList(recordTargetPO);
        if(!CollectionUtils.isEmpty(recordTargetPOS)){
            Double ratingScore=0.00;
            List<Double> ratingScores=new ArrayList<>();
            for (AssessmentScoreRecordTargetPO targetPO1 : targetPOS) {
                // Each indicator adds indicatorsWeight times ratingIndexWeight times
                // indicatorsScore, and one with no score adds 0.
                if(null!=targetPO1.getIndicatorsScore()){
                    ratingScores.add(Double.parseDouble(targetPO1.getIndicatorsWeight())*Double.parseDouble(targetPO1.getRatingIndexWeight())*Double.parseDouble(targetPO1.getIndicatorsScore()));
                }else{
                    ratingScores.add(0.00D);
                }
            }
            if(!CollectionUtils.isEmpty(ratingScores)){
        	    for (int i = 0; i < ratingScores.size(); i++) {
		            ratingScore+=ratingScores.get(i).doubleValue();
                }            
            }
            ratingScorePO.setSupplierRatingId(reqBO.getSupplierRatingId());
            if(StringUtils.isBlank(ratingScorePO.getBreakPromiseScore())){
                // The sum is divided by 10000, e.g. weights 50 and 40 with score 90 give 180000
                // and so "18.00"; formatting, parsing and formatting again keeps two decimals.
                ratingScorePO.setFinalScore(df.format(Double.parseDouble(df.format(ratingScore / 10000))));
            }else{
                // A non-blank breakPromiseScore is subtracted after rounding, e.g. 18.00 minus 2.5
                // gives "15.50", and the result can drop below zero.
                ratingScorePO.setFinalScore(df.format(Double.parseDouble(df.format(ratingScore / 10000)) - Double.parseDouble(ratingScorePO.getBreakPromiseScore())));
            }
            AssessmentLevelSetPO assessmentLevelSetPO = new AssessmentLevelSetPO();
            assessmentLevelSetPO.setScore(Double.parseDouble(ratingScorePO.getFinalScore()));
            // The level is looked up by the numeric final score; with no match, the level code and
            // name keep the values read with the row.
            AssessmentLevelSetPO levelSetPO = assessmentLevelSetMapper.queryScoreDetail(assessmentLevelSetPO);
            if(null!=levelSetPO){
                ratingScorePO.setScoreLevel(levelSetPO.getLevelCode());
                ratingScorePO.setScoreLevelName(levelSetPO.getLevelName());
            }
            int check = assessmentRatingScoreMapper.update(ratingScorePO);
            // No affected row throws code 163001, the same code used when an indicator update
            // fails.
            if(check<1){
                throw new BaseBusinessException("163001", "同步供应商评分记录失败");
            }
        }
    }
}
