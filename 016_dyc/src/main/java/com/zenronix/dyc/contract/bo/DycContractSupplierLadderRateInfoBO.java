/*
 * Describes one tier of a supplier's ladder rate: a sales range from minFee to maxFee and the rate
 * for that range.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractSupplierLadderRateInfoBO implements Serializable {
	private static final long serialVersionUID = -7851713883544701265L;

	@DocField("主键id")
	private Long id;

	@DocField("销售额区间小值")
	private Long minFee;

	@DocField("销售额区间大值")
	private Long maxFee;

	/**
	 * Stored as an Integer, while the range bounds are Long.
	 */
	@DocField("费率")
	private Integer rateFee;
}
