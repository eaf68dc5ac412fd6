/*
 * Carries one attachment reference, made up of an id, a location string and a name, as a
 * serializable value. The accessors store and return values unchanged, and equals, hashCode and
 * toString cover all three fields in the same order.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class PesappExtensionImgUrlBO implements Serializable {


	/**
	 * Fixed so that serialized forms stay compatible across compatible class changes.
	 */
	private static final long serialVersionUID = -692797799241450777L;

	@DocField("附件ID")
	private Long accessoryId;

	@DocField("附件地址")
	private String accessoryUrl;

	@DocField("附件名称")
	private String accessoryName;

	public Long getAccessoryId() {
		return accessoryId;
	}

	public String getAccessoryUrl() {
		return accessoryUrl;
	}

	public String getAccessoryName() {
		return accessoryName;
	}

	public void setAccessoryId(Long accessoryId) {
		this.accessoryId = accessoryId;
	}

	public void setAccessoryUrl(String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	public void setAccessoryName(String accessoryName) {
		this.accessoryName = accessoryName;
	}


	/**
	 * Null-tolerant field-by-field comparison. No field acts as a key, so two attachments with the
	 * same id but a different name or location are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappExtensionImgUrlBO)) return false;
		final PesappExtensionImgUrlBO other = (PesappExtensionImgUrlBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$accessoryId = this.getAccessoryId();
		final Object other$accessoryId = other.getAccessoryId();
		if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
			return false;
		final Object this$accessoryUrl = this.getAccessoryUrl();
		final Object other$accessoryUrl = other.getAccessoryUrl();
		if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
			return false;
		final Object this$accessoryName = this.getAccessoryName();
		final Object other$accessoryName = other.getAccessoryName();
		if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
			return false;
		return true;
	}

	/**
	 * Lets a subclass that overrides this refuse equality with base instances, checked from both
	 * sides by equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappExtensionImgUrlBO;
	}

	/**
	 * Starts at 1, multiplies by 59 and adds each field's hash, or 43 for null. An instance with
	 * all three fields null hashes to 357642, through the steps 1, 102, 6061, 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $accessoryId = this.getAccessoryId();
		result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
		final Object $accessoryUrl = this.getAccessoryUrl();
		result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
		final Object $accessoryName = this.getAccessoryName();
		result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
		return result;
	}

	/**
	 * Prints all three fields through the getters, with nulls shown as "null".
	 */
	@Override
	public String toString() {
		return "PesappExtensionImgUrlBO(accessoryId=" + this.getAccessoryId() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ")";
	}
}
