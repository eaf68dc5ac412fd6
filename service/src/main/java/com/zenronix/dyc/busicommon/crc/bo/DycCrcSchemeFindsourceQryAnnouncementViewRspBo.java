/*
 * Response for the announcement view: it returns the notice name, push time, body text, attached
 * files and a remark on top of the DycRspBaseBO fields. Accessors are plain field reads and
 * writes. equals and hashCode cover both the base fields and these five, while toString prints
 * only these five.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.Date;
import java.util.List;

public class DycCrcSchemeFindsourceQryAnnouncementViewRspBo extends DycRspBaseBO {

	private static final long serialVersionUID = 3716967775854407206L;

	/**
	 * 名称
	 */
	private String noticeName;

	/**
	 * 推送时间
	 */
	private Date pushTime;

	/**
	 * 内容
	 */
	private String noticeDesc;

	/**
	 * 发布文件 附件列表
	 */
	private List<DycCrcSchemeFindsourceAccessoryBO> fileList;
	
	/**
	 * 备注
	 */

	private String remark;

	

	public String getNoticeName() {
		return noticeName;
	}

	public Date getPushTime() {
		return pushTime;
	}

	public String getNoticeDesc() {
		return noticeDesc;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this response and
	 * in its hashCode.
	 */
	public List<DycCrcSchemeFindsourceAccessoryBO> getFileList() {
		return fileList;
	}

	public String getRemark() {
		return remark;
	}

	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}

	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	public void setNoticeDesc(String noticeDesc) {
		this.noticeDesc = noticeDesc;
	}

	public void setFileList(List<DycCrcSchemeFindsourceAccessoryBO> fileList) {
		this.fileList = fileList;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Checks run cheapest first: identity, type, the other side's canEqual, then super.equals for
	 * base fields, then each own field in turn. A null field only equals a null field. pushTime
	 * compares by Date millisecond value, and fileList uses List.equals, so it needs the same
	 * elements in the same order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycCrcSchemeFindsourceQryAnnouncementViewRspBo)) {
			return false;
		}
		DycCrcSchemeFindsourceQryAnnouncementViewRspBo other = (DycCrcSchemeFindsourceQryAnnouncementViewRspBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$noticeName = this.getNoticeName();
		Object other$noticeName = other.getNoticeName();
		if (this$noticeName == null ? other$noticeName != null : !this$noticeName.equals(other$noticeName)) {
			return false;
		}
		Object this$pushTime = this.getPushTime();
		Object other$pushTime = other.getPushTime();
		if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) {
			return false;
		}
		Object this$noticeDesc = this.getNoticeDesc();
		Object other$noticeDesc = other.getNoticeDesc();
		if (this$noticeDesc == null ? other$noticeDesc != null : !this$noticeDesc.equals(other$noticeDesc)) {
			return false;
		}
		Object this$fileList = this.getFileList();
		Object other$fileList = other.getFileList();
		if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
			return false;
		}
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycCrcSchemeFindsourceQryAnnouncementViewRspBo;
	}

	/**
	 * Seeds with super.hashCode() so base fields count, as they do in equals. Each own field then
	 * sets result to result*59 plus its hash, or 43 for null, and int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $noticeName = this.getNoticeName();
		result = result * PRIME + ($noticeName == null ? 43 : $noticeName.hashCode());
		final Object $pushTime = this.getPushTime();
		result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
		final Object $noticeDesc = this.getNoticeDesc();
		result = result * PRIME + ($noticeDesc == null ? 43 : $noticeDesc.hashCode());
		final Object $fileList = this.getFileList();
		result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	/**
	 * Leaves out the inherited fields, so two responses with different base values can print the
	 * same text.
	 */
	public String toString() {
		return "DycCrcSchemeFindsourceQryAnnouncementViewRspBo(noticeName=" + this.getNoticeName() + ", pushTime="
				+ this.getPushTime() + ", noticeDesc=" + this.getNoticeDesc() + ", fileList=" + this.getFileList()
				+ ", remark=" + this.getRemark() + ")";
	}
}
