/*
 * Response object that carries one freight fee and inherits the base response fields; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UmcLogisticsTemplateTestCountServiceBO extends BaseRspBo {
	private static final long serialVersionUID = -2068950264507620211L;

	/**
	 * Kept as BigDecimal so currency amounts avoid floating-point rounding; null until set.
	 */
	private BigDecimal freightFee;
		
}
