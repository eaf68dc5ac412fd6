/*
 * Serializable holder for one order attachment: its id, name, URL and numeric type code. The
 * fields are read and written only through the plain getters and setters, and equals, hashCode and
 * toString all go through those getters, so all three see the same four fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 订单附件信息
 */
public class BgyUocPebAccessoryBO implements Serializable {

	private static final long serialVersionUID = -1193876486604651636L;

	@DocField(value = "附件ID",required = true)
	private Long accessoryId;
	
	@DocField(value = "附件名称", required = true)
	private String accessoryName;
	
	@DocField(value = "附件URL", required = true)
	private String accessoryUrl;

	/**
	 * The setter accepts any Integer, including null or a code outside the listed ones; nothing in
	 * this class checks the value.
	 */
	@DocField("附件类型  0 合同类型  1 其他附件(供应商可见) 2 其他附件(项目单位可见) 3 到货\n" +
			"4 询价   5 发货施工服务  6 售后申请  7 售后审批  8 撤销订单 9 拒单")
	private Integer attachmentType;

	public Long getAccessoryId() {
		return accessoryId;
	}

	public String getAccessoryName() {
		return accessoryName;
	}

	public String getAccessoryUrl() {
		return accessoryUrl;
	}

	public Integer getAttachmentType() {
		return attachmentType;
	}

	public void setAccessoryId(Long accessoryId) {
		this.accessoryId = accessoryId;
	}

	public void setAccessoryName(String accessoryName) {
		this.accessoryName = accessoryName;
	}

	public void setAccessoryUrl(String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	public void setAttachmentType(Integer attachmentType) {
		this.attachmentType = attachmentType;
	}

	/**
	 * Two objects are equal when each of the four fields is either null on both sides or equal by
	 * its own equals; a null argument fails the instanceof check and returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BgyUocPebAccessoryBO)) return false;
		final BgyUocPebAccessoryBO other = (BgyUocPebAccessoryBO) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$accessoryId = this.getAccessoryId();
		final Object other$accessoryId = other.getAccessoryId();
		if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
			return false;
		final Object this$accessoryName = this.getAccessoryName();
		final Object other$accessoryName = other.getAccessoryName();
		if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
			return false;
		final Object this$accessoryUrl = this.getAccessoryUrl();
		final Object other$accessoryUrl = other.getAccessoryUrl();
		if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
			return false;
		final Object this$attachmentType = this.getAttachmentType();
		final Object other$attachmentType = other.getAttachmentType();
		if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BgyUocPebAccessoryBO;
	}

	/**
	 * Folds the four fields in order as result = result * 59 + fieldHash, using 43 for a null
	 * field, so objects equal under equals get the same hash; with all fields null the result is
	 * ((((1*59+43)*59+43)*59+43)*59+43) = 21100921, and int arithmetic wraps silently on overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $accessoryId = this.getAccessoryId();
		result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
		final Object $accessoryName = this.getAccessoryName();
		result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
		final Object $accessoryUrl = this.getAccessoryUrl();
		result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
		final Object $attachmentType = this.getAttachmentType();
		result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, because string concatenation converts them.
		return "BgyUocPebAccessoryBO(accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentType=" + this.getAttachmentType() + ")";
	}
}
