/*
 * Request for the flow that applies to put goods on sale. It carries a work order id, an opinion,
 * a list of flow parameters and a remark, on top of the fields of its parent request type. equals,
 * hashCode and toString read only these four fields, so two requests that differ only in inherited
 * fields compare equal and hash alike.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 商品上架申请流程 入参
 */
public class DycUccApplyForSaleFlowAbilityReqBO extends UccBusiCommonComReqInfoBO  {


	private static final long serialVersionUID = 6510361766306346143L;
	

	/**
	 * 工单实例id
	 */
	@DocField(value = "工单实例ID")
	private String workOrderId;

	/**
	 * 受理意见
	 */
	@DocField(value = "受理意见")
	private String opinion;

	@DocField(value = "工单参数")
	private List<DycUccApplyForSaleFlowBO> ruWoParamList;

	private String remark;

	public String getWorkOrderId() {
		return workOrderId;
	}

	public String getOpinion() {
		return opinion;
	}

	public List<DycUccApplyForSaleFlowBO> getRuWoParamList() {
		return ruWoParamList;
	}

	public String getRemark() {
		return remark;
	}

	public void setWorkOrderId(final String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public void setOpinion(final String opinion) {
		this.opinion = opinion;
	}

	/**
	 * The list reference is stored as given, so later changes made through the caller's list show
	 * up here.
	 */
	public void setRuWoParamList(final List<DycUccApplyForSaleFlowBO> ruWoParamList) {
		this.ruWoParamList = ruWoParamList;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Each field is compared null-safely with a ternary: null equals only null, and otherwise the
	 * field's equals decides. For the list, that means the same size, the same order and equal
	 * elements.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccApplyForSaleFlowAbilityReqBO)) return false;
		final DycUccApplyForSaleFlowAbilityReqBO other = (DycUccApplyForSaleFlowAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$workOrderId = this.getWorkOrderId();
		final Object other$workOrderId = other.getWorkOrderId();
		if (this$workOrderId == null ? other$workOrderId != null : !this$workOrderId.equals(other$workOrderId))
			return false;
		final Object this$opinion = this.getOpinion();
		final Object other$opinion = other.getOpinion();
		if (this$opinion == null ? other$opinion != null : !this$opinion.equals(other$opinion)) return false;
		final Object this$ruWoParamList = this.getRuWoParamList();
		final Object other$ruWoParamList = other.getRuWoParamList();
		if (this$ruWoParamList == null ? other$ruWoParamList != null : !this$ruWoParamList.equals(other$ruWoParamList))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccApplyForSaleFlowAbilityReqBO;
	}

	/**
	 * Uses the same scheme over four fields in declaration order. With all of them null, the
	 * result goes 1, 102, 6061, 357642, and ends at 357642*59+43=21100921, which still fits in an
	 * int.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $workOrderId = this.getWorkOrderId();
		result = result * PRIME + ($workOrderId == null ? 43 : $workOrderId.hashCode());
		final Object $opinion = this.getOpinion();
		result = result * PRIME + ($opinion == null ? 43 : $opinion.hashCode());
		final Object $ruWoParamList = this.getRuWoParamList();
		result = result * PRIME + ($ruWoParamList == null ? 43 : $ruWoParamList.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	/**
	 * The list prints through its own toString, so each element's toString appears inside the
	 * output.
	 */
	@Override
	public String toString() {
		return "DycUccApplyForSaleFlowAbilityReqBO(workOrderId=" + this.getWorkOrderId() + ", opinion=" + this.getOpinion() + ", ruWoParamList=" + this.getRuWoParamList() + ", remark=" + this.getRemark() + ")";
	}
}
