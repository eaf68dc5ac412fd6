/*
 * A request object that carries the input for creating a notice on an order: a state code, the
 * order id, the title, the template id and value, a remark and a list of accessory objects. It
 * inherits from ReqInfo, and its equals, hashCode and toString each combine the parent's result
 * with the seven fields declared here. The fields are read and written directly through the
 * getters and setters without validation, so a required value such as incOrderId can still be null
 * when the object is passed on.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @描述 创建询价通知单
 */
public class DycIncNoticePublishReqBo extends ReqInfo{
	/**
	 * Fixed serialization version for this subclass, separate from any version ReqInfo declares.
	 */
	private static final long serialVersionUID = -793239185735518963L;

	@DocField("操作 1暂存 2提交")
	private String noticeState;

	@DocField("询价id")
	private Long incOrderId;

	@DocField("通知模板名称")
	private String noticeTitle;

	@DocField("模板id")
	private Long incNoticeTemplateId;

	@DocField("模板内容")
	private String noticeTemplateValue;

	@DocField("备注")
	private String remark;

	/**
	 * A null list and an empty list are not equal to each other here: equals treats null as
	 * matching only null.
	 */
	@DocField("附件")
	private List<DycIncOrderAccessoryBO> accessoryBOList;

	/**
	 * The order is identity, type check, canEqual, then the parent's equals, then the seven local
	 * fields. This means fields inherited from ReqInfo count only as far as ReqInfo.equals
	 * compares them.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycIncNoticePublishReqBo)) return false;
		final DycIncNoticePublishReqBo other = (DycIncNoticePublishReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		// Checked before the local fields, so a difference in inherited state ends the comparison
		// early.
		if (!super.equals(o)) return false;
		final Object this$noticeState = this.getNoticeState();
		final Object other$noticeState = other.getNoticeState();
		if (this$noticeState == null ? other$noticeState != null : !this$noticeState.equals(other$noticeState))
			return false;
		final Object this$incOrderId = this.getIncOrderId();
		final Object other$incOrderId = other.getIncOrderId();
		if (this$incOrderId == null ? other$incOrderId != null : !this$incOrderId.equals(other$incOrderId))
			return false;
		final Object this$noticeTitle = this.getNoticeTitle();
		final Object other$noticeTitle = other.getNoticeTitle();
		if (this$noticeTitle == null ? other$noticeTitle != null : !this$noticeTitle.equals(other$noticeTitle))
			return false;
		final Object this$incNoticeTemplateId = this.getIncNoticeTemplateId();
		final Object other$incNoticeTemplateId = other.getIncNoticeTemplateId();
		if (this$incNoticeTemplateId == null ? other$incNoticeTemplateId != null : !this$incNoticeTemplateId.equals(other$incNoticeTemplateId))
			return false;
		final Object this$noticeTemplateValue = this.getNoticeTemplateValue();
		final Object other$noticeTemplateValue = other.getNoticeTemplateValue();
		if (this$noticeTemplateValue == null ? other$noticeTemplateValue != null : !this$noticeTemplateValue.equals(other$noticeTemplateValue))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		// List.equals compares element by element in order, using each DycIncOrderAccessoryBO's
		// own equals. The same accessories in a different order therefore make two requests
		// unequal.
		final Object this$accessoryBOList = this.getAccessoryBOList();
		final Object other$accessoryBOList = other.getAccessoryBOList();
		if (this$accessoryBOList == null ? other$accessoryBOList != null : !this$accessoryBOList.equals(other$accessoryBOList))
			return false;
		return true;
	}

	/**
	 * A subclass adding fields to equals should override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycIncNoticePublishReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with the parent's hash keeps hashCode in step with equals, which also defers to
		// the parent. Each local field then applies result*59 plus its hash, or 43 if null.
		int result = super.hashCode();
		final Object $noticeState = this.getNoticeState();
		result = result * PRIME + ($noticeState == null ? 43 : $noticeState.hashCode());
		final Object $incOrderId = this.getIncOrderId();
		result = result * PRIME + ($incOrderId == null ? 43 : $incOrderId.hashCode());
		final Object $noticeTitle = this.getNoticeTitle();
		result = result * PRIME + ($noticeTitle == null ? 43 : $noticeTitle.hashCode());
		final Object $incNoticeTemplateId = this.getIncNoticeTemplateId();
		result = result * PRIME + ($incNoticeTemplateId == null ? 43 : $incNoticeTemplateId.hashCode());
		final Object $noticeTemplateValue = this.getNoticeTemplateValue();
		result = result * PRIME + ($noticeTemplateValue == null ? 43 : $noticeTemplateValue.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $accessoryBOList = this.getAccessoryBOList();
		result = result * PRIME + ($accessoryBOList == null ? 43 : $accessoryBOList.hashCode());
		return result;
	}

	public String getNoticeState() {
		return noticeState;
	}

	public Long getIncOrderId() {
		return incOrderId;
	}

	public String getNoticeTitle() {
		return noticeTitle;
	}

	public Long getIncNoticeTemplateId() {
		return incNoticeTemplateId;
	}

	public String getNoticeTemplateValue() {
		return noticeTemplateValue;
	}

	public String getRemark() {
		return remark;
	}

	public List<DycIncOrderAccessoryBO> getAccessoryBOList() {
		return accessoryBOList;
	}

	public void setNoticeState(final String noticeState) {
		this.noticeState = noticeState;
	}

	public void setIncOrderId(final Long incOrderId) {
		this.incOrderId = incOrderId;
	}

	public void setNoticeTitle(final String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}

	public void setIncNoticeTemplateId(final Long incNoticeTemplateId) {
		this.incNoticeTemplateId = incNoticeTemplateId;
	}

	public void setNoticeTemplateValue(final String noticeTemplateValue) {
		this.noticeTemplateValue = noticeTemplateValue;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * The caller's list is stored by reference, so adding to or removing from that list afterwards
	 * changes this request's contents and hash.
	 */
	public void setAccessoryBOList(final List<DycIncOrderAccessoryBO> accessoryBOList) {
		this.accessoryBOList = accessoryBOList;
	}

	@Override
	public String toString() {
		// super.toString supplies the inherited part, and the accessory list prints through
		// List.toString, which calls each element's toString.
		return "DycIncNoticePublishReqBo(super=" + super.toString() + ", noticeState=" + this.getNoticeState() + ", incOrderId=" + this.getIncOrderId() + ", noticeTitle=" + this.getNoticeTitle() + ", incNoticeTemplateId=" + this.getIncNoticeTemplateId() + ", noticeTemplateValue=" + this.getNoticeTemplateValue() + ", remark=" + this.getRemark() + ", accessoryBOList=" + this.getAccessoryBOList() + ")";
	}
}
