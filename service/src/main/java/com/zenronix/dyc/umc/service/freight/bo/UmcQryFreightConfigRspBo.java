/*
 * Returns one freight settings record from a query: its enterprise, threshold and amount, flags
 * held as strings, five spare text fields and created and updated audit data, with accessors
 * generated by Lombok's @Data.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 运费设置表
 */
@Data
public class UmcQryFreightConfigRspBo extends BaseRspBo {

	private static final long serialVersionUID = 465397685141399305L;

	private Long freightConfigId;

	private String enterpriseName;

	private Long enterpriseId;

	/**
	 * BigDecimal keeps money values as exact decimal digits, avoiding binary floating-point
	 * rounding.
	 */
	private BigDecimal freightThreshold;

	private BigDecimal freightAmount;

	private String isDefault;

	private String extField1;

	private String extField2;

	private String extField3;

	private String extField4;

	private String extField5;

	private String delFlag;

	private String freightType;

	private Long createdId;

	private String createdName;

	private Date createdTime;

	private Long updatedId;

	private String updatedName;

	private Date updatedTime;
}
