package com.zenronix.dyc.umc.service.correction.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionPageListReqBO
 */
@Data
public class UmcQuerySupCorrectionPageListReqBO extends BasePageReqBo {
	
	/**
	 * Status filters are lists so one query can match several states; the menu code picks a to-do
	 * view instead.
	 */
	private static final long serialVersionUID = 3388042514728379404L;
	/**
	 * 问题单编号
	 */
	private String correctionNo;

	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 问题类型
	 * 品牌负责人/品类负责人
	 */
	private String correctionType;
	/**
	 * 供应商处理状态  待提交 待确认 待处理 已退回 已处理
	 */
	private List<String> supStatusList;

	/**
	 *操作人处理状态 待抄送 待确认 待处理 已退回 已处理
	 */
	private List<String> operationStatusList;

	/**
	 * 审批状态 待审批 已退回 已生效 已作废
	 */
	private List<String> approvalStatusList;
	/**
	 * 供应商处理人
	 */
	private String supplierHandleUserName;
	/**
	 * 责任人
	 */
	private String responsibleUserName;

	/**
	 * 创建时间（开始）
	 */
	private Date createDateStart;
	/**
	 * 创建时间（结束）
	 */
	private Date createDateEnd;

	/**
	 * 更新时间（开始）
	 */
	private Date updateDateStart;
	/**
	 * 更新时间（结束）
	 */
	private Date updateDateEnd;
	/**
	 * 菜单编号：
	 * 已提交问题单代办§SupplierToDoTaskLabelBO（UMC_EXT_MENU_CODE_SUPPLIER_PENDING_TASK_COMMITTED）
	 * 待确认问题单待办§SupplierToDoTaskLabelBO（UMC_EXT_MENU_CODE_SUPPLIER_PENDING_TASK_WAITINGFORCONFIRMATION）
	 * 待处理问题单待办§SupplierToDoTaskLabelBO（UMC_EXT_MENU_CODE_SUPPLIER_PENDING_TASK_TOBEPROCESSED）
	 * 已处理问题单待办§SupplierToDoTaskLabelBO（UMC_EXT_MENU_CODE_SUPPLIER_PENDING_TASK_PROCESSED）
	 * 待审批问题单§SupplierToDoTaskLabelBO（UMC_EXT_MENU_CODE_SUPPLIER_PENDING_TASK_CIP_TO_BE_APPROVED）
	 * 已审批问题单§SupplierToDoTaskLabelBO（UMC_EXT_MENU_CODE_SUPPLIER_PENDING_TASK_CIP_APPROVED）
	 */
	private String menuCode;

	/**
	 * 供应商ID
	 */
	private Long supId;

	/**
	 * 当前用户ID
	 */
	private Long userId;
}
