/*
 * Maps one row of the IM_TRADE_LOG table, a step-by-step log of idle-material trades, for
 * MyBatis-Plus: @TableId binds tradeLogId to TRADE_LOG_ID, and each @TableField binds a field to
 * its named column. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * that the mapper and callers use. A row ties the log to its trade (tradeId, tradeNo) and material
 * (idleMaterialId), and records the before and after status strings, the operation and its
 * operator, the usual create and update audit columns, and the isDeleted, version and tenantId
 * columns. isDeleted and version carry no @TableLogic or @Version annotation here, so MyBatis-Plus
 * treats them as ordinary columns unless global configuration says otherwise. Because @TableId
 * gives no id type, the key strategy comes from the global MyBatis-Plus settings.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>闲置交易流程日志表 表对应Po</p>
 */
@TableName(value = "IM_TRADE_LOG")
@Data
public class ImTradeLogPO implements Serializable {

	/**
	 * Pins the serialized class identity; changing this value makes any previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5892341678901248L;

	/** 主键ID */
	@TableId(value = "TRADE_LOG_ID")
	private Long tradeLogId;

	/** 交易主表ID */
	@TableField(value = "TRADE_ID")
	private Long tradeId;

	/** 交易编号 */
	@TableField(value = "TRADE_NO")
	private String tradeNo;

	/** 闲置物尾料表ID */
	@TableField(value = "IDLE_MATERIAL_ID")
	private Long idleMaterialId;

	/** 日志类型 */
	@TableField(value = "LOG_TYPE")
	private String logType;

	/** 日志描述 */
	@TableField(value = "LOG_DESC")
	private String logDesc;

	/** 操作前状态 */
	@TableField(value = "BEFORE_STATUS")
	private String beforeStatus;

	/** 操作后状态 */
	@TableField(value = "AFTER_STATUS")
	private String afterStatus;

	/** 操作类型 */
	@TableField(value = "OPERATION_TYPE")
	private String operationType;

	/** 操作描述 */
	@TableField(value = "OPERATION_DESC")
	private String operationDesc;

	/** 操作时间 */
	@TableField(value = "OPERATION_TIME")
	private Date operationTime;

	/** 操作人ID */
	@TableField(value = "OPERATOR_ID")
	private Long operatorId;

	/** 操作人名称 */
	@TableField(value = "OPERATOR_NAME")
	private String operatorName;

	/** 操作部门ID */
	@TableField(value = "OPERATOR_ORG_ID")
	private Long operatorOrgId;

	/** 操作部门名称 */
	@TableField(value = "OPERATOR_ORG_NAME")
	private String operatorOrgName;

	/** 创建时间 */
	@TableField(value = "CREATE_TIME")
	private Date createTime;

	/** 创建人ID */
	@TableField(value = "CREATE_USER_ID")
	private Long createUserId;

	/** 创建人名称 */
	@TableField(value = "CREATE_USER_NAME")
	private String createUserName;

	/** 创建人部门ID */
	@TableField(value = "CREATE_ORG_ID")
	private Long createOrgId;

	/** 创建人部门名称 */
	@TableField(value = "CREATE_ORG_NAME")
	private String createOrgName;

	/** 创建人部门路径 */
	@TableField(value = "CREATE_ORG_PATH")
	private String createOrgPath;

	/** 创建人公司ID */
	@TableField(value = "CREATE_COMPANY_ID")
	private Long createCompanyId;

	/** 创建人公司名称 */
	@TableField(value = "CREATE_COMPANY_NAME")
	private String createCompanyName;

	/** 更新时间 */
	@TableField(value = "UPDATE_TIME")
	private Date updateTime;

	/** 更新人ID */
	@TableField(value = "UPDATE_USER_ID")
	private Long updateUserId;

	/** 更新人名称 */
	@TableField(value = "UPDATE_USER_NAME")
	private String updateUserName;

	/** 更新人部门ID */
	@TableField(value = "UPDATE_ORG_ID")
	private Long updateOrgId;

	/** 更新人部门名称 */
	@TableField(value = "UPDATE_ORG_NAME")
	private String updateOrgName;

	/** 更新人部门路径 */
	@TableField(value = "UPDATE_ORG_PATH")
	private String updateOrgPath;

	/** 更新人公司ID */
	@TableField(value = "UPDATE_COMPANY_ID")
	private Long updateCompanyId;

	/** 更新人公司名称 */
	@TableField(value = "UPDATE_COMPANY_NAME")
	private String updateCompanyName;

	/** 是否删除 */
	@TableField(value = "IS_DELETED")
	private Integer isDeleted;

	/** 数据版本号 */
	@TableField(value = "VERSION")
	private Integer version;

	/** 租户ID */
	@TableField(value = "TENANT_ID")
	private Long tenantId;

}
