/*
 * Holds one row of the IM_TRADE_RENTAL table as a MyBatis-Plus entity. @TableName binds the class
 * to the table, @TableId marks RENTAL_ID as the primary key, and each @TableField ties a field to
 * its named column. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * used to fill and read the object. The class does no validation or calculation, so values such as
 * totalRent or rentalDuration are stored exactly as callers set them. The columns cover rent
 * rates, deposit, period limits, planned and actual dates, status and totals, then creator and
 * updater audit data, a deletion flag, a version number and a tenant id.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 租赁信息表 (IM_TRADE_RENTAL)
 */
@Data
@TableName("IM_TRADE_RENTAL")
public class ImTradeRentalPO implements Serializable {

	/**
	 * Fixed serialization id for the Serializable contract. Keeping it unchanged lets instances
	 * serialized earlier still deserialize after compatible edits such as added fields. Changing
	 * it makes that stored or transmitted data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5892341678901241L;

	/**
	 * 租赁ID
	 */
	@TableId("RENTAL_ID")
	private Long rentalId;

	/**
	 * 交易ID
	 */
	@TableField("TRADE_ID")
	private Long tradeId;

	/**
	 * 交易单号
	 */
	@TableField("TRADE_NO")
	private String tradeNo;

	/**
	 * 闲置物资ID
	 */
	@TableField("IDLE_MATERIAL_ID")
	private Long idleMaterialId;

	/**
	 * 租赁单号
	 */
	@TableField("RENTAL_NO")
	private String rentalNo;

	/**
	 * 租赁标题
	 */
	@TableField("RENTAL_TITLE")
	private String rentalTitle;

	/**
	 * 日租金
	 */
	@TableField("DAILY_RENT")
	private BigDecimal dailyRent;

	/**
	 * 周租金
	 */
	@TableField("WEEKLY_RENT")
	private BigDecimal weeklyRent;

	/**
	 * 月租金
	 */
	@TableField("MONTHLY_RENT")
	private BigDecimal monthlyRent;

	/**
	 * 押金
	 */
	@TableField("DEPOSIT")
	private BigDecimal deposit;

	/**
	 * 最短租期
	 */
	@TableField("MIN_PERIOD")
	private Integer minPeriod;

	/**
	 * 最长租期
	 */
	@TableField("MAX_PERIOD")
	private Integer maxPeriod;

	/**
	 * 租赁开始日期
	 */
	@TableField("RENTAL_START_DATE")
	private Date rentalStartDate;

	/**
	 * 租赁结束日期
	 */
	@TableField("RENTAL_END_DATE")
	private Date rentalEndDate;

	/**
	 * 实际开始日期
	 */
	@TableField("ACTUAL_START_DATE")
	private Date actualStartDate;

	/**
	 * 实际结束日期
	 */
	@TableField("ACTUAL_END_DATE")
	private Date actualEndDate;

	/**
	 * 租赁条款
	 */
	@TableField("RENTAL_TERMS")
	private String rentalTerms;

	/**
	 * 逾期罚金率
	 */
	@TableField("OVERDUE_PENALTY_RATE")
	private BigDecimal overduePenaltyRate;

	/**
	 * 维护责任方
	 */
	@TableField("MAINTENANCE_RESPONSIBLE")
	private String maintenanceResponsible;

	/**
	 * 是否需要保险
	 */
	@TableField("INSURANCE_REQUIRED")
	private Integer insuranceRequired;

	/**
	 * 租赁状态
	 */
	@TableField("RENTAL_STATUS")
	private String rentalStatus;

	/**
	 * 总租金
	 */
	@TableField("TOTAL_RENT")
	private BigDecimal totalRent;

	/**
	 * 租赁时长
	 */
	@TableField("RENTAL_DURATION")
	private Integer rentalDuration;

	/**
	 * 备注
	 */
	@TableField("REMARK")
	private String remark;

	/**
	 * 创建时间
	 */
	@TableField("CREATE_TIME")
	private Date createTime;

	/**
	 * 创建人ID
	 */
	@TableField("CREATE_USER_ID")
	private Long createUserId;

	/**
	 * 创建人名称
	 */
	@TableField("CREATE_USER_NAME")
	private String createUserName;

	/**
	 * 创建人部门ID
	 */
	@TableField("CREATE_ORG_ID")
	private Long createOrgId;

	/**
	 * 部门名称
	 */
	@TableField("CREATE_ORG_NAME")
	private String createOrgName;

	/**
	 * 部门路径
	 */
	@TableField("CREATE_ORG_PATH")
	private String createOrgPath;

	/**
	 * 创建人公司
	 */
	@TableField("CREATE_COMPANY_ID")
	private Long createCompanyId;

	/**
	 * 公司名称
	 */
	@TableField("CREATE_COMPANY_NAME")
	private String createCompanyName;

	/**
	 * 修改时间
	 */
	@TableField("UPDATE_TIME")
	private Date updateTime;

	/**
	 * 修改人ID
	 */
	@TableField("UPDATE_USER_ID")
	private Long updateUserId;

	/**
	 * 修改人姓名
	 */
	@TableField("UPDATE_USER_NAME")
	private String updateUserName;

	/**
	 * 修改人部门ID
	 */
	@TableField("UPDATE_ORG_ID")
	private Long updateOrgId;

	/**
	 * 修改人部门名称
	 */
	@TableField("UPDATE_ORG_NAME")
	private String updateOrgName;

	/**
	 * 修改人部门路径
	 */
	@TableField("UPDATE_ORG_PATH")
	private String updateOrgPath;

	/**
	 * 修改人公司
	 */
	@TableField("UPDATE_COMPANY_ID")
	private Long updateCompanyId;

	/**
	 * 修改人公司名称
	 */
	@TableField("UPDATE_COMPANY_NAME")
	private String updateCompanyName;

	/**
	 * 是否已删除
	 */
	@TableField("IS_DELETED")
	private Integer isDeleted;

	/**
	 * 版本号
	 */
	@TableField("VERSION")
	private Integer version;

	/**
	 * 租户号
	 */
	@TableField("TENANT_ID")
	private Long tenantId;
}
