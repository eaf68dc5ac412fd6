/*
 * Serializable bean pairing a SKU id with minimum and average fees, a statistics date kept as
 * text, and a creation-time Date range.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 交易价
 */
@Data
public class UocTransactionPrice implements Serializable {

	private static final long serialVersionUID = 2423008478259393708L;

	private String skuId;
	
	private Date createStartTime;
	
	private String statisticsDate;
	
	private BigDecimal minFee;
	
	/**
	 * Lombok's equals compares BigDecimal with equals, which counts scale, so 1.0 and 1.00 make
	 * otherwise equal instances unequal.
	 */
	private BigDecimal avgFee;

	private Date createEndTime;
	
}
