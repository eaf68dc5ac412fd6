/*
 * Response for a rating score detail. It holds a cycle name, a year string, remarks and the list
 * of scored target records, beside the inherited base response fields.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.score.bo.AssessmentScoreRecordTargetBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRatingScoreDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1746444055149915928L;

    private String ratingRuleCycleName;

    private String yearStr;

    private String remarks;

    private List<AssessmentScoreRecordTargetBO> assessmentScoreRecordTargetBOS;
}
