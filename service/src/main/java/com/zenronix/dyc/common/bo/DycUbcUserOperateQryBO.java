/*
 * Holds the fields of one user-operation query as a serializable value object with plain getters
 * and setters and no checks on input, so any field may be null. Equality, hashing and the text
 * form all walk the same six fields in the same order, and two instances are equal only when every
 * pair matches, with null matching only null.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户操作查询信息
 */
public class DycUbcUserOperateQryBO implements Serializable {
	/**
	 * Fixed serialization version; keep it unchanged while the field layout stays compatible,
	 * since a different value makes Java serialization reject bytes written under the old one.
	 */
	private static final long serialVersionUID = 5845130885770259609L;
	/**
	 * 操作内容
	 */
	private String operateContent;
	/**
	 * 操作时间
	 */
	private Date operateTime;
	/**
	 * 快照id
	 */
	private String snapId;
	/**
	 * 快照模板编码
	 */
	private String snapTempCode;
	/**
	 * 操作data数据
	 */
	private String userOperateData;
	/**
	 * 排序
	 */
	private String orderBy;
	
	public String getOperateContent() {
		return operateContent;
	}
	
	/**
	 * Returns the stored Date itself rather than a copy, so changing it through this reference
	 * also changes this object's equality and hash.
	 */
	public Date getOperateTime() {
		return operateTime;
	}
	
	public String getSnapId() {
		return snapId;
	}
	
	public String getSnapTempCode() {
		return snapTempCode;
	}
	
	public String getUserOperateData() {
		return userOperateData;
	}
	
	public String getOrderBy() {
		return orderBy;
	}
	
	public void setOperateContent(String operateContent) {
		this.operateContent = operateContent;
	}
	
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	
	public void setSnapId(String snapId) {
		this.snapId = snapId;
	}
	
	public void setSnapTempCode(String snapTempCode) {
		this.snapTempCode = snapTempCode;
	}
	
	public void setUserOperateData(String userOperateData) {
		this.userOperateData = userOperateData;
	}
	
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * Compares field by field and returns false at the first mismatch; Date values compare by
	 * their millisecond time and Strings by content.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUbcUserOperateQryBO)) {
			return false;
		}
		final DycUbcUserOperateQryBO other = (DycUbcUserOperateQryBO) o;
		// Asking the other object, not this one, whether it accepts the comparison keeps equals
		// symmetric when a subclass narrows canEqual.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$operateContent = this.getOperateContent();
		final Object other$operateContent = other.getOperateContent();
		if (this$operateContent == null ? other$operateContent != null
				: !this$operateContent.equals(other$operateContent)) {
			return false;
		}
		final Object this$operateTime = this.getOperateTime();
		final Object other$operateTime = other.getOperateTime();
		if (this$operateTime == null ? other$operateTime != null
				: !this$operateTime.equals(other$operateTime)) {
			return false;
		}
		final Object this$snapId = this.getSnapId();
		final Object other$snapId = other.getSnapId();
		if (this$snapId == null ? other$snapId != null : !this$snapId.equals(other$snapId)) {
			return false;
		}
		final Object this$snapTempCode = this.getSnapTempCode();
		final Object other$snapTempCode = other.getSnapTempCode();
		if (this$snapTempCode == null ? other$snapTempCode != null
				: !this$snapTempCode.equals(other$snapTempCode)) {
			return false;
		}
		final Object this$userOperateData = this.getUserOperateData();
		final Object other$userOperateData = other.getUserOperateData();
		if (this$userOperateData == null ? other$userOperateData != null
				: !this$userOperateData.equals(other$userOperateData)) {
			return false;
		}
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof DycUbcUserOperateQryBO;
	}
	
	/**
	 * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null,
	 * letting int arithmetic wrap; with all six fields null the steps run 102, 6061, 357642,
	 * 21100921, 1244954382 and then wrap to 437864549.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $operateContent = this.getOperateContent();
		result = result * PRIME + ($operateContent == null ? 43 : $operateContent.hashCode());
		final Object $operateTime = this.getOperateTime();
		result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
		final Object $snapId = this.getSnapId();
		result = result * PRIME + ($snapId == null ? 43 : $snapId.hashCode());
		final Object $snapTempCode = this.getSnapTempCode();
		result = result * PRIME + ($snapTempCode == null ? 43 : $snapTempCode.hashCode());
		final Object $userOperateData = this.getUserOperateData();
		result = result * PRIME + ($userOperateData == null ? 43 : $userOperateData.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}
	
	/**
	 * Joins every field through its getter; null fields print as the word null and the Date uses
	 * its own toString.
	 */
	@Override
	public String toString() {
		return "DycUbcUserOperateQryBO(operateContent=" + this.getOperateContent() + ", operateTime=" + this.getOperateTime()
				+ ", snapId=" + this.getSnapId() + ", snapTempCode=" + this.getSnapTempCode() + ", userOperateData=" + this.getUserOperateData() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
