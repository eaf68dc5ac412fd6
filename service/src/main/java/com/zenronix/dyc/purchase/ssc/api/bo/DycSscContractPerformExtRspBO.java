/*
 * Carries a paged list of ContractPorformList entries, paging counts, an ordering string and a
 * response code and description, as a response object built on BaseRspBo. Callers fill it through
 * the setters. equals, hashCode and toString read every field back through the getters, so a
 * subclass that overrides a getter changes all three at once.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycSscContractPerformExtRspBO extends BaseRspBo {
	
	/**
	 * The serial version is fixed so that Java serialization does not derive one from the class
	 * shape. A field change then keeps old serialized forms loadable under this same number.
	 */
	private static final long serialVersionUID = 9117336760309123582L;
	/**
	 * Stays null until it is set. equals and hashCode treat a null list and an empty list as
	 * different values, and list equality also depends on element order.
	 */
	private List<ContractPorformList> contractPorformList;
	private Integer pageNo;
	private Integer total;
	private Integer recordsTotal;
	private String respCode;
	private String respDesc;
	private String orderBy;

	public List<ContractPorformList> getContractPorformList() {
		return contractPorformList;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public Integer getTotal() {
		return total;
	}

	public Integer getRecordsTotal() {
		return recordsTotal;
	}

    public String getRespCode() {
		return respCode;
	}

    public String getRespDesc() {
		return respDesc;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setContractPorformList(List<ContractPorformList> contractPorformList) {
		this.contractPorformList = contractPorformList;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public void setRecordsTotal(Integer recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	/**
	 * Stores the code in this class's own respCode field instead of calling the BaseRspBo setter.
	 * getRespCode here, equals and hashCode all read this field.
	 */
	@Override
    public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	/**
	 * Like setRespCode, this writes the local respDesc field that getRespDesc, equals and hashCode
	 * read.
	 */
	@Override
    public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares only the seven fields declared here, in declaration order, and returns false at the
	 * first mismatch. State held by BaseRspBo is not compared, even though toString prints it.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSscContractPerformExtRspBO)) return false;
		final DycSscContractPerformExtRspBO other = (DycSscContractPerformExtRspBO) o;
		// Asking other.canEqual(this) keeps equals symmetric when a subclass overrides canEqual to
		// reject plain instances.
		if (!other.canEqual((Object) this)) return false;
		final Object this$contractPorformList = this.getContractPorformList();
		final Object other$contractPorformList = other.getContractPorformList();
		if (this$contractPorformList == null ? other$contractPorformList != null : !this$contractPorformList.equals(other$contractPorformList))
			return false;
		final Object this$pageNo = this.getPageNo();
		final Object other$pageNo = other.getPageNo();
		if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
		final Object this$total = this.getTotal();
		final Object other$total = other.getTotal();
		if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
		final Object this$recordsTotal = this.getRecordsTotal();
		final Object other$recordsTotal = other.getRecordsTotal();
		if (this$recordsTotal == null ? other$recordsTotal != null : !this$recordsTotal.equals(other$recordsTotal))
			return false;
		final Object this$respCode = this.getRespCode();
		final Object other$respCode = other.getRespCode();
		if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
		final Object this$respDesc = this.getRespDesc();
		final Object other$respDesc = other.getRespDesc();
		if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSscContractPerformExtRspBO;
	}

	/**
	 * Starts at 1 and folds in each field as result*59 plus the field's hash, or 43 for null. With
	 * every field null, the first two steps give 1*59+43=102 and 102*59+43=6061. Int overflow
	 * wraps silently, which does no harm because the hash only has to agree with equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $contractPorformList = this.getContractPorformList();
		result = result * PRIME + ($contractPorformList == null ? 43 : $contractPorformList.hashCode());
		final Object $pageNo = this.getPageNo();
		result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
		final Object $total = this.getTotal();
		result = result * PRIME + ($total == null ? 43 : $total.hashCode());
		final Object $recordsTotal = this.getRecordsTotal();
		result = result * PRIME + ($recordsTotal == null ? 43 : $recordsTotal.hashCode());
		final Object $respCode = this.getRespCode();
		result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
		final Object $respDesc = this.getRespDesc();
		result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycSscContractPerformExtRspBO(super=" + super.toString() + ", contractPorformList=" + this.getContractPorformList() + ", pageNo=" + this.getPageNo() + ", total=" + this.getTotal() + ", recordsTotal=" + this.getRecordsTotal() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
