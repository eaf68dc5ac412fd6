/*
 * Records a reviewer's decision on a supplier rating. The rating score row gets the audit status,
 * remark, auditor and time, and an enterprise audit log of type 810 is inserted. When the result
 * is PASS, the rating is read back and its level, or E when none is set, is written to the
 * supplier table and, if a row exists, to the adjust-grade table. The re-read rating is then
 * copied into the score record table and into a score history entry. Every write that affects
 * fewer than one row throws BaseBusinessException with code 161008, which stops the remaining
 * steps.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierAuditRatingBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditRatingBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditRatingBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordHistoryMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAdjustGradeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAuditLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrderTaskMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoChngMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordHistoryPO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordPO;
import com.zenronix.dyc.umc.repository.po.ExtUmcSupplierInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAdjustGradePO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAuditLogPO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description: 供应商评级信息审核
 */
@Service
public class DycUmcSupplierAuditRatingBusiServiceImpl implements DycUmcSupplierAuditRatingBusiService {

    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;

    @Autowired
    private UmcSupplierInfoMapper umcSupplierInfoMapper;

    @Autowired
    private UmcSupplierInfoChngMapper umcSupplierInfoChngMapper;

    @Autowired
    private UmcEnterpriseAuditLogMapper umcEnterpriseAuditLogMapper;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private UmcEnterpriseAdjustGradeMapper umcEnterpriseAdjustGradeMapper;

    @Autowired
    private UmcOrderTaskMapper uacOrdTaskMapper;

    @Autowired
    private AssessmentScoreRecordMapper assessmentScoreRecordMapper;

    @Autowired
    private AssessmentScoreRecordHistoryMapper assessmentScoreRecordHistoryMapper;

    /**
     * These audit result codes are compared with reqBO.getAuditResult(), and the same strings are
     * stored as scoreStatus.
     */
    private static final String PASS = "1";
    private static final String REGIET = "2";

