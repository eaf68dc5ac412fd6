/*
 * Holds one workflow task instance tied to an order, plus list, ordering and table-suffix fields
 * carried alongside it, as a serializable bean. Lombok's @Data generates getters, equals, hashCode
 * and toString for every field. Because explicit setters exist for most fields, Lombok generates
 * setters only for taskInstIds and procInstIdList.
 */
package com.zenronix.dyc.oc.model.order.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare every non-static field, list fields included, so two
 * records with the same id but different ids or taskInstList lists are unequal.
 */
@Data
public class UocOrderTaskInst implements Serializable {


	/**
	 * Keep this value fixed: changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 3249178701210943771L;
	private Long id;
	private Long orderId;
	//流程实例编码
	private String taskInstId;
	//流程标识
	private String procInstId;
	//流程ID
	private String procDefId;
	//创建单据的服务保存的单据id如：订单id、本地采购计划id
	private Long objId;
	//流程实例类型 1：dycbpm2流程实例  2：互动平台超管
	private Integer objType;

	private String procState;

	private Date createTime;

	private Integer finishTag;

	private Date finishTime;

	private String formUrl;

	// 删除标志 0：正常 1：已删除
	private Integer delTag;

	/**
	 * Nothing in this class ties this list to the single id field; each is set and read
	 * independently.
	 */
	private List<Long> ids;
	//0:未签收 1:已签收 下会给未签收
	private Integer taskSignTag;
	//参照 CommonConstants.AGR_DEAL_RESULT_ 系列
	private Integer dealResult;
	//处理意见
	private String dealRemark;
	//处理人
	private String dealOperId;
	//处理人所属考核人员ID
	private Long dealUserId;
	private String dealOperName;
	//历史归档表后缀
	private String dataAchiveTabSuffix;
	//待办的taskInstList
	private List<String> taskInstList;
	/**
	 * Stored as a free-form string with no validation here.
	 */
	private String orderBy;
	//待办处理人
	private Long taskUserId;
	private String taskUserName;
	//中心编号
	private String centerCode;
	private String stepCode;

	/**
	 * No explicit setter is declared for this field or the next, so their setters come from
	 * Lombok.
	 */
	private List<String> taskInstIds;

	private List<String> procInstIdList;


	/**
	 * Each explicit setter is a bare assignment with no checks, so null is accepted. List
	 * arguments are stored by reference, and later changes to the caller's list show through this
	 * object.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setTaskInstId(String taskInstId) {
		this.taskInstId = taskInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public void setProcState(String procState) {
		this.procState = procState;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setFinishTag(Integer finishTag) {
		this.finishTag = finishTag;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public void setFormUrl(String formUrl) {
		this.formUrl = formUrl;
	}

	public void setDelTag(Integer delTag) {
		this.delTag = delTag;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public void setTaskSignTag(Integer taskSignTag) {
		this.taskSignTag = taskSignTag;
	}

	public void setDealResult(Integer dealResult) {
		this.dealResult = dealResult;
	}

	public void setDealRemark(String dealRemark) {
		this.dealRemark = dealRemark;
	}

	public void setDealOperId(String dealOperId) {
		this.dealOperId = dealOperId;
	}

	public void setDealUserId(Long dealUserId) {
		this.dealUserId = dealUserId;
	}

	public void setDealOperName(String dealOperName) {
		this.dealOperName = dealOperName;
	}

	public void setDataAchiveTabSuffix(String dataAchiveTabSuffix) {
		this.dataAchiveTabSuffix = dataAchiveTabSuffix;
	}

	public void setTaskInstList(List<String> taskInstList) {
		this.taskInstList = taskInstList;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setTaskUserId(Long taskUserId) {
		this.taskUserId = taskUserId;
	}

	public void setTaskUserName(String taskUserName) {
		this.taskUserName = taskUserName;
	}

	public void setCenterCode(String centerCode) {
		this.centerCode = centerCode;
	}

	public void setStepCode(String stepCode) {
		this.stepCode = stepCode;
	}
}
