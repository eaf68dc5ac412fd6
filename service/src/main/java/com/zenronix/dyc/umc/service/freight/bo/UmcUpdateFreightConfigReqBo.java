/*
 * Holds the editable fields of a freight settings record for an update request; it matches the
 * query response without the created and updated audit fields, and Lombok's @Data generates its
 * accessors.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 运费设置表
 */
@Data
public class UmcUpdateFreightConfigReqBo extends UmcReqInfoBO {

	private static final long serialVersionUID = 465397685141399305L;

	private Long freightConfigId;

	private String enterpriseName;

	private Long enterpriseId;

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
}
