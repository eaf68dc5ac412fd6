/*
 * Paged query request that filters cost centers by applying unit id, code or name and by a cost
 * center string, on top of the paging data in the inherited request type. Equality and hashing
 * combine the inherited result with these four fields, while toString lists only the four.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * @Description 成本中心分页
 */
public class DycUmcCostCenterListQryAbilityReqBO extends ComUmcReqPageBO{

	/**
	 * Serialization id for this type; changing it breaks deserializing data written with the
	 * current value.
	 */
	private static final long serialVersionUID = 6389087015053399125L;

	/**
     * 申请单位id
     */
    private Long applyUnitId;
	    
    /**
     * 申请单位编码
     */
    private String applyUnitCode;

    /**
     * 申请单位名称
     */
    private String applyUnitName;

    /**
     * 成本中心
     */
    private String costCenter;

    /**
     * After the type checks, super.equals decides the inherited paging part. Only if it agrees are
     * the four filter fields compared in declaration order, and each null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCostCenterListQryAbilityReqBO)) return false;
        final DycUmcCostCenterListQryAbilityReqBO other = (DycUmcCostCenterListQryAbilityReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric with any subclass that
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$applyUnitId = this.getApplyUnitId();
        final Object other$applyUnitId = other.getApplyUnitId();
        if (this$applyUnitId == null ? other$applyUnitId != null : !this$applyUnitId.equals(other$applyUnitId))
            return false;
        final Object this$applyUnitCode = this.getApplyUnitCode();
        final Object other$applyUnitCode = other.getApplyUnitCode();
        if (this$applyUnitCode == null ? other$applyUnitCode != null : !this$applyUnitCode.equals(other$applyUnitCode))
            return false;
        final Object this$applyUnitName = this.getApplyUnitName();
        final Object other$applyUnitName = other.getApplyUnitName();
        if (this$applyUnitName == null ? other$applyUnitName != null : !this$applyUnitName.equals(other$applyUnitName))
            return false;
        final Object this$costCenter = this.getCostCenter();
        final Object other$costCenter = other.getCostCenter();
        if (this$costCenter == null ? other$costCenter != null : !this$costCenter.equals(other$costCenter))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCostCenterListQryAbilityReqBO;
    }

    /**
     * Starts from super.hashCode() instead of 1, so objects that are equal under the combined
     * equals get the same hash. Each filter field then adds result*59 plus its hash, or 43 when
     * the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $applyUnitId = this.getApplyUnitId();
        result = result * PRIME + ($applyUnitId == null ? 43 : $applyUnitId.hashCode());
        final Object $applyUnitCode = this.getApplyUnitCode();
        result = result * PRIME + ($applyUnitCode == null ? 43 : $applyUnitCode.hashCode());
        final Object $applyUnitName = this.getApplyUnitName();
        result = result * PRIME + ($applyUnitName == null ? 43 : $applyUnitName.hashCode());
        final Object $costCenter = this.getCostCenter();
        result = result * PRIME + ($costCenter == null ? 43 : $costCenter.hashCode());
        return result;
    }

    public Long getApplyUnitId() {
        return applyUnitId;
    }

    public String getApplyUnitCode() {
        return applyUnitCode;
    }

    public String getApplyUnitName() {
        return applyUnitName;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setApplyUnitId(final Long applyUnitId) {
        this.applyUnitId = applyUnitId;
    }

    public void setApplyUnitCode(final String applyUnitCode) {
        this.applyUnitCode = applyUnitCode;
    }

    public void setApplyUnitName(final String applyUnitName) {
        this.applyUnitName = applyUnitName;
    }

    public void setCostCenter(final String costCenter) {
        this.costCenter = costCenter;
    }

    /**
     * Shows only the four filter fields and leaves out the inherited paging values, so two
     * requests that are not equal can print the same text.
     */
    @Override
    public String toString() {
        return "DycUmcCostCenterListQryAbilityReqBO(applyUnitId=" + this.getApplyUnitId() + ", applyUnitCode=" + this.getApplyUnitCode() + ", applyUnitName=" + this.getApplyUnitName() + ", costCenter=" + this.getCostCenter() + ")";
    }
}
