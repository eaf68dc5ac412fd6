/*
 * Response for querying one activity change. It holds the change detail, two attachment lists, a
 * supplier change list and a flow instance id. The first three fields have hand-written accessors,
 * and Lombok @Data adds getters and setters for the two fields declared at the end. equals,
 * hashCode and toString all use these five fields by value.
 */
package com.zenronix.dyc.act.service.bo;


import lombok.Data;
import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * Carries the change base detail and two attachment lists. Equality covers these fields, the
 * supplier change list and the flow instance id, not the inherited response fields.
 */
@Data
public class DycActQueryActivityChangeBaseInfoRspBO extends BaseRspBo {
	
	/**
	 * Fixed stream version id; changing it stops previously serialized responses from
	 * deserializing.
	 */
	private static final long serialVersionUID = -153492025199996162L;

	/**
	 * 活动变更基本信息
	 */
	private DycActivityChangeInfoBO changeBaseDetail;
	/**
	 * 活动变更附件信息
	 */
	private List<DycActActiveFileInfoBO> changeFileList;
	/**
	 * 活动相关附件信息
	 */
	private List<DycActActiveFileInfoBO> changeActivityFileList;

	public DycActivityChangeInfoBO getChangeBaseDetail() {
		return changeBaseDetail;
	}

	/**
	 * Lists are returned and stored by reference, so the caller and this response share one
	 * mutable list.
	 */
	public List<DycActActiveFileInfoBO> getChangeFileList() {
		return changeFileList;
	}

	public List<DycActActiveFileInfoBO> getChangeActivityFileList() {
		return changeActivityFileList;
	}

	public void setChangeBaseDetail(final DycActivityChangeInfoBO changeBaseDetail) {
		this.changeBaseDetail = changeBaseDetail;
	}

	public void setChangeFileList(final List<DycActActiveFileInfoBO> changeFileList) {
		this.changeFileList = changeFileList;
	}

	public void setChangeActivityFileList(final List<DycActActiveFileInfoBO> changeActivityFileList) {
		this.changeActivityFileList = changeActivityFileList;
	}

	/**
	 * The reverse canEqual call keeps equality symmetric when a subclass narrows it; inherited
	 * response fields are never compared.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycActQueryActivityChangeBaseInfoRspBO)) {
			return false;
		}
		final DycActQueryActivityChangeBaseInfoRspBO other = (DycActQueryActivityChangeBaseInfoRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$changeBaseDetail = this.getChangeBaseDetail();
		final Object other$changeBaseDetail = other.getChangeBaseDetail();
		if (this$changeBaseDetail == null ? other$changeBaseDetail != null : !this$changeBaseDetail.equals(other$changeBaseDetail)) {
			return false;
		}
		// List.equals compares elements pairwise in order, so the same attachments in a different
		// order make two responses unequal. Element matching relies on DycActActiveFileInfoBO's
		// own equals.
		final Object this$changeFileList = this.getChangeFileList();
		final Object other$changeFileList = other.getChangeFileList();
		if (this$changeFileList == null ? other$changeFileList != null : !this$changeFileList.equals(other$changeFileList)) {
			return false;
		}
		final Object this$changeActivityFileList = this.getChangeActivityFileList();
		final Object other$changeActivityFileList = other.getChangeActivityFileList();
		if (this$changeActivityFileList == null ? other$changeActivityFileList != null : !this$changeActivityFileList.equals(other$changeActivityFileList)) {
			return false;
		}
		// The supplier list and the flow id are read straight from their fields. Two nulls count
		// as a match, and a null on only one side returns false.
		final Object this$supplierList = this.dycSaasActivityChangeSupplierInfoBoList;
		final Object other$supplierList = other.dycSaasActivityChangeSupplierInfoBoList;
		if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList)) {
			return false;
		}
		final Object this$flowInstId = this.flowInstId;
		final Object other$flowInstId = other.flowInstId;
		if (this$flowInstId == null ? other$flowInstId != null : !this$flowInstId.equals(other$flowInstId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycActQueryActivityChangeBaseInfoRspBO;
	}

	/**
	 * Hashes the same five fields as equals, in the same order, each time multiplying by 59 and
	 * adding 43 for a null. When all five are null, the steps give 102, 6061, 357642, 21100921 and
	 * then 1244954382.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $changeBaseDetail = this.getChangeBaseDetail();
		result = result * PRIME + ($changeBaseDetail == null ? 43 : $changeBaseDetail.hashCode());
		final Object $changeFileList = this.getChangeFileList();
		result = result * PRIME + ($changeFileList == null ? 43 : $changeFileList.hashCode());
		final Object $changeActivityFileList = this.getChangeActivityFileList();
		result = result * PRIME + ($changeActivityFileList == null ? 43 : $changeActivityFileList.hashCode());
		final Object $supplierList = this.dycSaasActivityChangeSupplierInfoBoList;
		result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
		final Object $flowInstId = this.flowInstId;
		result = result * PRIME + ($flowInstId == null ? 43 : $flowInstId.hashCode());
		return result;
	}

	/**
	 * Concatenation calls toString on the nested detail and, through List.toString, on every
	 * element, so the output grows with the number of attachments and suppliers.
	 */
	@Override
	public String toString() {
		return "DycActQueryActivityChangeBaseInfoRspBO(changeBaseDetail=" + this.getChangeBaseDetail() + ", changeFileList=" + this.getChangeFileList() + ", changeActivityFileList=" + this.getChangeActivityFileList() + ", dycSaasActivityChangeSupplierInfoBoList=" + this.dycSaasActivityChangeSupplierInfoBoList + ", flowInstId=" + this.flowInstId + ")";
	}


    /**
     * 变更供应商信息
     */
    private List<DycActivityChangeSupplierInfoBO> dycSaasActivityChangeSupplierInfoBoList;

    /**
     * 流程实例流程id
     */
    private String flowInstId;

}
