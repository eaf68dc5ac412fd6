/*
 * Request that adds a list of label IDs and one pool ID to the fields inherited from
 * UccBusiCommonComReqInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycEstoreDissociatedCpLabelReqBO extends UccBusiCommonComReqInfoBO {

	/**
	 * 标签id
	 * */
	private List<Long> labelId;
	/**
	 * 池子ID
	 * */
	private Long poolId;

}
