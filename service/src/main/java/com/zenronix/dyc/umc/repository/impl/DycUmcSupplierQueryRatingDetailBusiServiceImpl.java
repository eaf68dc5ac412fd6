/*
 * Builds the detail view of one supplier rating: the rating header, each scored target with its
 * team and member results, a final score and level, member remarks, and, in rating mode, the
 * system-scored targets. The local type decides the view. "1" narrows the target and member
 * queries to the requesting user and takes that user's own figures. Any other value merges all
 * team members by weight into one score and one labelled text per target. The operation type, set
 * to "1" when empty, decides whether the final score and level are computed. Remarks, final score
 * and system targets are produced only when at least one target is found.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierQueryRatingDetailBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierQueryRatingDetailBusiRspBO;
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
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.score.bo.AssessmentScoreRecordTargetBO;
import com.zenronix.dyc.umc.service.score.bo.AssessmentTargetTeamMemberBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("DycUmcSupplierQueryRatingDetailBusiService")
public class DycUmcSupplierQueryRatingDetailBusiServiceImpl implements DycUmcSupplierQueryRatingDetailBusiService {

    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;

    @Autowired
    private AssessmentScoreRecordTargetMapper assessmentScoreRecordTargetMapper;

    @Autowired
    private AssessmentScoreRecordTargetTeamMapper assessmentScoreRecordTargetTeamMapper;

    @Autowired
    private AssessmentScoreRecordTargetTeamMemberMapper assessmentScoreRecordTargetTeamMemberMapper;

    @Autowired
    private AssessmentLevelSetMapper assessmentLevelSetMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * One code value used both as the default operation type and as the local type that selects
     * the single-user view.
     */
    private static final String RATING = "1";

    @Override
    public DycUmcSupplierQueryRatingDetailBusiRspBO queryDetail(DycUmcSupplierQueryRatingDetailBusiReqBO reqBO) {
        //未传入操作类型，默认评分操作
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            reqBO.setOperType(RATING);
        }
        DycUmcSupplierQueryRatingDetailBusiRspBO rspBO = new DycUmcSupplierQueryRatingDetailBusiRspBO();
        AssessmentRatingScorePO ratingScorePO = new AssessmentRatingScorePO();
        ratingScorePO.setSupplierRatingId(reqBO.getSupplierRatingId());
        // Only the supplier rating id is set on the lookup PO, so the header is found by that id
        // alone.
        AssessmentRatingScorePO assessmentRatingScorePO = assessmentRatingScoreMapper.selectDetail(ratingScorePO);
        //放入字典名
        Map<String, String> auditMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_RATING_AUDIT_STATUS");
        // If no header is found, rspBO keeps only what later steps set, and the cycle name below
        // ends up null.
        if (null != assessmentRatingScorePO) {
            BeanUtils.copyProperties(assessmentRatingScorePO, rspBO);
            if (null != assessmentRatingScorePO.getAuditStatus()) {
                rspBO.setAuditStatusStr(auditMap.get(assessmentRatingScorePO.getAuditStatus()));
            }
        }
        // The cycle name joins year and quarterMonth with a hyphen, so year "Y" and quarterMonth
        // "Q" give "Y-Q"; with no quarterMonth it is the year alone.
        if (null != rspBO.getQuarterMonth()) {
            rspBO.setRatingRuleCycleName(rspBO.getYear() + "-" + rspBO.getQuarterMonth());
        } else {
            rspBO.setRatingRuleCycleName(rspBO.getYear());
        }
        List<AssessmentScoreRecordTargetPO> recordTargetPOS;
        // In rating mode the targets come from a member-filtered query that uses the requesting
        // user's id; otherwise every target of the rating is listed.
        if (RATING.equals(reqBO.getLocalType())) {
            AssessmentScoreRecordTargetPO scoreRecordTargetPO = new AssessmentScoreRecordTargetPO();
            scoreRecordTargetPO.setSupplierRatingId(ratingScorePO.getSupplierRatingId());
            scoreRecordTargetPO.setMemId(reqBO.getUserId());
            recordTargetPOS = assessmentScoreRecordTargetMapper.selectScoreMemList(scoreRecordTargetPO);
        } else {
            AssessmentScoreRecordTargetPO assessmentScoreRecordTargetPO = new AssessmentScoreRecordTargetPO();
            assessmentScoreRecordTargetPO.setSupplierRatingId(reqBO.getSupplierRatingId());
            recordTargetPOS = assessmentScoreRecordTargetMapper.selectList(assessmentScoreRecordTargetPO);
        }

        // Everything below, including the final score, remarks and system targets, is skipped when
        // no target rows exist, and those response fields stay unset.
        if (!CollectionUtils.isEmpty(recordTargetPOS)) {
            List<AssessmentScoreRecordTargetBO> recordTargetBOS = new ArrayList<>();
            for (AssessmentScoreRecordTargetPO recordTargetPO : recordTargetPOS) {
                AssessmentScoreRecordTargetBO scoreRecordTargetBO = new AssessmentScoreRecordTargetBO();
                BeanUtils.copyProperties(recordTargetPO, scoreRecordTargetBO);
                AssessmentScoreRecordTargetTeamPO recordTargetTeamPO = new AssessmentScoreRecordTargetTeamPO();
                recordTargetTeamPO.setScoreTargetId(recordTargetPO.getScoreTargetId());
                // Each target gets at most one team lookup by its score target id; a target
                // without a team is still added, carrying only its copied fields.
                AssessmentScoreRecordTargetTeamPO scoreRecordTargetTeamPO = assessmentScoreRecordTargetTeamMapper.selectTeamDetail(recordTargetTeamPO);
                if (null != scoreRecordTargetTeamPO) {
                    scoreRecordTargetBO.setTeamId(scoreRecordTargetTeamPO.getTeamId());
                    scoreRecordTargetBO.setTeamName(scoreRecordTargetTeamPO.getTeamName());
                    AssessmentScoreRecordTargetTeamMemberPO recordTargetTeamMemberPO = new AssessmentScoreRecordTargetTeamMemberPO();
                    recordTargetTeamMemberPO.setScoreTargetTeamId(scoreRecordTargetTeamPO.getScoreTargetTeamId());
                    // The member query is filtered by the user id, so in rating mode get(0) below
                    // is that user's own row.
                    if (RATING.equals(reqBO.getLocalType())) {
                        recordTargetTeamMemberPO.setMemId(reqBO.getUserId());
                    }
                    List<AssessmentScoreRecordTargetTeamMemberPO> scoreRecordTargetTeamMemberPOS = assessmentScoreRecordTargetTeamMemberMapper.selectMemberList(recordTargetTeamMemberPO);
                    if (!CollectionUtils.isEmpty(scoreRecordTargetTeamMemberPOS)) {
                        Double teamScore = 0.0;
                        List<AssessmentTargetTeamMemberBO> targetTeamMemberBOS = new ArrayList<>();
                        StringBuffer stringBuffer = new StringBuffer();
                        // 评分标准及分数处理
                        if (RATING.equals(reqBO.getLocalType())) {
                            // The user's own rating result, score and description are copied
                            // straight onto the target, and the member list attached below stays
                            // empty in this mode.
                            scoreRecordTargetBO.setScoringCriteriaFraction(scoreRecordTargetTeamMemberPOS.get(0).getMemRatingResult());
                            scoreRecordTargetBO.setIndicatorsScore(scoreRecordTargetTeamMemberPOS.get(0).getMemScore());
                            scoreRecordTargetBO.setScoreTargetDesc(scoreRecordTargetTeamMemberPOS.get(0).getScoreTargetMemberDesc());
                        } else {
                            StringBuffer scoreTargetDescStr = new StringBuffer();
                            for (AssessmentScoreRecordTargetTeamMemberPO scoreRecordTargetTeamMemberPO : scoreRecordTargetTeamMemberPOS) {
                                AssessmentTargetTeamMemberBO assessmentTargetTeamMemberBO = new AssessmentTargetTeamMemberBO();
                                BeanUtils.copyProperties(scoreRecordTargetTeamMemberPO, assessmentTargetTeamMemberBO);
                                targetTeamMemberBOS.add(assessmentTargetTeamMemberBO);
                                //计算团队人员分数
                                if (null != scoreRecordTargetTeamMemberPO.getMemScore()) {
                                    // For each member that has a score, the team score adds that
                                    // score times the member's weight, and the total is divided by
                                    // 100 further down; scores 80 and 90 with weights 60 and 40
                                    // give (4800 + 3600) / 100 = 84.
                                    teamScore = teamScore + Double.parseDouble(scoreRecordTargetTeamMemberPO.getMemScore()) * Double.parseDouble(scoreRecordTargetTeamMemberPO.getMemWeight());
                                }
                                //评分标准处理
                                if (null != scoreRecordTargetTeamMemberPO.getMemRatingResult()) {
                                    // Each member adds "name:value;" to the criteria text, with
                                    // "无" (none) in place of a missing value; the description text
                                    // is built the same way.
                                    stringBuffer.append(scoreRecordTargetTeamMemberPO.getMemName()).append(":").append(scoreRecordTargetTeamMemberPO.getMemRatingResult()).append(";");
                                } else {
                                    stringBuffer.append(scoreRecordTargetTeamMemberPO.getMemName()).append(":").append("无").append(";");
                                }
                                //结果描述处理
                                if (null != scoreRecordTargetTeamMemberPO.getScoreTargetMemberDesc()) {
                                    scoreTargetDescStr.append(scoreRecordTargetTeamMemberPO.getMemName()).append(":").append(scoreRecordTargetTeamMemberPO.getScoreTargetMemberDesc()).append(";");
                                } else {
                                    scoreTargetDescStr.append(scoreRecordTargetTeamMemberPO.getMemName()).append(":").append("无").append(";");
                                }
                            }
                            //将评分标准处理
                            if (stringBuffer.length() > 1) {
                                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                            }
                            if (RATING.equals(reqBO.getLocalType())) {
                                scoreRecordTargetBO.setScoringCriteriaFraction(stringBuffer.toString());
                            }
                            scoreRecordTargetBO.setScoringCriteriaFraction(stringBuffer.toString());
                            scoreRecordTargetBO.setIndicatorsScore(String.valueOf(teamScore / 100));
                            scoreRecordTargetBO.setScoreTargetDesc(scoreTargetDescStr.toString());
                        }
                        scoreRecordTargetBO.setTeamMemberBOS(targetTeamMemberBOS);
                    }
                }
                recordTargetBOS.add(scoreRecordTargetBO);
            }
            //计算总得分以及获取等级
            if (!CollectionUtils.isEmpty(recordTargetBOS) && RATING.equals(reqBO.getOperType())) {
                Double finalRecordScore = 0.0;
                for (AssessmentScoreRecordTargetBO recordTargetBO : recordTargetBOS) {
                    if (!StringUtils.isEmpty(recordTargetBO.getIndicatorsScore())) {
                        finalRecordScore = finalRecordScore + Double.parseDouble(recordTargetBO.getIndicatorsScore()) * Double.parseDouble(recordTargetBO.getIndicatorsWeight()) * Double.parseDouble(recordTargetBO.getRatingIndexWeight());
                    }
                }
                rspBO.setFinalScore(String.valueOf(finalRecordScore / 10000));
                AssessmentLevelSetPO assessmentLevelSetPO = new AssessmentLevelSetPO();
                assessmentLevelSetPO.setScore(finalRecordScore / 10000);
                // The level is looked up from the computed score; when no level row comes back,
                // the level fields keep whatever the header copy put there.
                AssessmentLevelSetPO levelSetPO = assessmentLevelSetMapper.queryDetail(assessmentLevelSetPO);
                if (null != levelSetPO) {
                    rspBO.setScoreLevel(levelSetPO.getLevelCode());
                    rspBO.setScoreLevelName(levelSetPO.getLevelName());
                }
            }
            //评语
            HashMap<String, Object> remarkMap = new HashMap<>();
            AssessmentScoreRecordTargetTeamMemberPO targetTeamMemberPO = new AssessmentScoreRecordTargetTeamMemberPO();
            if (RATING.equals(reqBO.getLocalType())) {
                targetTeamMemberPO.setMemId(reqBO.getUserId());
            }
            targetTeamMemberPO.setSupplierRatingId(reqBO.getSupplierRatingId());
            List<AssessmentScoreRecordTargetTeamMemberPO> targetTeamMemberPOS = assessmentScoreRecordTargetTeamMemberMapper.selectRemark(targetTeamMemberPO);
            if (!CollectionUtils.isEmpty(targetTeamMemberPOS)) {
                // In rating mode the remark query is filtered by the user's id and only its first
                // row is used; the full view records "无" for each member without a remark.
                if (RATING.equals(reqBO.getLocalType())) {
                    AssessmentScoreRecordTargetTeamMemberPO assessmentScoreRecordTargetTeamMemberPO = targetTeamMemberPOS.get(0);
                    remarkMap.put(assessmentScoreRecordTargetTeamMemberPO.getMemName(), assessmentScoreRecordTargetTeamMemberPO.getRemark());
                    rspBO.setRemarks(remarkMap);
                } else {
                    for (AssessmentScoreRecordTargetTeamMemberPO teamMemberPO : targetTeamMemberPOS) {
                        if (null != teamMemberPO.getRemark()) {
                            remarkMap.put(teamMemberPO.getMemName(), teamMemberPO.getRemark());
                        } else {
                            remarkMap.put(teamMemberPO.getMemName(), "无");
                        }
                    }
                    rspBO.setRemarks(remarkMap);
                }
            }
            // Only in rating mode are the system-scored targets appended, after the user's own
            // targets.
            if (RATING.equals(reqBO.getLocalType())) {
                AssessmentScoreRecordTargetPO scoreRecordTargetPO = new AssessmentScoreRecordTargetPO();
                scoreRecordTargetPO.setSupplierRatingId(reqBO.getSupplierRatingId());
                List<AssessmentScoreRecordTargetPO> ststemPOs = assessmentScoreRecordTargetMapper.selectSystemScoreList(scoreRecordTargetPO);
                if (!CollectionUtils.isEmpty(ststemPOs)) {
                    // The fastjson round trip turns each PO into a BO by matching JSON field
                    // names, and WriteMapNullValue keeps null fields in the JSON.
                    String jsonString = JSONObject.toJSONString(ststemPOs, SerializerFeature.WriteMapNullValue);
                    List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS = JSONObject.parseArray(jsonString, AssessmentScoreRecordTargetBO.class);
                    recordTargetBOS.addAll(scoreRecordTargetBOS);
                }
            }
            rspBO.setScoreRecordTargetBOS(recordTargetBOS);
        }
        // The response reports success whether or not the rating header or any targets were found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
