/*
 * Records an audit decision on a supplier rating and, when it is approved, pushes the rated level
 * into the supplier and grade-adjustment tables and archives the score. auditRating loads the
 * rating by id and writes the audit fields and score status back to it. It then inserts an
 * enterprise audit log row. Only for result "1" does it go on to update the supplier level, update
 * an existing adjust-grade row, copy the reloaded rating into a score record and add a history
 * row. Each write is checked by its affected-row count, and a failure throws BaseBusinessException
 * with code "161008".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditRatingBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditRatingBusiRspBO;
import com.zenronix.dyc.umc.repository.DycUmcSupplierAuditRatingRepository;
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

@Service
public class DycUmcSupplierAuditRatingRepositoryImpl implements DycUmcSupplierAuditRatingRepository {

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

    private static final String PASS = "1";

    private static final String REGIET = "2";

    /**
     * 审核供应商评级评分
     * @param reqBO
     * @return
     */
    @Override
    public DycUmcSupplierAuditRatingBusiRspBO auditRating(DycUmcSupplierAuditRatingBusiReqBO reqBO) {
        // The probe carries only the rating id, so that id is the lookup key for selectDetail.
        AssessmentRatingScorePO ratingScorePO2 = new AssessmentRatingScorePO();
        ratingScorePO2.setSupplierRatingId(reqBO.getSupplierRatingId());
        AssessmentRatingScorePO scorePO = assessmentRatingScoreMapper.selectDetail(ratingScorePO2);
        if (null == scorePO) {
            throw new BaseBusinessException("161008","未查询到评级信息");
        }
        // The supplier id comes from the stored rating and overwrites whatever the caller sent.
        // The audit log below uses this value as its enterprise id.
        reqBO.setSupplierId(scorePO.getSupplierId());
        // 修改审核状态
        AssessmentRatingScorePO assessmentRatingScorePO = new AssessmentRatingScorePO();
        assessmentRatingScorePO.setSupplierRatingId(reqBO.getSupplierRatingId());
        // The audit result is stored unchanged as the rating's audit status, and the caller's
        // member id is stored as the audit number.
        assessmentRatingScorePO.setAuditStatus(reqBO.getAuditResult());
        assessmentRatingScorePO.setAuditDesc(reqBO.getAuditDesc());
        assessmentRatingScorePO.setAuditNo(reqBO.getMemIdIn());
        assessmentRatingScorePO.setAuditTime(new Date());
        assessmentRatingScorePO.setAuditName(reqBO.getName());
        // Score status mirrors the audit result only for "2" and "1". Any other result leaves
        // score status unset on the update object.
        if ("2".equals(reqBO.getAuditResult())) {
            assessmentRatingScorePO.setScoreStatus("2");
        } else if ("1".equals(reqBO.getAuditResult())) {
            assessmentRatingScorePO.setScoreStatus("1");
        }
        int updateStatus = assessmentRatingScoreMapper.update(assessmentRatingScorePO);
        // A count below 1 means no rating row matched the id, so the audit is rejected rather than
        // logged.
        if (updateStatus < 1) {
            throw new BaseBusinessException("161008","审核失败");
        }

        //插入到企业审核日志表（记录审核类型为810  供应商评级评分）
        UmcEnterpriseAuditLogPO auditLogPO = new UmcEnterpriseAuditLogPO();
        // The log id is drawn from the Sequence generator before the insert, not assigned by the
        // database.
        auditLogPO.setId(Sequence.getInstance().nextId());
        auditLogPO.setEnterpriseId(reqBO.getSupplierId());
        auditLogPO.setAuditType("810");
        auditLogPO.setAuditResult(reqBO.getAuditResult());
        auditLogPO.setAuditDesc(reqBO.getAuditDesc());
        auditLogPO.setAuditNo(reqBO.getMemIdIn());
        auditLogPO.setAuditTime(new Date());
        int insertCheck = umcEnterpriseAuditLogMapper.insert(auditLogPO);
        if (insertCheck < 1) {
            throw new BaseBusinessException("161008","记录审核日志失败");
        }
        // Only approval "1" propagates the level and archives the score. A rejection "2", or any
        // other value, ends here with only the status update and the log entry.
        if ("1".equals(reqBO.getAuditResult())) {
            //更新供应商主表供应商级别
            ExtUmcSupplierInfoPO set = new ExtUmcSupplierInfoPO();
            // A rating without a level falls back to "E". For example, a null scoreLevel sets the
            // supplier level to "E".
            if (null != scorePO.getScoreLevel()) {
                set.setSupplierLevel(scorePO.getScoreLevel());
            } else {
                set.setSupplierLevel("E");
            }
            set.setSupplierId(scorePO.getSupplierId());
            // Zero updated rows means no supplier matched the id, and the whole approval fails.
            int supCheck = umcSupplierInfoMapper.updateNewLevel(set);
            if (supCheck < 1) {
                throw new BaseBusinessException("161008","同步供应商主表失败");
            }
            /***
             * 如果供应商在调级表里，也需要更新一下调级表
             */
            //更新调级表里供应商的调级
            UmcEnterpriseAdjustGradePO adjustGradeSet = new UmcEnterpriseAdjustGradePO();
            if (null != scorePO.getScoreLevel()) {
                adjustGradeSet.setSupplierLevel(scorePO.getScoreLevel());
            } else {
                adjustGradeSet.setSupplierLevel("E");
            }
            UmcEnterpriseAdjustGradePO adjustGradeWhere = new UmcEnterpriseAdjustGradePO();
            adjustGradeWhere.setSupplierId(scorePO.getSupplierId());
            // The existence check makes the adjust-grade update conditional. A supplier with no
            // adjust-grade row is skipped, not treated as an error.
            UmcEnterpriseAdjustGradePO adjustGradePO = umcEnterpriseAdjustGradeMapper.getModelBy(adjustGradeWhere);
            if (null != adjustGradePO) {
                //更新调级表供应商级别
                int gradeCheck =  umcEnterpriseAdjustGradeMapper.updateBy(adjustGradeSet, adjustGradeWhere);
                if (gradeCheck < 1) {
                    throw new BaseBusinessException("161008","同步调级表失败");
                }
            }

            //插入评分记录
            AssessmentRatingScorePO ratingScorePO = new AssessmentRatingScorePO();
            ratingScorePO.setSupplierRatingId(scorePO.getSupplierRatingId());
            // The rating is read again after the update so that the copied record and the history
            // row see the audit values written above.
            AssessmentRatingScorePO ratingScorePO1 = assessmentRatingScoreMapper.selectDetail(ratingScorePO);
            AssessmentScoreRecordPO scoreRecordPO = new AssessmentScoreRecordPO();
            // Only properties with matching names and compatible types are copied. Any other
            // fields of the score record stay at their defaults.
            BeanUtils.copyProperties(ratingScorePO1,scoreRecordPO);
            int insertRecord =assessmentScoreRecordMapper.insertRecord(scoreRecordPO);
            if (insertRecord < 1) {
                throw new BaseBusinessException("161008","新增评分记录失败");
            }

            // 插入评级历史分数记录表
            AssessmentScoreRecordHistoryPO assessmentScoreRecordHistoryPO = new AssessmentScoreRecordHistoryPO();
            assessmentScoreRecordHistoryPO.setHistoryId(Sequence.getInstance().nextId());
            // The history row takes cycle, period, final score and level fields from the reloaded
            // rating, keyed by a new sequence id.
            assessmentScoreRecordHistoryPO.setScoreCycle(ratingScorePO1.getRatingRulesCycle());
            assessmentScoreRecordHistoryPO.setSupplierId(ratingScorePO1.getSupplierId());
            assessmentScoreRecordHistoryPO.setYear(ratingScorePO1.getYear());
            assessmentScoreRecordHistoryPO.setQuarterMonth(ratingScorePO1.getQuarterMonth());
            assessmentScoreRecordHistoryPO.setScore(ratingScorePO1.getFinalScore());
            assessmentScoreRecordHistoryPO.setScoreLevel(ratingScorePO1.getScoreLevel());
            assessmentScoreRecordHistoryPO.setScoreLevelName(ratingScorePO1.getScoreLevelName());
            // The score time is the rating's audit time from the re-read, not the time the history
            // row is inserted.
            assessmentScoreRecordHistoryPO.setScoreTime(ratingScorePO1.getAuditTime());
            int hisCheck = assessmentScoreRecordHistoryMapper.insert(assessmentScoreRecordHistoryPO);
            if (hisCheck < 1) {
                throw new BaseBusinessException("161008","新增评分历史记录失败");
            }
        }
        // The response always reports success when reached, because every failure above leaves the
        // method by an exception.
        DycUmcSupplierAuditRatingBusiRspBO rspBO = new DycUmcSupplierAuditRatingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
