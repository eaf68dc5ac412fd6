/*
 * Request object for scoring that carries a rating id, a list of per-target score records and
 * three plain strings, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.score.bo.AssessmentScoreRecordTargetBO;
import lombok.Data;

import java.util.List;

/**
 * @className DycUmcSupplierMemberEvaluateScoreBusiReqBO
 *
 */
@Data
public class DycUmcSupplierMemberEvaluateScoreBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8058343175275174621L;

    private Long supplierRatingId;
    private List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS;
    /**
     * The scores are kept as String, and this class does no parsing or range check on them.
     */
    private String breakPromiseScore;
    private String finalScore;
    private String remark;


}
