/*
 * Carries the filter and paging input for querying the approval to-do list: a page number and page
 * size that default to 1 and 10, plus nullable filters such as finish tag, handling result, task
 * user, document type, tab, business type, handling user, application number, title, purchase form
 * and applicant name. Each setter stores its argument as given, with no null or range check, so
 * zero or negative paging values pass through unchanged. equals, hashCode and toString cover all
 * thirteen fields, comparing the two int paging fields by value and the rest null-safely, so two
 * queries with identical criteria and paging compare equal.
 */
package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;

/**
 * 供需申请审批待办列表查询条件
 */
public class DycProQrySupplyApplyUniTaskPageUnAuditListQryPO implements Serializable{

	/**
	 * Fixed stream version id for Java serialization; changing it makes previously serialized
	 * query objects fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4940668633146171003L;
	/**
	 * 当前页
	 */
	private int pageNo= 1;
	/**
	 * 每页显示的条数
	 */
	private int pageSize = 10;
	/**
	 * 完成标记（0未处理、1已完成、2多实例同级处理完成）
	 */
	private Integer finishTag;
	/**
	 * 处理结果（通过:"agree"、驳回:"reject"）
	 */
	private String dealResult;
	/**
	 * 待办任务处理人id
	 */
	private Long taskUserId;
	/**
	 * 流程单据类型（500:请购流程单，501：采购方案流程单）
	 */
	private String objType;
	/**
	 * tabId 1-未审核 2-已审核
	 */
	private Integer tabId;
	/**
	 * 业务类型
	 */
	private String busiType;
	/**
	 * 待办任务完成处理人id
	 */
	private Long dealUserId;
	/**
	 * 供需申请单编号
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
	 * 申请人名称
	 */
	private String createUserName;


	/**
	 * Being a primitive int, this is never null and returns 1 on a new instance because of the
	 * field initializer.
	 */
	public int getPageNo() {
		return pageNo;
	}

