/*
 * Records one evaluator's scores for a list of scoring targets and writes a break-promise score
 * onto a supplier rating. For each target it finds the scoring team, then the evaluator's member
 * row in that team, and updates that row with the score, description, remark, rating result and
 * status "1". It then updates the rating score table. A missing team, a missing member or an
 * update touching no rows throws ZTBusinessException and stops the loop, so targets after the
 * failing one are not processed.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierMemberEvaluateScoreBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemberEvaluateScoreBusiReqBO;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemberEvaluateScoreBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetTeamMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamPO;
import com.zenronix.dyc.umc.service.score.bo.AssessmentScoreRecordTargetBO;

import java.text.DecimalFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("DycUmcSupplierMemberEvaluateScoreBusiService")
public class DycUmcSupplierMemberEvaluateScoreBusiServiceImpl implements DycUmcSupplierMemberEvaluateScoreBusiService {

    @Autowired
    private AssessmentScoreRecordTargetTeamMemberMapper assessmentScoreRecordTargetTeamMemberMapper;
    @Autowired
    private AssessmentScoreRecordTargetTeamMapper assessmentScoreRecordTargetTeamMapper;

    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;

    /**
     * A null or empty target list skips every lookup and update and still returns the success
     * code.
     */
    @Override
    public DycUmcSupplierMemberEvaluateScoreBusiRspBO evaluateScore(DycUmcSupplierMemberEvaluateScoreBusiReqBO reqBO) {

        //改保留两位小数
        DecimalFormat decimalFormat = new DecimalFormat("#.00");

        //遍历
        if (!CollectionUtils.isEmpty(reqBO.getScoreRecordTargetBOS())) {

            for (AssessmentScoreRecordTargetBO scoreRecordTargetBO : reqBO.getScoreRecordTargetBOS()) {

                //查询该标的详细信息
                AssessmentScoreRecordTargetTeamPO recordTargetTeamPO = new AssessmentScoreRecordTargetTeamPO();
                recordTargetTeamPO.setScoreTargetId(scoreRecordTargetBO.getScoreTargetId());
                // The team is found by the target id alone; the member lookup below needs the team
                // id it carries.
                AssessmentScoreRecordTargetTeamPO assessmentScoreRecordTargetTeamPO = assessmentScoreRecordTargetTeamMapper.selectTeamDetail(recordTargetTeamPO);
                if (null == assessmentScoreRecordTargetTeamPO) {
                    throw new ZTBusinessException("未查询到评分小组信息");
                }
                //查询该小组下对应该评分标的的会员
                AssessmentScoreRecordTargetTeamMemberPO recordTargetTeamMemberPO = new AssessmentScoreRecordTargetTeamMemberPO();
                // The evaluator is identified by memIdIn, which is also written as the updater of
                // the row.
                recordTargetTeamMemberPO.setMemId(reqBO.getMemIdIn());
                recordTargetTeamMemberPO.setScoreTargetTeamId(assessmentScoreRecordTargetTeamPO.getScoreTargetTeamId());
                AssessmentScoreRecordTargetTeamMemberPO assessmentScoreRecordTargetTeamMemberPO = assessmentScoreRecordTargetTeamMemberMapper.selectMemberDetail(recordTargetTeamMemberPO);

                if (null == assessmentScoreRecordTargetTeamMemberPO) {
                    throw new ZTBusinessException("未查询到评分人信息");
                }
                assessmentScoreRecordTargetTeamMemberPO.setMemScore(scoreRecordTargetBO.getIndicatorsScore());
                assessmentScoreRecordTargetTeamMemberPO.setScoreTargetMemberDesc(scoreRecordTargetBO.getScoreTargetDesc());
                assessmentScoreRecordTargetTeamMemberPO.setRemark(reqBO.getRemark());
                assessmentScoreRecordTargetTeamMemberPO.setMemStatus("1");
                assessmentScoreRecordTargetTeamMemberPO.setUpdateNo(reqBO.getMemIdIn());
                assessmentScoreRecordTargetTeamMemberPO.setUpdateTime(new Date());
                assessmentScoreRecordTargetTeamMemberPO.setMemRatingResult(scoreRecordTargetBO.getScoringCriteriaFraction());

                // An update count below 1 is treated as failure and aborts the remaining targets.
                int menCheck = assessmentScoreRecordTargetTeamMemberMapper.update(assessmentScoreRecordTargetTeamMemberPO);

                if (menCheck < 1) {
                    throw new ZTBusinessException("修改会员评分信息失败");
                }


                //同步更新 失信行为得分 表
                AssessmentRatingScorePO assessmentRatingScorePO = new AssessmentRatingScorePO();

                // Both values come from the request rather than the current target. With three
                // targets, the same rating row receives the same break-promise score three times,
                // and each of those updates must affect at least one row.
                assessmentRatingScorePO.setSupplierRatingId(reqBO.getSupplierRatingId());
                assessmentRatingScorePO.setBreakPromiseScore(reqBO.getBreakPromiseScore());
                int ratingUpdateCount = assessmentRatingScoreMapper.update(assessmentRatingScorePO);
                if (ratingUpdateCount < 1) {
                    throw new ZTBusinessException("同步失信行为得分失败");
                }

            }
        }

        DycUmcSupplierMemberEvaluateScoreBusiRspBO rspBO = new DycUmcSupplierMemberEvaluateScoreBusiRspBO();
        // This success response is reached only when every target's lookups and both updates
        // succeeded, or when there were no targets.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
