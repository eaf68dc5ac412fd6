/*
 * Empty response for adding rating rules; everything comes from RspBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierAddRatingRulesAbilityRspBO extends RspBaseBO {
}
