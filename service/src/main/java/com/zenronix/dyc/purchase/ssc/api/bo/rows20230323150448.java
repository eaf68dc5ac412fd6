/*
 * Serializable row of purchase scheme data, pairing raw codes with display names (purchase type,
 * execution status), plus pack identifiers and a sort field.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class rows20230323150448 implements Serializable {

	/**
	 * Fixed so that serialized rows stay readable across compatible field changes.
	 */
	private static final long serialVersionUID = 6612963482488703839L;
	// 方案编号
	private String schemeCode;
	// 方案名称
	private String schemeName;
	// 采购类型
	private Integer purchaseType;
	// 执行估算金额
	private BigDecimal estAmount;
	// 实施人
	private String implName;
	// 创建人
	private String createName;
	// 创建人ID
	private Long createLoginId;
	// 创建时间
	private Date createTime;
	// 采购类型名称
	private String purchaseTypeStr;
	// 机构名称
	private String createOrgName;
	// 版本号
	private String schemeVersion;
	// 采购方案执行状态
	private String schemeExectStatus;
	// 采购方案执行状态名称
	private String schemeExectStatusStr;
	// 实施人工号
	private String implCode;
	// 竞标供应商数量下限
	private Integer minSupNum;
	private String packId;
	private String packCode;
	private String packName;
	private String schemeId;
	/**
	 * 排序字段
	 */
	private String orderBy;
}
