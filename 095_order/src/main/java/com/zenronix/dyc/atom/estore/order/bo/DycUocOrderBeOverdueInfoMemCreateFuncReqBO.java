/*
 * Carries the input for creating an overdue record for a purchasing member: a record id or id
 * list, a processing batch number, the member and a member id list, the member's total outstanding
 * charge, the member's organisation, and tenant id and name. The tenant getters override ones
 * declared by BaseUmcReqBo, so code that reads tenant values through the base type gets these
 * fields. Equality, hashing and the text form cover all nine fields declared here, in one fixed
 * order.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.math.BigDecimal;
import java.util.List;

public class DycUocOrderBeOverdueInfoMemCreateFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 7396522219050890300L;
    /**
     * Single record id; idS can name several records, and nothing here stops both from being set
     * at once.
     */
    private Long id;
    private List<Long> idS;              //ID列表
    private String dealBatchNo;              //数据处理批次号
    private Long beOverdueMemId;              //逾期采购人员id
    private List<Long> memIdList;              //用户id集合
    /**
     * BigDecimal keeps the exact decimal digits of the amount, but equals below uses
     * BigDecimal.equals, which also compares scale, so 10.0 and 10.00 make two requests unequal.
     */
    private BigDecimal beOverdueTotalCharge;              //逾期采购人员次这版己授权订单总欠款
    private Long beOverdueSecondOrgId;              //隶属单位id
    private Long sysTenantId;              //服务云租户标识，系统级，入参不需要传值
    private String sysTenantName;

	public Long getId() {
		return id;
	}

	public List<Long> getIdS() {
		return idS;
	}

	public String getDealBatchNo() {
		return dealBatchNo;
	}

	public Long getBeOverdueMemId() {
		return beOverdueMemId;
	}

	public List<Long> getMemIdList() {
		return memIdList;
	}

	public BigDecimal getBeOverdueTotalCharge() {
		return beOverdueTotalCharge;
	}

	public Long getBeOverdueSecondOrgId() {
		return beOverdueSecondOrgId;
	}

	/**
	 * Overrides the base getter so the base type reports this class's own field.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Stores the given list reference as is, so later changes by the caller show through this
	 * request and through its equals and hashCode.
	 */
	public void setIdS(final List<Long> idS) {
		this.idS = idS;
	}

	public void setDealBatchNo(final String dealBatchNo) {
		this.dealBatchNo = dealBatchNo;
	}

	public void setBeOverdueMemId(final Long beOverdueMemId) {
		this.beOverdueMemId = beOverdueMemId;
	}

	public void setMemIdList(final List<Long> memIdList) {
		this.memIdList = memIdList;
	}

	public void setBeOverdueTotalCharge(final BigDecimal beOverdueTotalCharge) {
		this.beOverdueTotalCharge = beOverdueTotalCharge;
	}

	public void setBeOverdueSecondOrgId(final Long beOverdueSecondOrgId) {
		this.beOverdueSecondOrgId = beOverdueSecondOrgId;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Compares every declared field with null-safe equals; the lists compare element by element in
	 * order, so [1,2] and [2,1] differ, and base-class data counts only through the two overridden
	 * tenant getters.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUocOrderBeOverdueInfoMemCreateFuncReqBO)) return false;
		final DycUocOrderBeOverdueInfoMemCreateFuncReqBO other = (DycUocOrderBeOverdueInfoMemCreateFuncReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$idS = this.getIdS();
		final Object other$idS = other.getIdS();
		if (this$idS == null ? other$idS != null : !this$idS.equals(other$idS)) return false;
		final Object this$dealBatchNo = this.getDealBatchNo();
		final Object other$dealBatchNo = other.getDealBatchNo();
		if (this$dealBatchNo == null ? other$dealBatchNo != null : !this$dealBatchNo.equals(other$dealBatchNo))
			return false;
		final Object this$beOverdueMemId = this.getBeOverdueMemId();
		final Object other$beOverdueMemId = other.getBeOverdueMemId();
		if (this$beOverdueMemId == null ? other$beOverdueMemId != null : !this$beOverdueMemId.equals(other$beOverdueMemId))
			return false;
		final Object this$memIdList = this.getMemIdList();
		final Object other$memIdList = other.getMemIdList();
		if (this$memIdList == null ? other$memIdList != null : !this$memIdList.equals(other$memIdList)) return false;
		final Object this$beOverdueTotalCharge = this.getBeOverdueTotalCharge();
		final Object other$beOverdueTotalCharge = other.getBeOverdueTotalCharge();
		if (this$beOverdueTotalCharge == null ? other$beOverdueTotalCharge != null : !this$beOverdueTotalCharge.equals(other$beOverdueTotalCharge))
			return false;
		final Object this$beOverdueSecondOrgId = this.getBeOverdueSecondOrgId();
		final Object other$beOverdueSecondOrgId = other.getBeOverdueSecondOrgId();
		if (this$beOverdueSecondOrgId == null ? other$beOverdueSecondOrgId != null : !this$beOverdueSecondOrgId.equals(other$beOverdueSecondOrgId))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUocOrderBeOverdueInfoMemCreateFuncReqBO;
	}

	/**
	 * Folds the nine fields in declaration order with multiplier 59 and 43 for null; with all null
	 * the first steps give 102 and 6061, and later steps wrap in int arithmetic. Equal objects
	 * hash alike because both methods read the same getters.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $idS = this.getIdS();
		result = result * PRIME + ($idS == null ? 43 : $idS.hashCode());
		final Object $dealBatchNo = this.getDealBatchNo();
		result = result * PRIME + ($dealBatchNo == null ? 43 : $dealBatchNo.hashCode());
		final Object $beOverdueMemId = this.getBeOverdueMemId();
		result = result * PRIME + ($beOverdueMemId == null ? 43 : $beOverdueMemId.hashCode());
		final Object $memIdList = this.getMemIdList();
		result = result * PRIME + ($memIdList == null ? 43 : $memIdList.hashCode());
		final Object $beOverdueTotalCharge = this.getBeOverdueTotalCharge();
		result = result * PRIME + ($beOverdueTotalCharge == null ? 43 : $beOverdueTotalCharge.hashCode());
		final Object $beOverdueSecondOrgId = this.getBeOverdueSecondOrgId();
		result = result * PRIME + ($beOverdueSecondOrgId == null ? 43 : $beOverdueSecondOrgId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Prints all nine fields; the lists appear in their own text form, such as [1, 2], and null
	 * fields print as null.
	 */
	@Override
	public String toString() {
		return "DycUocOrderBeOverdueInfoMemCreateFuncReqBO(id=" + this.getId() + ", idS=" + this.getIdS() + ", dealBatchNo=" + this.getDealBatchNo() + ", beOverdueMemId=" + this.getBeOverdueMemId() + ", memIdList=" + this.getMemIdList() + ", beOverdueTotalCharge=" + this.getBeOverdueTotalCharge() + ", beOverdueSecondOrgId=" + this.getBeOverdueSecondOrgId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
