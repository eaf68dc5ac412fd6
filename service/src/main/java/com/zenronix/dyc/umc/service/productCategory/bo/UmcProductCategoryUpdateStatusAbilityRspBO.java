/*
 * Response type for a category status update that adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.productCategory.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false and no own fields, any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcProductCategoryUpdateStatusAbilityRspBO extends BaseRspBo {

	private static final long serialVersionUID = 7679480916762905908L;
}
