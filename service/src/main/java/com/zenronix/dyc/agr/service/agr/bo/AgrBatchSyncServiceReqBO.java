/*
 * Batch sync request keyed by a picker config number, an agreement ID and a negotiated-price item
 * ID, all held as Strings rather than numbers. The accessors do no validation, so null or empty
 * values pass through unchanged. equals, hashCode and toString read the same three fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;

public class AgrBatchSyncServiceReqBO implements Serializable {
	private static final long serialVersionUID = -450015715622258900L;
	/**
	 * 检索配置ID
	 */
	private String pickerConfigNo;

	/**
	 * 协议ID
	 */
	private String agrId;

	/**
	 * 协商价格ID
	 */
	private String agrMateriaPriceItemId;

	public String getPickerConfigNo() {
		return pickerConfigNo;
	}

	public String getAgrId() {
		return agrId;
	}

	public String getAgrMateriaPriceItemId() {
		return agrMateriaPriceItemId;
	}

	public void setPickerConfigNo(String pickerConfigNo) {
		this.pickerConfigNo = pickerConfigNo;
	}

	public void setAgrId(String agrId) {
		this.agrId = agrId;
	}

	public void setAgrMateriaPriceItemId(String agrMateriaPriceItemId) {
		this.agrMateriaPriceItemId = agrMateriaPriceItemId;
	}

	/**
	 * Strings compare by content, so "01" and "1" count as different agreement IDs here; null
	 * matches only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrBatchSyncServiceReqBO)) return false;
		final AgrBatchSyncServiceReqBO other = (AgrBatchSyncServiceReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$pickerConfigNo = this.getPickerConfigNo();
		final Object other$pickerConfigNo = other.getPickerConfigNo();
		if (this$pickerConfigNo == null ? other$pickerConfigNo != null : !this$pickerConfigNo.equals(other$pickerConfigNo)) return false;
		final Object this$agrId = this.getAgrId();
		final Object other$agrId = other.getAgrId();
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
		final Object this$agrMateriaPriceItemId = this.getAgrMateriaPriceItemId();
		final Object other$agrMateriaPriceItemId = other.getAgrMateriaPriceItemId();
		if (this$agrMateriaPriceItemId == null ? other$agrMateriaPriceItemId != null : !this$agrMateriaPriceItemId.equals(other$agrMateriaPriceItemId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrBatchSyncServiceReqBO;
	}

	/**
	 * With all three fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642; String
	 * hashes depend only on content, so equal requests hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $pickerConfigNo = this.getPickerConfigNo();
		result = result * PRIME + ($pickerConfigNo == null ? 43 : $pickerConfigNo.hashCode());
		final Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		final Object $agrMateriaPriceItemId = this.getAgrMateriaPriceItemId();
		result = result * PRIME + ($agrMateriaPriceItemId == null ? 43 : $agrMateriaPriceItemId.hashCode());
		return result;
	}

	/**
	 * Values print in declaration order; a null field shows as the text "null", which looks the
	 * same as a field holding that literal string.
	 */
	@Override
	public String toString() {
		return "AgrBatchSyncServiceReqBO(pickerConfigNo=" + this.getPickerConfigNo() + ", agrId=" + this.getAgrId() + ", agrMateriaPriceItemId=" + this.getAgrMateriaPriceItemId() + ")";
	}
}
