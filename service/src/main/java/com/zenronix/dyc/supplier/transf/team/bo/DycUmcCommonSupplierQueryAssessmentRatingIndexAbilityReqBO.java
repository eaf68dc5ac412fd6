package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.umc.security.entity.UmcBaseReqBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * Request of the rating index detail: the index to read (copied onto the member centre's request by property).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityReqBO extends UmcBaseReqBO {
    private static final long serialVersionUID = 1L;

    @DocField("评分指标ID")
    private Long ratingIndexId;
}
