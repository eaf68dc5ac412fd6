/*
 * Response for the rating-index update, carrying only the fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO extends RspBaseBO {
}
