/*
 * Carries one request's work order ID, opinion and list of DycUccApplyForSaleFlowBO parameters, on
 * top of whatever UccBusiCommonComReqInfoBO already holds. Plain accessors store values as given,
 * with no checks, so any of the three may be null. Equality, hashing and text output use only the
 * three fields declared here, so two requests that differ only in inherited fields compare equal
 * and print alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccApplyForSaleFlowAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 6510361766306346143L;

    @DocField(value = "工单实例ID")
    private String workOrderId;

    @DocField(value = "受理意见")
    private String opinion;

    /**
     * The list is kept and handed back as the same instance, never copied, so edits made through
     * either reference change this request's equals and hashCode.
     */
    @DocField(value = "工单参数")
    private List<DycUccApplyForSaleFlowBO> ruWoParamList;

    public String getWorkOrderId() {
		return workOrderId;
	}

	public String getOpinion() {
		return opinion;
	}

	public List<DycUccApplyForSaleFlowBO> getRuWoParamList() {
		return ruWoParamList;
	}

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public void setRuWoParamList(List<DycUccApplyForSaleFlowBO> ruWoParamList) {
		this.ruWoParamList = ruWoParamList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also admits subclasses; the reverse canEqual call lets such a
		// subclass refuse the match, which keeps a.equals(b) and b.equals(a) in agreement.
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
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccApplyForSaleFlowAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result times 59 plus its hash, with 43 standing in for null; with
		// all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642, and larger values
		// wrap silently in int arithmetic.
		final int PRIME = 59;
		int result = 1;
		final Object $workOrderId = this.getWorkOrderId();
		result = result * PRIME + ($workOrderId == null ? 43 : $workOrderId.hashCode());
		final Object $opinion = this.getOpinion();
		result = result * PRIME + ($opinion == null ? 43 : $opinion.hashCode());
		final Object $ruWoParamList = this.getRuWoParamList();
		result = result * PRIME + ($ruWoParamList == null ? 43 : $ruWoParamList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUccApplyForSaleFlowAbilityReqBO(workOrderId=" + this.getWorkOrderId() + ", opinion=" + this.getOpinion() + ", ruWoParamList=" + this.getRuWoParamList() + ")";
	}
}
