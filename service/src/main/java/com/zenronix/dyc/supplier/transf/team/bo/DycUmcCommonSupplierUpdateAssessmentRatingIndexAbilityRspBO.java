/*
 * Empty response for the rating-index update, with all result fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO extends RspBaseBO {
}
