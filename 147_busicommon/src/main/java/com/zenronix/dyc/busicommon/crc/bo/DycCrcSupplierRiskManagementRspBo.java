/*
 * Holds a supplier risk warning response as plain fields: the warning, its audit and feedback, the
 * related inquiry and project, expert files, supplier warnings, workflow identifiers, and a
 * response code and description. Lombok generates accessors, equals, hashCode and toString, so
 * every instance field takes part in equality.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equality uses only the fields declared here; the class extends Object
 * directly, so nothing inherited is skipped.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcSupplierRiskManagementRspBo {

	/**
	 * Being static, Lombok leaves this out of accessors, equals and hashCode.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * 预警编码
	 */
	private String warningCode;

	/**
	 * 审批状态
	 */
	private String auditStatus;

	/**
	 * 审批状态
	 */
	private String auditStatusStr;

	/**
	 * 审批内容
	 */
	private String auditContent;

	/**
	 * 预警类型
	 */
	private String warningType;

	/**
	 * 预警类型
	 */
	private String warningTypeStr;

	/**
	 * 预警时间
	 */
	private Date warningTime;

	/**
	 * 预警信息
	 */
	private String warningInfo;

	/**
	 * 询单编码
	 */
	private String inquiryCode;

	/**
	 * 标题
	 */
	private String inquiryName;

	/**
	 * 采购人ID
	 */
	private String purPersonId;

	/**
	 * 采购人名称
	 */
	private String purPersonName;

	/**
	 * 反馈状态
	 */
	private String backStatus;

	/**
	 * 反馈状态
	 */
	private String backStatusStr;

	/**
	 * 项目类型
	 */
	private String projectType;

	/**
	 * 项目类型
	 */
	private String projectTypeStr;

	/**
	 * 处理结果类型
	 */
	private String resultType;

	/**
	 * 处理结果类型
	 */
	private String resultTypeStr;

	/**
	 * 供应商停用编码
	 */
	private String supStopCode;

	/**
	 * 处理结果详情
	 */
	private String resultContent;

	/**
	 * 反馈文件
	 */
	private Long fileId;

	/**
	 * 业务标识
	 */
	private String businessId;

	/**
	 * 项目ID
	 */
	private String projectId;

	/**
	 * 处理人编码
	 */
	private String feedbackPersonId;

	/**
	 * 处理人姓名
	 */
	private String feedbackPersonName;

	/**
	 * 项目编码
	 */
	private String projectCode;

	/**
	 * 项目名称
	 */
	private String projectName;

	/**
	 * 预警时间开始
	 */
	private Date warningTimeStart;

	/**
	 * 预警时间结束
	 */
	private Date warningTimeEnd;

	/**
	 * 专家反馈文件
	 */
	private List<DycCrcPushFileBo> fbFiles;

	private String flag;

	/**
	 * 供应商信息
	 */
	private List<DycCrcSupplierWarning> warnings;

	/**
	 * 编码
	 */
	private String respCode;

	/**
	 * 描述
	 */
	private String respDesc;

	/**
	 * 任务ID
	 */
	private String taskInstId;

	/**
	 * 流程实例ID
	 */
	private String procInstId;

	/**
	 * 流程定义ID
	 */
	private String procDefId;

	/**
	 * Boxed, so it stays null when unset rather than defaulting to zero.
	 */
	private Integer objType;

	private String instId;

}
