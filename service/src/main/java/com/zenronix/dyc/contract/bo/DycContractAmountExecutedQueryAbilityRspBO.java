/*
 * Response carrying a contract's executed amount as a BigDecimal; Lombok's @Data keeps the
 * accessors written out below and generates the rest.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycContractAmountExecutedQueryAbilityRspBO extends DycRspBaseBO {

	/**
	 * 已执行金额
	 */
	private BigDecimal amountExecuted;

	public BigDecimal getAmountExecuted() {
		return amountExecuted;
	}

	public void setAmountExecuted(BigDecimal amountExecuted) {
		this.amountExecuted = amountExecuted;
	}
}
