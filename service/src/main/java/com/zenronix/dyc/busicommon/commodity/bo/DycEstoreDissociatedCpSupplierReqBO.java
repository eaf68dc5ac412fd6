/*
 * Serializable request that pairs a list of Long IDs, named sourceList, with one front pool ID;
 * Lombok @Data supplies accessors, and the list stays null unless set.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycEstoreDissociatedCpSupplierReqBO implements Serializable {
	private static final long serialVersionUID=-4987064189839791479L;
	/**
	 * 供应商id
	 * */
	private List<Long> sourceList;
	/**
	 * 前台池ID
	 * */
	private Long poolId;
}