	/**
	 * Returns 10 on a new instance because of the field initializer, and is never null.
	 */
	public int getPageSize() {
		return pageSize;
	}
	/**
	 * 获取:完成标记（0未处理、1已完成、2多实例同级处理完成）
	 */
	public Integer getFinishTag() {
		// Boxed Integer that stays null until set, which is distinct from the value 0.
		return finishTag;
	}
	/**
	 * 获取:处理结果（通过:"agree"、驳回:"reject"）
	 */
	public String getDealResult() {
		return dealResult;
	}
	/**
	 * 获取:待办任务处理人id
	 */
	public Long getTaskUserId() {
		return taskUserId;
	}
	/**
	 * 获取:流程单据类型（500:请购流程单，501：采购方案流程单）
	 */
	public String getObjType() {
		return objType;
	}
	/**
	 * 获取:tabId 1-未审核 2-已审核
	 */
	public Integer getTabId() {
		// Null until set, so callers can tell an unset tab from the values 1 or 2 listed above.
		return tabId;
	}
	/**
	 * 获取:业务类型
	 */
	public String getBusiType() {
		return busiType;
	}
	/**
	 * 获取:待办任务完成处理人id
	 */
	public Long getDealUserId() {
		return dealUserId;
	}
	/**
	 * 获取:供需申请单编号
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
	 * 获取:申请人名称
	 */
	public String getCreateUserName() {
		return createUserName;
	}
	/**
	 * No range check: 0 or negative numbers are stored exactly as passed.
	 */
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * Stored without validation, so a page size of 0 or a negative size is kept as given.
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * 设置:完成标记（0未处理、1已完成、2多实例同级处理完成）
	 */
	public void setFinishTag(Integer finishTag) {
		this.finishTag = finishTag;
	}
	/**
	 * 设置:处理结果（通过:"agree"、驳回:"reject"）
	 */
	public void setDealResult(String dealResult) {
		this.dealResult = dealResult;
	}
	/**
	 * 设置:待办任务处理人id
	 */
	public void setTaskUserId(Long taskUserId) {
		this.taskUserId = taskUserId;
	}
	/**
	 * 设置:流程单据类型（500:请购流程单，501：采购方案流程单）
	 */
	public void setObjType(String objType) {
		this.objType = objType;
	}
	/**
	 * 设置:tabId 1-未审核 2-已审核
	 */
	public void setTabId(Integer tabId) {
		// Accepts any Integer, including null or values other than 1 and 2.
		this.tabId = tabId;
	}
	/**
	 * 设置:业务类型
	 */
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}
	/**
	 * 设置:待办任务完成处理人id
	 */
	public void setDealUserId(Long dealUserId) {
		this.dealUserId = dealUserId;
	}
	/**
	 * 设置:供需申请单编号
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
	 * 设置:申请人名称
	 */
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	@Override
	public boolean equals(Object o) {
		// Identity shortcut; the instanceof check on the next line also makes equals(null) return
		// false.
		if (o == this) return true;
		if (!(o instanceof DycProQrySupplyApplyUniTaskPageUnAuditListQryPO)) return false;
		DycProQrySupplyApplyUniTaskPageUnAuditListQryPO other = (DycProQrySupplyApplyUniTaskPageUnAuditListQryPO) o;
		// Delegating to the other side's canEqual lets a subclass override it to keep equality
		// symmetric.
		if (!other.canEqual(this)) return false;
		// The paging fields are primitives, so they are compared directly with != and need no null
		// handling, unlike the boxed filters below.
		if (this.getPageNo() != other.getPageNo()) return false;
		if (this.getPageSize() != other.getPageSize()) return false;
		final Object this$finishTag = this.getFinishTag();
		final Object other$finishTag = other.getFinishTag();
		// Null-safe comparison: two nulls are equal, one null against a value is not, and
		// otherwise equals decides; every following filter uses this pattern.
		if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
		final Object this$dealResult = this.getDealResult();
		final Object other$dealResult = other.getDealResult();
		if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult)) return false;
		final Object this$taskUserId = this.getTaskUserId();
		final Object other$taskUserId = other.getTaskUserId();
		if (this$taskUserId == null ? other$taskUserId != null : !this$taskUserId.equals(other$taskUserId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		final Object this$busiType = this.getBusiType();
		final Object other$busiType = other.getBusiType();
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
		final Object this$dealUserId = this.getDealUserId();
		final Object other$dealUserId = other.getDealUserId();
		if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId)) return false;
		final Object this$supplyApplyNo = this.getSupplyApplyNo();
		final Object other$supplyApplyNo = other.getSupplyApplyNo();
		if (this$supplyApplyNo == null ? other$supplyApplyNo != null : !this$supplyApplyNo.equals(other$supplyApplyNo)) return false;
		final Object this$supplyApplyTitle = this.getSupplyApplyTitle();
		final Object other$supplyApplyTitle = other.getSupplyApplyTitle();
		if (this$supplyApplyTitle == null ? other$supplyApplyTitle != null : !this$supplyApplyTitle.equals(other$supplyApplyTitle)) return false;
		final Object this$purchaseForm = this.getPurchaseForm();
		final Object other$purchaseForm = other.getPurchaseForm();
		if (this$purchaseForm == null ? other$purchaseForm != null : !this$purchaseForm.equals(other$purchaseForm)) return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
		return true;
	}

	/**
	 * Returns true for this class and its subclasses only; equals relies on it from the other
	 * object's side.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DycProQrySupplyApplyUniTaskPageUnAuditListQryPO;
	}

	@Override
	public int hashCode() {
		// Hashes the same thirteen fields that equals compares, so equal queries always get equal
		// hashes.
		final int PRIME = 59;
		int result = 1;
		// The int paging fields are added directly; with the defaults: 1*59+1=60, then
		// 60*59+10=3550, and a null finishTag next gives 3550*59+43=209493.
		result = result * PRIME + this.getPageNo();
		result = result * PRIME + this.getPageSize();
		final Object $finishTag = this.getFinishTag();
		result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
		final Object $dealResult = this.getDealResult();
		result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
		final Object $taskUserId = this.getTaskUserId();
		result = result * PRIME + ($taskUserId == null ? 43 : $taskUserId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		final Object $dealUserId = this.getDealUserId();
		result = result * PRIME + ($dealUserId == null ? 43 : $dealUserId.hashCode());
		final Object $supplyApplyNo = this.getSupplyApplyNo();
		result = result * PRIME + ($supplyApplyNo == null ? 43 : $supplyApplyNo.hashCode());
		final Object $supplyApplyTitle = this.getSupplyApplyTitle();
		result = result * PRIME + ($supplyApplyTitle == null ? 43 : $supplyApplyTitle.hashCode());
		final Object $purchaseForm = this.getPurchaseForm();
		result = result * PRIME + ($purchaseForm == null ? 43 : $purchaseForm.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		// Int overflow wraps silently, so the result may be negative.
		return result;
	}

	/**
	 * Null filters print as the text null, while pageNo and pageSize always print as numbers.
	 */
	@Override
	public String toString() {
		return "DycProQrySupplyApplyUniTaskPageUnAuditListQryPO(" +
				"pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", finishTag=" + this.getFinishTag() + ", dealResult=" + this.getDealResult() + ", taskUserId=" + this.getTaskUserId() + ", objType=" + this.getObjType() + ", tabId=" + this.getTabId() + ", busiType=" + this.getBusiType() + ", dealUserId=" + this.getDealUserId() + ", supplyApplyNo=" + this.getSupplyApplyNo() + ", supplyApplyTitle=" + this.getSupplyApplyTitle() + ", purchaseForm=" + this.getPurchaseForm() + ", createUserName=" + this.getCreateUserName() + ")";
	}
}
