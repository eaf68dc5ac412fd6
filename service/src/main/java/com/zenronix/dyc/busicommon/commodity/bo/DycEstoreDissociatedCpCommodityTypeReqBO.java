/*
 * Serializable request that pairs a list of source numbers with one front pool ID; Lombok @Data
 * generates the getters and setters.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycEstoreDissociatedCpCommodityTypeReqBO implements Serializable {
	private static final long serialVersionUID=9163970048046200208L;
	/**
	 * 货源号list
	 * */
	private List<Long> sourceList;
	/**
	 * 前台池ID
	 * */
	private Long poolId;
}
