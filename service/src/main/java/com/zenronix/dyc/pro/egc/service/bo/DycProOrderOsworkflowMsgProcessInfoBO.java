/*
 * Message body for a workflow-task event. The consumer deserializes the JSON content into this
 * class, skips it when the task list is empty, and otherwise hands it to the workflow service. It
 * carries the process instance and definition, the business document concerned, and the approver's
 * identity, organisation and remark.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProOrderOsworkflowMsgProcessInfoBO implements Serializable {

	private static final long serialVersionUID = -1162343325831602987L;

	/**
	 * 是否完结：true完结 false未完结
	 */
	private Boolean isfinish = false;

	/**
	 * 任务列表，纬度到处理人
	 */
	private List<DycProOrderOsworkflowMsgTaskInfoBO> taskList;

	/**
	 * 流程实例ID
	 */
	private String procInstId;

	/**
	 * 标签
	 */
	private String tag;

	/**
	 * 必填 流程分类编码
	 */
	private String processType;

	/**
	 * 流程名称key
	 */
	private String procDefKey;

	/**
	 * 流程名称
	 */
	private String procDefName;

	/**
	 * 单据id
	 */
	private String businessObjId;

	/**
	 * 单据编码
	 */
	private String businessObjCode;

	/**
	 * 单据类型(业务流程编码)
	 */
	private String busiType;

	/**
	 * 审核人id
	 */
	private String approveUserId;

	/**
	 * 审核人
	 */
	private String approveUserName;

	/**
	 * 审核人机构id
	 */
	private String approveUserOrgId;

	/**
	 * 审核人机构名称
	 */
	private String approveUserOrgName;

	/**
	 *审批人公司id	
	 **/
	private String approveUserCompanyId;
	/**
	 * 审核人公司
	 */
	private String approveUserCompanyName;

	/**
	 * 审核人机构路径
	 */
	private String approveUserOrgPath;

	/**
	 * 审批意见
	 */
	private String approveUserRemark;

}
