/*
 * Holds one row of the supply-and-demand application approval to-do list as a plain mutable bean,
 * where each getter and setter reads or writes its field directly with no checks or conversion.
 * Equality, hashing and the text form are all built from the same twelve fields, read through the
 * getters, so two rows are equal only when every field matches, nulls included. Because hashCode
 * follows every mutable field, a row changed after being put into a hash-based set or map will not
 * be found under its new hash.
 */
package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 供需申请审批待办列表查询结果
 */
public class DycProQrySupplyApplyUniTaskPageUnAuditListPO implements Serializable{

	/**
	 * Fixed stream version id for Java serialization; changing it makes previously serialized rows
	 * fail to deserialize with an InvalidClassException, while keeping it lets compatible field
	 * changes still read.
	 */
	private static final long serialVersionUID = -4928864730492093090L;
	/**
	 * 供需单申请单编号
	 */
	private String supplyApplyNo;
	/**
	 * 供需申请标题
	 */
	private String supplyApplyTitle;
	/**
	 * 采购形态（1：提出需求，2：发布需要，3：采购模板，4：询价采购，5：询比价，6：招投标，7：竞价，8：招议标，9：招标，10：开源寻源，11：电子反拍，12：定向邀标，98：大宗商品，99：闭源寻源）
	 */
	private Integer purchaseForm;
	/**
	 *满足条件的业务单据明细数量
	 */
	private Integer detailLineCount;
	/**
	 * 申请人
	 */
	private String createUserName;
	/**
	 * 申请时间
	 */
	private Date applyTime;
	/**
	 * 数据id 
	 */
	private Long dataId;
	/**
	 * 对象id
	 */
	private Long objId;
	/**
	 * 处理结果（通过:"agree"、驳回:"reject"）
	 */
	private String dealResult;
	/**
	 * 流程实例id
	 */
	private String procInstId;
	/**
	 * 任务实例id
	 */
	private String taskInstId;
	/**
	 * 数采中心编码
	 */
	private String centerCode;
	/**
	 * 获取:供需单申请单编号
	 */
	public String getSupplyApplyNo() {
		return supplyApplyNo;
	}

	/**
	 * 获取:供需申请标题
	 */
	public String getSupplyApplyTitle() {
		return supplyApplyTitle;
	}

	/**
	 * 获取:采购形态（1：提出需求，2：发布需要，3：采购模板，4：询价采购，5：询比价，6：招投标，7：竞价，8：招议标，9：招标，10：开源寻源，11：电子反拍，12：定向邀标，98：大宗商品，99：闭源寻源）
	 */
	public Integer getPurchaseForm() {
		return purchaseForm;
	}

	/**
	 * 获取：满足条件的业务单据明细数量
	 */
	public Integer getDetailLineCount() {
		// The count is a boxed Integer and stays null until set, so a caller unboxing it to int on
		// an unset row gets a NullPointerException.
		return detailLineCount;
	}
	/**
	 * 获取：申请人
	 */
	public String getCreateUserName() {
		return createUserName;
	}

	/**
	 * 获取:申请时间
	 */
	public Date getApplyTime() {
		// Returns the stored Date object itself rather than a copy, so a caller that mutates it
		// changes this row's equality and hash as well.
		return applyTime;
	}
	/**
	 * 获取:数据id 
	 */
	public Long getDataId() {
		return dataId;
	}
	/**
	 * 获取:对象id
	 */
	public Long getObjId() {
		return objId;
	}
	/**
	 * 获取:处理结果（通过:"agree"、驳回:"reject"）
	 */
	public String getDealResult() {
		return dealResult;
	}
	/**
	 * 获取:流程实例id
	 */
	public String getProcInstId() {
		return procInstId;
	}
	/**
	 * 获取:任务实例id
	 */
	public String getTaskInstId() {
		return taskInstId;
	}
	/**
	 * 获取:数采中心编码
	 */
	public String getCenterCode() {
		return centerCode;
	}
	/**
	 * 设置:供需单申请单编号
	 */
	public void setSupplyApplyNo(String supplyApplyNo) {
		this.supplyApplyNo = supplyApplyNo;
	}

	/**
	 * 设置:供需申请标题
	 */
	public void setSupplyApplyTitle(String supplyApplyTitle) {
		this.supplyApplyTitle = supplyApplyTitle;
	}

	/**
	 * 设置:采购形态（1：提出需求，2：发布需要，3：采购模板，4：询价采购，5：询比价，6：招投标，7：竞价，8：招议标，9：招标，10：开源寻源，11：电子反拍，12：定向邀标，98：大宗商品，99：闭源寻源）
	 */
	public void setPurchaseForm(Integer purchaseForm) {
		this.purchaseForm = purchaseForm;
	}

	/**
	 * 设置：满足条件的业务单据明细数量
	 */
	public void setDetailLineCount(Integer detailLineCount) {
		this.detailLineCount = detailLineCount;
	}

	/**
	 * 设置：申请人
	 */
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	/**
	 * 设置：申请时间
	 */
	public void setApplyTime(Date applyTime) {
		// Keeps the caller's Date reference as given, so later changes the caller makes to that
		// Date show up in this row.
		this.applyTime = applyTime;
	}

