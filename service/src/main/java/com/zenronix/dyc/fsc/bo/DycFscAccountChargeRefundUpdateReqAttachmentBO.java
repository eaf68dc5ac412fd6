/*
 * Holds one attachment as a name and a URL string, both set and read through plain accessors that
 * store values as given. Equality, hashing and text output all come from those two fields, so
 * instances with the same name and URL are equal and hash alike. That makes them usable in sets or
 * as map keys.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * @Description：结算模块 修改收款折中计提退回单业务层领域模型BO
 */
public class DycFscAccountChargeRefundUpdateReqAttachmentBO implements Serializable {

	/**
	 * Fixed stream version; keep it stable so serialized instances remain readable after changes
	 * to the class.
	 */
	private static final long serialVersionUID = 100000000708729338L;

	/*
	* 附件名称
*/
	private String attachmentName;

	/*
	* 附件URL
*/
	private String attachmentUrl;

	public String getAttachmentName() {
		return this.attachmentName;
	}

	public String getAttachmentUrl() {
		return this.attachmentUrl;
	}

	public void setAttachmentName(final String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public void setAttachmentUrl(final String attachmentUrl) {
		this.attachmentUrl = attachmentUrl;
	}

	@Override
	public boolean equals(final Object o) {
		if ((o == this)) {
			return true;
		}

		if (!(o instanceof DycFscAccountChargeRefundUpdateReqAttachmentBO)) {
			return false;
		}

		DycFscAccountChargeRefundUpdateReqAttachmentBO other = (DycFscAccountChargeRefundUpdateReqAttachmentBO) o;
		// Deferring to the other object's canEqual keeps equality symmetric if a subclass
		// restricts it.
		if (!other.canEqual(this)) {
			return false;
		}

		Object thisAttachmentName = getAttachmentName();
		Object otherAttachmentName = other.getAttachmentName();
		// Two nulls match, and a null against a non-null value fails without calling equals on
		// null.
		if ((thisAttachmentName == null) ? (otherAttachmentName != null) : !thisAttachmentName.equals(otherAttachmentName)) {
			return false;
		}

		Object thisAttachmentUrl = getAttachmentUrl();
		Object otherAttachmentUrl = other.getAttachmentUrl();
		if ((thisAttachmentUrl == null) ? (otherAttachmentUrl != null) : !thisAttachmentUrl.equals(otherAttachmentUrl)) {
			return false;
		}

		return true;
	}

	/**
	 * Subclasses with extra fields can override this to decline equality with base instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscAccountChargeRefundUpdateReqAttachmentBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object attachmentName = getAttachmentName();
		// Null contributes 43; for example, a null name and null URL give (1*59+43)*59+43 = 6061.
		result = (result * PRIME) + ((attachmentName == null) ? 43 : attachmentName.hashCode());

		Object attachmentUrl = getAttachmentUrl();
		result = (result * PRIME) + ((attachmentUrl == null) ? 43 : attachmentUrl.hashCode());

		return result;
	}

	@Override
	public String toString() {
		// Null fields appear as the text "null".
		return "DycFscAccountChargeRefundUpdateReqAttachmentBO(attachmentName=" + getAttachmentName() + ", attachmentUrl=" + getAttachmentUrl() + ")";
	}
}
