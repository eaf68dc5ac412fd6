/*
 * Maps one row of the IM_STATS_SNAPSHOT table to a Java object for MyBatis-Plus, with SNAPSHOT_ID
 * as the key through @TableId and each other field bound to its column by @TableField. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, so the class holds no logic
 * and no shared state. A row records the following for one organization: a snapshot date, type and
 * category; a free-form STATS_DATA string; counts of assets by status, orders, users, transactions
 * and approvals; and money totals as BigDecimal, which keeps exact decimal scale. The remaining
 * columns carry creator and updater audit details, a deletion flag, a version number and a tenant
 * ID.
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
 * IM_STATS_SNAPSHOT
 */
@TableName("IM_STATS_SNAPSHOT")
@Data
public class ImStatsSnapshotPO implements Serializable {

	private static final long serialVersionUID = 5892341678901271L;

	/**
	 * 快照ID
	 */
	@TableId("SNAPSHOT_ID")
	private Long snapshotId;

	/**
	 * 快照日期
	 */
	@TableField("SNAPSHOT_DATE")
	private Date snapshotDate;

	/**
	 * 快照类型
	 */
	@TableField("SNAPSHOT_TYPE")
	private String snapshotType;

	/**
	 * 统计维度
	 */
	@TableField("STATS_CATEGORY")
	private String statsCategory;

	/**
	 * 组织ID
	 */
	@TableField("ORG_ID")
	private Long orgId;

	/**
	 * 组织名称
	 */
	@TableField("ORG_NAME")
	private String orgName;

	/**
	 * 统计数据
	 */
	@TableField("STATS_DATA")
	private String statsData;

	/**
	 * 资产总数
	 */
	@TableField("TOTAL_MATERIAL_COUNT")
	private Integer totalMaterialCount;

	/**
	 * 可用资产数
	 */
	@TableField("AVAILABLE_COUNT")
	private Integer availableCount;

	/**
	 * 出租中资产数
	 */
	@TableField("RENTAL_COUNT")
	private Integer rentalCount;

	/**
	 * 转移中资产数
	 */
	@TableField("TRANSFER_COUNT")
	private Integer transferCount;

	/**
	 * 处置中资产数
	 */
	@TableField("AUCTION_COUNT")
	private Integer auctionCount;

	/**
	 * 借用中资产数
	 */
	@TableField("BORROW_COUNT")
	private Integer borrowCount;

	/**
	 * 订单总数
	 */
	@TableField("TOTAL_ORDER_COUNT")
	private Integer totalOrderCount;

	/**
	 * 待处理订单数
	 */
	@TableField("PENDING_ORDER_COUNT")
	private Integer pendingOrderCount;

	/**
	 * 进行中订单数
	 */
	@TableField("PROCESSING_ORDER_COUNT")
	private Integer processingOrderCount;

	/**
	 * 已完成订单数
	 */
	@TableField("COMPLETED_ORDER_COUNT")
	private Integer completedOrderCount;

	/**
	 * 已取消订单数
	 */
	@TableField("CANCELLED_ORDER_COUNT")
	private Integer cancelledOrderCount;

	/**
	 * 总金额
	 */
	@TableField("TOTAL_AMOUNT")
	private BigDecimal totalAmount;

	/**
	 * 总收入
	 */
	@TableField("TOTAL_INCOME")
	private BigDecimal totalIncome;

	/**
	 * 总支出
	 */
	@TableField("TOTAL_EXPENSE")
	private BigDecimal totalExpense;

	/**
	 * 总利润
	 */
	@TableField("TOTAL_PROFIT")
	private BigDecimal totalProfit;

	/**
	 * 总保证金
	 */
	@TableField("TOTAL_DEPOSIT")
	private BigDecimal totalDeposit;

	/**
	 * 新增用户数
	 */
	@TableField("NEW_USER_COUNT")
	private Integer newUserCount;

	/**
	 * 活跃用户数
	 */
	@TableField("ACTIVE_USER_COUNT")
	private Integer activeUserCount;

	/**
	 * 用户总数
	 */
	@TableField("TOTAL_USER_COUNT")
	private Integer totalUserCount;

	/**
	 * 交易总数
	 */
	@TableField("TOTAL_TRANSACTION_COUNT")
	private Integer totalTransactionCount;

	/**
	 * 成功交易数
	 */
	@TableField("SUCCESS_TRANSACTION_COUNT")
	private Integer successTransactionCount;

	/**
	 * 失败交易数
	 */
	@TableField("FAILED_TRANSACTION_COUNT")
	private Integer failedTransactionCount;

	/**
	 * 审批总数
	 */
	@TableField("TOTAL_APPROVAL_COUNT")
	private Integer totalApprovalCount;

	/**
	 * 待审批数
	 */
	@TableField("PENDING_APPROVAL_COUNT")
	private Integer pendingApprovalCount;

	/**
	 * 已审批数
	 */
	@TableField("APPROVED_APPROVAL_COUNT")
	private Integer approvedApprovalCount;

	/**
	 * 已驳回数
	 */
	@TableField("REJECTED_APPROVAL_COUNT")
	private Integer rejectedApprovalCount;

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
	 * 创建人姓名
	 */
	@TableField("CREATE_USER_NAME")
	private String createUserName;

	/**
	 * 创建人所属机构ID
	 */
	@TableField("CREATE_ORG_ID")
	private Long createOrgId;

	/**
	 * 创建人所属机构名称
	 */
	@TableField("CREATE_ORG_NAME")
	private String createOrgName;

	/**
	 * 创建人所属机构full路径
	 */
	@TableField("CREATE_ORG_PATH")
	private String createOrgPath;

	/**
	 * 创建人所属公司ID
	 */
	@TableField("CREATE_COMPANY_ID")
	private Long createCompanyId;

	/**
	 * 创建人所属公司名称
	 */
	@TableField("CREATE_COMPANY_NAME")
	private String createCompanyName;

	/**
	 * 更新时间
	 */
	@TableField("UPDATE_TIME")
	private Date updateTime;

	/**
	 * 更新人ID
	 */
	@TableField("UPDATE_USER_ID")
	private Long updateUserId;

	/**
	 * 更新人姓名
	 */
	@TableField("UPDATE_USER_NAME")
	private String updateUserName;

	/**
	 * 更新人所属机构ID
	 */
	@TableField("UPDATE_ORG_ID")
	private Long updateOrgId;

	/**
	 * 更新人所属机构名称
	 */
	@TableField("UPDATE_ORG_NAME")
	private String updateOrgName;

	/**
	 * 更新人所属机构full路径
	 */
	@TableField("UPDATE_ORG_PATH")
	private String updateOrgPath;

	/**
	 * 更新人所属公司ID
	 */
	@TableField("UPDATE_COMPANY_ID")
	private Long updateCompanyId;

	/**
	 * 更新人所属公司名称
	 */
	@TableField("UPDATE_COMPANY_NAME")
	private String updateCompanyName;

	/**
	 * 是否删除
	 */
	@TableField("IS_DELETED")
	private Integer isDeleted;

	/**
	 * 版本号
	 */
	@TableField("VERSION")
	private Integer version;

	/**
	 * 租户ID
	 */
	@TableField("TENANT_ID")
	private Long tenantId;

}