	/**
	 * 设置:数据id 
	 */
	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}
	/**
	 * 设置:对象id
	 */
	public void setObjId(Long objId) {
		this.objId = objId;
	}
	/**
	 * 设置:处理结果（通过:"agree"、驳回:"reject"）
	 */
	public void setDealResult(String dealResult) {
		this.dealResult = dealResult;
	}
	/**
	 * 设置:流程实例id
	 */
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	/**
	 * 设置:任务实例id
	 */
	public void setTaskInstId(String taskInstId) {
		this.taskInstId = taskInstId;
	}
	/**
	 * 设置:数采中心编码
	 */
	public void setCenterCode(String centerCode) {
		this.centerCode = centerCode;
	}
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: a row is always equal to itself without comparing fields.
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false instead of
		// throwing.
		if (!(o instanceof DycProQrySupplyApplyUniTaskPageUnAuditListPO)) return false;
		DycProQrySupplyApplyUniTaskPageUnAuditListPO other = (DycProQrySupplyApplyUniTaskPageUnAuditListPO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality in both directions, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$supplyApplyNo = this.getSupplyApplyNo();
		final Object other$supplyApplyNo = other.getSupplyApplyNo();
		// Null-safe comparison: two nulls count as equal, one null against a value fails, and
		// otherwise String.equals decides; every following field uses the same pattern.
		if (this$supplyApplyNo == null ? other$supplyApplyNo != null : !this$supplyApplyNo.equals(other$supplyApplyNo)) return false;
		final Object this$supplyApplyTitle = this.getSupplyApplyTitle();
		final Object other$supplyApplyTitle = other.getSupplyApplyTitle();
		if (this$supplyApplyTitle == null ? other$supplyApplyTitle != null : !this$supplyApplyTitle.equals(other$supplyApplyTitle)) return false;
		final Object this$purchaseForm = this.getPurchaseForm();
		final Object other$purchaseForm = other.getPurchaseForm();
		if (this$purchaseForm == null ? other$purchaseForm != null : !this$purchaseForm.equals(other$purchaseForm)) return false;
		final Object this$detailLineCount = this.getDetailLineCount();
		final Object other$detailLineCount = other.getDetailLineCount();
		if (this$detailLineCount == null ? other$detailLineCount != null : !this$detailLineCount.equals(other$detailLineCount)) return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
		final Object this$applyTime = this.getApplyTime();
		final Object other$applyTime = other.getApplyTime();
		// Date.equals compares the millisecond time values, so two distinct Date objects holding
		// the same instant match.
		if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
		final Object this$dataId = this.getDataId();
		final Object other$dataId = other.getDataId();
		if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$dealResult = this.getDealResult();
		final Object other$dealResult = other.getDealResult();
		if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult)) return false;
		final Object this$procInstId = this.getProcInstId();
		final Object other$procInstId = other.getProcInstId();
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) return false;
		final Object this$taskInstId = this.getTaskInstId();
		final Object other$taskInstId = other.getTaskInstId();
		if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) return false;
		final Object this$centerCode = this.getCenterCode();
		final Object other$centerCode = other.getCenterCode();
		if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode)) return false;
		// Reached only when all twelve fields matched; the first mismatch returns false earlier.
		return true;
	}

	/**
	 * Returns true only for instances of this class or its subclasses; a subclass adding fields
	 * should override it so it is not judged equal to a plain instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DycProQrySupplyApplyUniTaskPageUnAuditListPO;
	}

	/**
	 * Uses the same twelve fields as equals, so equal rows always produce equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplyApplyNo = this.getSupplyApplyNo();
		// Starts from 1 and, for each field, multiplies by 59 and adds the field's hash, or 43
		// when it is null; with the first two fields null: 1*59+43=102, then 102*59+43=6061.
		result = result * PRIME + ($supplyApplyNo == null ? 43 : $supplyApplyNo.hashCode());
		final Object $supplyApplyTitle = this.getSupplyApplyTitle();
		result = result * PRIME + ($supplyApplyTitle == null ? 43 : $supplyApplyTitle.hashCode());
		final Object $purchaseForm = this.getPurchaseForm();
		result = result * PRIME + ($purchaseForm == null ? 43 : $purchaseForm.hashCode());
		final Object $detailLineCount = this.getDetailLineCount();
		result = result * PRIME + ($detailLineCount == null ? 43 : $detailLineCount.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $applyTime = this.getApplyTime();
		result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
		final Object $dataId = this.getDataId();
		result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $dealResult = this.getDealResult();
		result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
		final Object $procInstId = this.getProcInstId();
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
		final Object $taskInstId = this.getTaskInstId();
		result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
		final Object $centerCode = this.getCenterCode();
		result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
		// The int arithmetic wraps on overflow without error, so large or negative results are
		// normal.
		return result;
	}

	/**
	 * Concatenation prints null fields as the text null, and applyTime uses Date's default
	 * toString format.
	 */
	@Override
	public String toString() {
		return "DycProQrySupplyApplyUniTaskPageUnAuditListPO(" +
				"supplyApplyNo=" + this.getSupplyApplyNo() + ", supplyApplyTitle=" + this.getSupplyApplyTitle() + ", purchaseForm=" + this.getPurchaseForm() + ", detailLineCount=" + this.getDetailLineCount() + ", createUserName=" + this.getCreateUserName() + ", applyTime=" + this.getApplyTime() + ", dataId=" + this.getDataId() + ", objId=" + this.getObjId() + ", dealResult=" + this.getDealResult() + ", procInstId=" + this.getProcInstId() + ", taskInstId=" + this.getTaskInstId() + ", centerCode=" + this.getCenterCode() + ")";
	}
}
