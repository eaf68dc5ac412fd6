/*
 * Serializable entry pairing an agreement item, given by internal id or external code, with an
 * ordered quantity held exactly as a BigDecimal.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrItemNumBo implements Serializable {
	private static final long serialVersionUID = 4403034691102583206L;

	/**
	 * 协议明细ID
	 */
	private Long agrItemId;

	/**
	 * 订货数量
	 */
	private BigDecimal purNum;

	/**
	 * 外部ID（协议明细编码、协议号+物料编码）
	 */
	private String extAgrItemId;

}
