/*
 * Response for adding a rating index; it adds no fields to RspBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierAddAssessmentRatingIndexAbilityRspBO extends RspBaseBO {
}
