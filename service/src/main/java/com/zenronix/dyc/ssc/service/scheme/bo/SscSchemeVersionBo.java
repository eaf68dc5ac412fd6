package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Carries both the scheme's own fields and a history record's fields: schemeId identifies the
 * scheme, schemeHisId the stored version row. The ...Str fields hold display text beside the raw
 * codes, and auditTime is set only once a review has happened.
 */
@Data
public class SscSchemeVersionBo implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after fields are added; changing it breaks
	 * deserialization of existing data.
	 */
	private static final long serialVersionUID = -7789569398232846074L;

	/**
	 * 主键
	 */
	private Long schemeId;

	/**
	 * 采购计划编码
	 */
	private String schemeCode;

	/**
	 * 采购方案名称
	 */
	private String schemeName;

	/**
	 * 框架类型：
	 * 1：框架下单；
	 * 2：非框架；
	 * 3：框架寻源；
	 */
	private Integer schemeClass;

	/**
	 * 采购类型：
	 * 1：委托；
	 * 2：自主；
	 * 3：集中；
	 * 4：联合；
	 */
	private Integer purchaseType;

	/**
	 * 组织形式：
	 * 1：单项；
	 * 2：团购；
	 * 3：混合；
	 */
	private String organizationForm;

	/**
	 * 预估金额
	 */
	private BigDecimal estAmount;


	/**
	 * 主键
	 */
	private Long schemeHisId;

	/**
	 * Version label of the history row; kept as a String, so versions compare as text, not
	 * numbers.
	 */
	private String schemeVersion;

	/**
	 * 框架类型：
	 * 1：框架下单；
	 * 2：非框架；
	 * 3：框架寻源；
	 */
	private String schemeClassStr;

	/**
	 * 采购类型：
	 * 1：委托；
	 * 2：自主；
	 * 3：集中；
	 * 4：联合；
	 */
	private String purchaseTypeStr;

	/**
	 * 组织形式：
	 * 1：单项；
	 * 2：团购；
	 * 3：混合；
	 */
	private String organizationFormStr;

	/**
	 * 方案编号
	 */
	private String schemeNo;

	/**
	 * 审核状态：
	 * 00：待审核
	 * 20：审核中
	 * 30：审核通过
	 * 40：审核驳回
	 */
	private String schemeAuditStatus;

	/**
	 * 创建单位编码
	 */
	private String createCompanyCode;

	/**
	 * 创建单位名称
	 */
	private String createCompanyName;

	/**
	 * 审核时间
	 */
	private Date auditTime;

	/**
	 * 创建部门编码
	 */
	private String createOrgCode;

	/**
	 * 创建部门名称
	 */
	private String createOrgName;

	/**
	 * 创建人账号
	 */
	private String createUsername;

	/**
	 * 创建人名称
	 */
	private String createName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 审核状态：
	 * 00：待审核
	 * 20：审核中
	 * 30：审核通过
	 * 40：审核驳回
	 */
	private String schemeAuditStatusStr;

	/**
	 * 排序字段
	 */
	private String orderBy;
}
