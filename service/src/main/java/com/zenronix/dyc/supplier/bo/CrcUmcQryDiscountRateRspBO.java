/*
 * Response to the discount-rate query, returning the supplier ID together with its rates as a map
 * of string keys to decimal values.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrcUmcQryDiscountRateRspBO extends RspBaseBO {
	private static final long serialVersionUID = -2120856658889815676L;
	/**
	 * 供应商ID
	 */
	private Long supId;
	/**
	 * Values are BigDecimal, so fractional rates keep exact decimal precision.
	 */
	private Map<String, BigDecimal> discountRateMap;
}
