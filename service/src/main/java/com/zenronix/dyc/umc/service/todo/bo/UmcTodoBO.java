package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode over every non-static field, so two instances are equal only
 * when all declared fields match, with null matching null. Calling any setter after an instance is
 * placed in a HashSet or used as a HashMap key changes its hash, and the entry can then no longer
 * be found.
 */
@EqualsAndHashCode
@ToString
public class UmcTodoBO implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization keeps reading streams written before fields were added or
	 * removed; a field absent from the stream is left null after reading, and the value must be
	 * changed by hand if old streams should be rejected.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field uses a reference type, so null stands for a value that was never set or was
	 * cleared; unboxing a numeric getter such as getTodoId or getPushFlag into a primitive throws
	 * NullPointerException when the field is null.
	 */
	private String busiId;
	private String todoName;
	private Long todoId;
	private String center;
	private Long serviceTodoConfId;
	private Long orderId;
	private Long objId;
	private Integer objType;
	private String batchNo;
	private String busiItemCode;
	private String busiItemName;
	private String todoModuleCode;
	private String todoModuleName;
	private String todoItemCode;
	private String todoItemName;
	private Integer todoType;
	private String todoObjCode;
	private String todoTitle;
	private String todoContent;
	private String todoUrl;
	private String todoAppUrl;
	private String doneAppUrl;
	private String doneUrl;
	private Integer pushFlag;
	private Integer todoShopShow;
	private Integer tagId;
	private Long createUserId;
	private String createName;
	private Long createOrgId;
	private String createOrgName;
	private Long dealUserId;
	private String dealName;
	private Long dealOrgId;
	private String dealOrgName;
	private Long dealCompanyId;
	private String dealCompanyName;
	private String dealOrgPath;
	/**
	 * The Date object is shared rather than copied: setCreateTime stores the caller's reference
	 * and getCreateTime hands the same one back, so mutating that Date elsewhere also changes this
	 * bean's state, its equals result and its hash code.
	 */
	private Date createTime;
	private String remark;

	/**
	 * Getters return each field exactly as stored, with no copying or fallback value, so a value
	 * read back is the same object that was last passed to the setter, or null.
	 */
	public String getBusiId() {
		return busiId;
	}
	public String getTodoName() {
		return todoName;
	}
	public Long getTodoId() {
		return todoId;
	}
	public String getCenter() {
		return center;
	}
	public Long getServiceTodoConfId() {
		return serviceTodoConfId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public Long getObjId() {
		return objId;
	}
	public Integer getObjType() {
		return objType;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public String getBusiItemCode() {
		return busiItemCode;
	}
	public String getBusiItemName() {
		return busiItemName;
	}
	public String getTodoModuleCode() {
		return todoModuleCode;
	}
	public String getTodoModuleName() {
		return todoModuleName;
	}
	public String getTodoItemCode() {
		return todoItemCode;
	}
	public String getTodoItemName() {
		return todoItemName;
	}
	public Integer getTodoType() {
		return todoType;
	}
	public String getTodoObjCode() {
		return todoObjCode;
	}
	public String getTodoTitle() {
		return todoTitle;
	}
	public String getTodoContent() {
		return todoContent;
	}
	public String getTodoUrl() {
		return todoUrl;
	}
	public String getTodoAppUrl() {
		return todoAppUrl;
	}
	public String getDoneAppUrl() {
		return doneAppUrl;
	}
	public String getDoneUrl() {
		return doneUrl;
	}
	public Integer getPushFlag() {
		return pushFlag;
	}
	public Integer getTodoShopShow() {
		return todoShopShow;
	}
	public Integer getTagId() {
		return tagId;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public String getCreateName() {
		return createName;
	}
	public Long getCreateOrgId() {
		return createOrgId;
	}
	public String getCreateOrgName() {
		return createOrgName;
	}
	public Long getDealUserId() {
		return dealUserId;
	}
	public String getDealName() {
		return dealName;
	}
	public Long getDealOrgId() {
		return dealOrgId;
	}
	public String getDealOrgName() {
		return dealOrgName;
	}
	public Long getDealCompanyId() {
		return dealCompanyId;
	}
	public String getDealCompanyName() {
		return dealCompanyName;
	}
	public String getDealOrgPath() {
		return dealOrgPath;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public String getRemark() {
		return remark;
	}
	/**
	 * Setters assign directly, with no trimming, null checks or length checks; the final
	 * parameters only prevent reassignment inside the method. The class never fills a field on its
	 * own, so the caller decides which fields are set.
	 */
	public void setBusiId(final String busiId) {
		this.busiId = busiId;
	}
	public void setTodoName(final String todoName) {
		this.todoName = todoName;
	}
	public void setTodoId(final Long todoId) {
		this.todoId = todoId;
	}
	public void setCenter(final String center) {
		this.center = center;
	}
	public void setServiceTodoConfId(final Long serviceTodoConfId) {
		this.serviceTodoConfId = serviceTodoConfId;
	}
	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}
	public void setObjId(final Long objId) {
		this.objId = objId;
	}
	public void setObjType(final Integer objType) {
		this.objType = objType;
	}
	public void setBatchNo(final String batchNo) {
		this.batchNo = batchNo;
	}
	public void setBusiItemCode(final String busiItemCode) {
		this.busiItemCode = busiItemCode;
	}
	public void setBusiItemName(final String busiItemName) {
		this.busiItemName = busiItemName;
	}
	public void setTodoModuleCode(final String todoModuleCode) {
		this.todoModuleCode = todoModuleCode;
	}
	public void setTodoModuleName(final String todoModuleName) {
		this.todoModuleName = todoModuleName;
	}
	public void setTodoItemCode(final String todoItemCode) {
		this.todoItemCode = todoItemCode;
	}
	public void setTodoItemName(final String todoItemName) {
		this.todoItemName = todoItemName;
	}
	public void setTodoType(final Integer todoType) {
		this.todoType = todoType;
	}
	public void setTodoObjCode(final String todoObjCode) {
		this.todoObjCode = todoObjCode;
	}
	public void setTodoTitle(final String todoTitle) {
		this.todoTitle = todoTitle;
	}
	public void setTodoContent(final String todoContent) {
		this.todoContent = todoContent;
	}
	public void setTodoUrl(final String todoUrl) {
		this.todoUrl = todoUrl;
	}
	public void setTodoAppUrl(final String todoAppUrl) {
		this.todoAppUrl = todoAppUrl;
	}
	public void setDoneAppUrl(final String doneAppUrl) {
		this.doneAppUrl = doneAppUrl;
	}
	public void setDoneUrl(final String doneUrl) {
		this.doneUrl = doneUrl;
	}
	public void setPushFlag(final Integer pushFlag) {
		this.pushFlag = pushFlag;
	}
	public void setTodoShopShow(final Integer todoShopShow) {
		this.todoShopShow = todoShopShow;
	}
	public void setTagId(final Integer tagId) {
		this.tagId = tagId;
	}
	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}
	public void setCreateName(final String createName) {
		this.createName = createName;
	}
	public void setCreateOrgId(final Long createOrgId) {
		this.createOrgId = createOrgId;
	}
	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}
	public void setDealUserId(final Long dealUserId) {
		this.dealUserId = dealUserId;
	}
	public void setDealName(final String dealName) {
		this.dealName = dealName;
	}
	public void setDealOrgId(final Long dealOrgId) {
		this.dealOrgId = dealOrgId;
	}
	public void setDealOrgName(final String dealOrgName) {
		this.dealOrgName = dealOrgName;
	}
	public void setDealCompanyId(final Long dealCompanyId) {
		this.dealCompanyId = dealCompanyId;
	}
	public void setDealCompanyName(final String dealCompanyName) {
		this.dealCompanyName = dealCompanyName;
	}
	public void setDealOrgPath(final String dealOrgPath) {
		this.dealOrgPath = dealOrgPath;
	}
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * Like every other field, remark takes part in equals, hashCode and toString, so its whole
	 * text is compared and appears in the generated string.
	 */
	public void setRemark(final String remark) {
		this.remark = remark;
	}
}
