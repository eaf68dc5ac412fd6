/*
 * Request body for submitting a supplier's evaluation: the rating id, the score record for each
 * target, a breach score, the total score and a remark. The scores are carried as strings, and
 * this class does no parsing or range checking on them. Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.score.bo.AssessmentScoreRecordTargetBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 供应商评分接口入参
 */

@Data
public class DycUmcSupplierMemberEvaluateScoreBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8058343175275174621L;
    /**
     * 供应商评分ID
     */
    private Long supplierRatingId;
    /**
     * 评分详情列表
     */
    private List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS;
    /**
     * 违约评分
     */
    private String breakPromiseScore;
    /**
     * 总评分
     */
    private String finalScore;
    /**
     * 备注
     */
    private String remark;

}
