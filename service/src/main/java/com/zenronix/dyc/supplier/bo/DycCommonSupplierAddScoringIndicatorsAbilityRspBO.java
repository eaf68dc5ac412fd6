/*
 * Empty response for adding a scoring indicator; everything comes from RspBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierAddScoringIndicatorsAbilityRspBO extends RspBaseBO {
}
