/*
 * Request that holds three filters for viewing an announcement: a source id, a notice type string
 * and a web supplier id. It has plain accessors, plus equality, hashing and a text form built only
 * from these three fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycCrcSchemeFindsourceQryAnnouncementViewReqBo extends DycReqBaseBO {

	private static final long serialVersionUID = -6437448740167056660L;

	private Long sourceId;
	private String noticeType;
	private Long supIdWeb;

	public Long getSourceId() {
		return sourceId;
	}

	public String getNoticeType() {
		return noticeType;
	}

	public Long getSupIdWeb() {
		return supIdWeb;
	}

	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}

	public void setSupIdWeb(Long supIdWeb) {
		this.supIdWeb = supIdWeb;
	}

	/**
	 * Equality ignores every field inherited from DycReqBaseBO because super.equals is never
	 * called, so two requests that differ only in base fields compare equal. canEqual is asked of
	 * the other object, so a subclass that narrows canEqual can refuse the match and keep equals
	 * symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycCrcSchemeFindsourceQryAnnouncementViewReqBo)) {
			return false;
		}
		DycCrcSchemeFindsourceQryAnnouncementViewReqBo other = (DycCrcSchemeFindsourceQryAnnouncementViewReqBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$sourceId = this.getSourceId();
		Object other$sourceId = other.getSourceId();
		if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
			return false;
		}
		Object this$noticeType = this.getNoticeType();
		Object other$noticeType = other.getNoticeType();
		if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType)) {
			return false;
		}
		Object this$supIdWeb = this.getSupIdWeb();
		Object other$supIdWeb = other.getSupIdWeb();
		if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycCrcSchemeFindsourceQryAnnouncementViewReqBo;
	}

	/**
	 * Starts from 1 rather than super.hashCode(), matching equals. Each field folds in as
	 * result*59 plus its hash, or 43 when null, so with all three fields null the value is
	 * ((1*59+43)*59+43)*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sourceId = this.getSourceId();
		result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
		final Object $noticeType = this.getNoticeType();
		result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
		final Object $supIdWeb = this.getSupIdWeb();
		result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
		return result;
	}

	public String toString() {
		return "DycCrcSchemeFindsourceQryAnnouncementViewReqBo(sourceId=" + this.getSourceId() + ", noticeType="
				+ this.getNoticeType() + ", supIdWeb=" + this.getSupIdWeb() + ")";
	}
}
