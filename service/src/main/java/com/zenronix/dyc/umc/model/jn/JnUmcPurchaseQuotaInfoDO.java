/*
 * Slim serializable view of a quota record holding only its id and this year's remaining, used and
 * real-time amounts.
 */
package com.zenronix.dyc.umc.model.jn;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class JnUmcPurchaseQuotaInfoDO implements Serializable {
	private static final long serialVersionUID = 7359299626872868402L;
	/**
	 * 采购限额id
	 */
	private Long quotaId;

	/**
	 * 今年剩余额度
	 */
	private BigDecimal unuseQuota;

	/**
	 * 今年已使用额度
	 */
	private BigDecimal thisYearUsedQuota;

	/**
	 * 实时额度
	 */
	private BigDecimal thisYearQuota;

}