    @Override
    public DycUmcSupplierAuditRatingBusiRspBO auditRating(DycUmcSupplierAuditRatingBusiReqBO reqBO) {

        //更新评级评分表审核字段状态
        AssessmentRatingScorePO assessmentRatingScorePO = new AssessmentRatingScorePO();
        assessmentRatingScorePO.setSupplierRatingId(reqBO.getSupplierRatingId());
        assessmentRatingScorePO.setAuditStatus(reqBO.getAuditResult());
        assessmentRatingScorePO.setAuditDesc(reqBO.getAuditDesc());
        assessmentRatingScorePO.setAuditNo(reqBO.getMemIdIn());
        assessmentRatingScorePO.setAuditTime(new Date());
        assessmentRatingScorePO.setAuditName(reqBO.getName());

        // Only results 1 and 2 set scoreStatus; any other value leaves it null on the update
        // object, while the audit fields are still passed to update.
        if(REGIET.equals(reqBO.getAuditResult())){
            assessmentRatingScorePO.setScoreStatus(REGIET);
        } else if (PASS.equals(reqBO.getAuditResult())) {
            assessmentRatingScorePO.setScoreStatus(PASS);
        }
        // An update that matches no rating row throws here, before any audit log is written.
        int updateStatus = assessmentRatingScoreMapper.update(assessmentRatingScorePO);
        if(updateStatus < 1) {
            throw new BaseBusinessException("161008","审核失败");
        }


        //记录审核日志
        UmcEnterpriseAuditLogPO auditLogPO = new UmcEnterpriseAuditLogPO();
        // The log id comes from the Sequence generator.
        auditLogPO.setId(Sequence.getInstance().nextId());
        auditLogPO.setEnterpriseId(reqBO.getSupplierId());
        auditLogPO.setAuditType("810");
        auditLogPO.setAuditResult(reqBO.getAuditResult());
        auditLogPO.setAuditDesc(reqBO.getAuditDesc());
        auditLogPO.setAuditNo(reqBO.getMemIdIn());
        auditLogPO.setAuditTime(new Date());
        int insertCheck = umcEnterpriseAuditLogMapper.insert(auditLogPO);
        if(insertCheck<1){
            throw new BaseBusinessException("161008","记录审核日志失败");
        }

        //审核方式：1=通过 ，2=驳回
        if(PASS.equals(reqBO.getAuditResult())) {
            //查询详情
            AssessmentRatingScorePO ratingScorePO2 = new AssessmentRatingScorePO();
            // The rating is read after the update so the supplier id and level come from the
            // stored row rather than the request.
            ratingScorePO2.setSupplierRatingId(reqBO.getSupplierRatingId());
            AssessmentRatingScorePO scorePO = assessmentRatingScoreMapper.selectDetail(ratingScorePO2);
            if(null==scorePO){
                throw new BaseBusinessException("161008","未查询到评级信息");
            }
            //更新供应商主表相关评级信息
            //无评级等级时暂定为E级
            ExtUmcSupplierInfoPO set = new ExtUmcSupplierInfoPO();
            // A rating without a score level sets the supplier to level E.
            if(null!=scorePO.getScoreLevel()) {
                set.setSupplierLevel(scorePO.getScoreLevel());
            }else{
                set.setSupplierLevel("E");
            }
            set.setSupplierId(scorePO.getSupplierId());
            // Zero supplier rows updated is treated as failure, so the adjust-grade and score
            // record steps are skipped.
            int supCheck = umcSupplierInfoMapper.updateNewLevel(set);
            if(supCheck<1){
                throw new BaseBusinessException("161008","同步供应商主表失败");
            }

            //更新调级表的评级等级
            //无评级等级时暂定为E级
            UmcEnterpriseAdjustGradePO adjustGradeSet = new UmcEnterpriseAdjustGradePO();
            if(null!=scorePO.getScoreLevel()) {
                adjustGradeSet.setSupplierLevel(scorePO.getScoreLevel());
            }else{
                adjustGradeSet.setSupplierLevel("E");
            }

            UmcEnterpriseAdjustGradePO adjustGradeWhere = new UmcEnterpriseAdjustGradePO();
            adjustGradeWhere.setSupplierId(scorePO.getSupplierId());

            //调级表不一定有数据，进行判空
            UmcEnterpriseAdjustGradePO adjustGradePO = umcEnterpriseAdjustGradeMapper.getModelBy(adjustGradeWhere);
            // The adjust-grade row is optional: updateBy runs only when getModelBy finds one, so a
            // supplier without such a row passes, while a found row that updates nothing throws.
            if(null!=adjustGradePO){
            int gradeCheck = umcEnterpriseAdjustGradeMapper.updateBy(adjustGradeSet,adjustGradeWhere);
            if(gradeCheck<1){
                throw new BaseBusinessException("161008","同步调级表失败");
            }
            }

            //新增评分记录表(当前最新一条评分计入评分记录表)
            AssessmentRatingScorePO ratingScorePO = new AssessmentRatingScorePO();
            ratingScorePO.setSupplierRatingId(scorePO.getSupplierRatingId());
            //查询最新详情此时审核状态已通过
            AssessmentRatingScorePO  ratingScorePO1=assessmentRatingScoreMapper.selectDetail(ratingScorePO);

            //将最新评分详情写入评分记录表
            AssessmentScoreRecordPO scoreRecordPO = new AssessmentScoreRecordPO();
            // BeanUtils.copyProperties copies each readable property whose name and type match a
            // writable one in AssessmentScoreRecordPO, leaving other fields unset, and throws
            // IllegalArgumentException if the read returned null.
            BeanUtils.copyProperties(ratingScorePO1,scoreRecordPO);
            int insertRecord = assessmentScoreRecordMapper.insertRecord(scoreRecordPO);
            if(insertRecord<1){
                throw new BaseBusinessException("161008","新增评分记录失败");
            }

            //新增评分历史记录
            AssessmentScoreRecordHistoryPO assessmentScoreRecordHistoryPO = new AssessmentScoreRecordHistoryPO();
            // The history entry takes a new Sequence id and maps the rating cycle to scoreCycle,
            // the final score to score and the audit time read back to scoreTime.
            assessmentScoreRecordHistoryPO.setHistoryId(Sequence.getInstance().nextId());
            assessmentScoreRecordHistoryPO.setScoreCycle(ratingScorePO1.getRatingRulesCycle());
            assessmentScoreRecordHistoryPO.setSupplierId(ratingScorePO1.getSupplierId());
            assessmentScoreRecordHistoryPO.setYear(ratingScorePO1.getYear());
            assessmentScoreRecordHistoryPO.setQuarterMonth(ratingScorePO1.getQuarterMonth());
            assessmentScoreRecordHistoryPO.setScore(ratingScorePO1.getFinalScore());
            assessmentScoreRecordHistoryPO.setScoreLevel(ratingScorePO1.getScoreLevel());
            assessmentScoreRecordHistoryPO.setScoreLevelName(ratingScorePO1.getScoreLevelName());
            assessmentScoreRecordHistoryPO.setScoreTime(ratingScorePO1.getAuditTime());
            int hisCheck=assessmentScoreRecordHistoryMapper.insert(assessmentScoreRecordHistoryPO);
            if(hisCheck<1){
                throw new BaseBusinessException("161008","新增评分历史记录失败");
            }

        }


        // Success is returned for both results; a rejection stops after the rating update and the
        // audit log.
        DycUmcSupplierAuditRatingBusiRspBO rspBO = new DycUmcSupplierAuditRatingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
