/*
 * Request carrying a single rating index ID to look up one assessment rating index.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupplierQueryAssessmentRatingIndexAbilityReqBO extends DycReqBaseBO {
    @DocField("指标ID")
    private Long ratingIndexId;
}
