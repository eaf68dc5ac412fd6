/*
 * Request carrying a parent catalog id and a list of fee entries, on top of the inherited common
 * request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.util.List;

@Data
public class BgyUccCosttypetosubmitAbilityReqBO extends UccBusiCommonComReqInfoBO {
	private Long uppercatalogId;
	private List<BgyUccCostFeeBO> feeList;
}
