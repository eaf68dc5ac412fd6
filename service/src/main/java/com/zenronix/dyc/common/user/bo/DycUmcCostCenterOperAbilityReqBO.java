/*
 * Request for an operation on the cost centers of one applying unit. It carries the unit's id,
 * code and name, a list of cost center strings and a single cost center id, plus whatever the
 * inherited request type holds. Setters store values directly, and equals and hashCode combine the
 * inherited result with these five fields in declaration order. toString reports only the five
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class DycUmcCostCenterOperAbilityReqBO extends ComUmcReqInfoBO{

	/**
	 * Serialization id for this type; altering it makes data serialized with the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = -6844940984608164483L;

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
     * 成本中心列表
     */
    private List<String> costCenterList;

    /**
     * 成本中心id
     */
    private Long costCenterId;

    /**
     * Equal only when all of these hold: the other object is this type, it accepts this one
     * through canEqual, super.equals returns true, and all five fields match pairwise, with nulls
     * matching only nulls. costCenterList is compared with List.equals, so the same strings in
     * another order are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCostCenterOperAbilityReqBO)) return false;
        final DycUmcCostCenterOperAbilityReqBO other = (DycUmcCostCenterOperAbilityReqBO) o;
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
        final Object this$costCenterList = this.getCostCenterList();
        final Object other$costCenterList = other.getCostCenterList();
        if (this$costCenterList == null ? other$costCenterList != null : !this$costCenterList.equals(other$costCenterList))
            return false;
        final Object this$costCenterId = this.getCostCenterId();
        final Object other$costCenterId = other.getCostCenterId();
        if (this$costCenterId == null ? other$costCenterId != null : !this$costCenterId.equals(other$costCenterId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCostCenterOperAbilityReqBO;
    }

    /**
     * Seeds the hash with super.hashCode() to stay consistent with equals. Then, for each field in
     * order, it computes result*59 plus the field's hash, or 43 for null; from a seed s with the
     * first field null, the first step gives s*59+43. Int arithmetic wraps on overflow, which only
     * scrambles the value and is harmless for hashing.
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
        final Object $costCenterList = this.getCostCenterList();
        result = result * PRIME + ($costCenterList == null ? 43 : $costCenterList.hashCode());
        final Object $costCenterId = this.getCostCenterId();
        result = result * PRIME + ($costCenterId == null ? 43 : $costCenterId.hashCode());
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

    public List<String> getCostCenterList() {
        return costCenterList;
    }

    public Long getCostCenterId() {
        return costCenterId;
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

    /**
     * Stores the caller's list itself, so mutating that list later changes this object's equality
     * and hash.
     */
    public void setCostCenterList(final List<String> costCenterList) {
        this.costCenterList = costCenterList;
    }

    public void setCostCenterId(final Long costCenterId) {
        this.costCenterId = costCenterId;
    }

    /**
     * Inherited fields are left out of the text.
     */
    @Override
    public String toString() {
        return "DycUmcCostCenterOperAbilityReqBO(applyUnitId=" + this.getApplyUnitId() + ", applyUnitCode=" + this.getApplyUnitCode() + ", applyUnitName=" + this.getApplyUnitName() + ", costCenterList=" + this.getCostCenterList() + ", costCenterId=" + this.getCostCenterId() + ")";
    }
}
