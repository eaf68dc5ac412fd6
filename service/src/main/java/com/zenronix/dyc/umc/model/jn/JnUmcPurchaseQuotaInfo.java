/*
 * Holds one organization's purchase quota for a single year as a serializable bean. It carries the
 * owning organization and company and the scene type. It has the initial amounts for last year and
 * this year, plus the real-time, used, remaining and changed amounts. It also keeps a closed flag,
 * a data state, the operator's audit fields and the id and year of the previous year's record.
 */
package com.zenronix.dyc.umc.model.jn;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so BigDecimal
 * amounts compare by BigDecimal.equals, where 1.0 and 1.00 are unequal.
 */
@Data
public class JnUmcPurchaseQuotaInfo implements Serializable {
	/**
	 * A fixed id keeps serialized instances readable across compatible field changes.
	 */
	private static final long serialVersionUID = -8138029903104937663L;

	/**
	 * 采购限额id
	 */
	private Long quotaId;

	/**
	 * 组织Id
	 */
	private Long orgId;

	/**
	 * 组织名称
	 */
	private String orgName;

	/**
	 * 公司ID
	 */
	private Long companyId;

	/**
	 * 公司名称
	 */
	private String companyName;

	/**
	 * 场景
	 */
	private Integer sceneType;

	/**
	 * 额度年份
	 */
	private Integer year;

	/**
	 * 上年初始化额度
	 */
	private BigDecimal lastYearInitialQuota;

	/**
	 * 今年初始化额度
	 */
	private BigDecimal thisYearInitialQuota;

	/**
	 * 实时额度
	 */
	private BigDecimal thisYearQuota;

	/**
	 * 今年已使用额度
	 */
	private BigDecimal thisYearUsedQuota;

	/**
	 * 本年剩余额度
	 */
	private BigDecimal thisYearRestQuota;

	/**
	 * 额度变更额度
	 */
	private BigDecimal thisYearChangeQuota;

	/**
	 * 当年是否关闭
	 */
	private Integer isClose;

	/**
	 * 数据状态
	 */
	private Integer state;

	/**
	 * 更新时间
	 */
	private Date operTime;

	/**
	 * 操作人ID
	 */
	private Long operUserId;

	/**
	 * 操作人名称
	 */
	private String operUserName;

	/**
	 * 操作组织ID
	 */
	private Long operOrgId;

	/**
	 * 操作组织名称
	 */
	private String operOrgName;

	/**
	 * 操作公司ID
	 */
	private Long operCompanyId;

	/**
	 * 操作公司名称
	 */
	private String operCompanyName;

	/**
	 * 操作组织树路径
	 */
	private String operOrgTreePath;

	/**
	 * 前一年份id
	 */
	private Long oldQuotaId;

	/**
	 * 前一年份年次
	 */
	private Integer oldYear;

}
