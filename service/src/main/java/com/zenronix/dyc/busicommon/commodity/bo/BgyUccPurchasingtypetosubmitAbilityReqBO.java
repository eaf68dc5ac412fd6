/*
 * Submission request with parent and last catalog ids, Integer cost, fee and assets values, an NC
 * code and name, an amount and an operation type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BgyUccPurchasingtypetosubmitAbilityReqBO extends UccBusiCommonComReqInfoBO {
	private Long uppercatalogId;
	private Long lastcatalogId;
	private Integer cost;
	private Integer fee;
	private Integer assets;
	private String ncCode;
	private String ncName;
	/**
	 * BigDecimal keeps the amount exact, unlike float or double.
	 */
	private BigDecimal amount;
	private Integer operType;
}
