package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycCrcEntrustResultListPageBO implements Serializable {

	/**
	 * Fixed serialization id; keep it unchanged so previously serialized instances still
	 * deserialize after fields are added.
	 */
	private static final long serialVersionUID = 4968531076177282936L;

	//流程进度
	private BigDecimal procProgress;
	//流程进度
	private String procProgressStr;
	//审批状态
	private Integer auditStatus;
	//审批状态
	private String auditStatusStr;
	// 委托单ID
	private Long entrustId;
	// 方案编号
	private String entrustCode;
	// 委托单名称
	private String entrustName;
	//委托书编号 2
	private String entrustNo;
	// 采购方式
	private String purType;
	// 采购方式
	private String purTypeStr;
	// 议价方式
	private String quotationType;
	// 议价方式
	private String quotationTypeStr;
	// 预算金额（元）
	private BigDecimal ysje;
	// 代理机构
	private String dljg;
	// 采购编号
	private String purNo;
	// 采购名称
	private String purName;
	// 组织ID
	private String createOrgNo;
	// 组织名称
	private String createOrgName;
	//采办人
	private String dbUserName;
	//采办人id
	private String dbUserCode;
	// 采购专员
	private String createUsername;
	// 申请人员
	private String createName;
	// 创建时间（申请时间）
	private Date createTime;
	// 审核时间
	private Date auditTime;
	//委托结果ID
	private Long resultId;
	//数据同步至集成平台状态
	private Integer syncStatus;
	//数据同步至集成平台状态
	private String syncStatusStr;
	//业绩方案类别
	private String schemeClass;
	//业绩方案类别
	private String schemeClassStr;


}
