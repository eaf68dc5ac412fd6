/*
 * Request carrying one freight configuration: threshold and amount as BigDecimal, a type code, a
 * deletion flag and five free extension strings, on top of the request info inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 运费配置单表
 * 新增传参
 */
@Data
public class UmcDealTrilateralFreightConfigReqBo extends UmcReqInfoBO {

	/**
	 * Explicit serialization version, so Java does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 465397685141399305L;

	/**
	 * 运费阈值
	 */
	private BigDecimal freightThreshold;

	/**
	 * 运费金额
	 */
	private BigDecimal freightAmount;

	/**
	 * 扩展字段1
	 */
	private String extField1;

	/**
	 * 扩展字段2
	 */
	private String extField2;

	/**
	 * 扩展字段3
	 */
	private String extField3;

	/**
	 * 扩展字段4
	 */
	private String extField4;

	/**
	 * 扩展字段5
	 */
	private String extField5;

	/**
	 * 0未删除 1已删除
	 */
	private String delFlag;

	/**
	 * 1免运费 2运费固定金额
	 */
	private String freightType;
}
