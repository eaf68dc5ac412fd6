/*
 * Serializable value object for one applying unit and its cost center entries: it holds the unit's
 * id, code and name, the cost center key and a list of item objects. Setters store the values as
 * given. Equals, hashCode and toString all read the same five fields through the getters, so the
 * three stay consistent only while they are changed together.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class DycUmcCostCenterBO implements Serializable{

	/**
	 * Fixed serialization id; keep it unchanged while the serialized form stays compatible, since
	 * a different value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2616009376423623739L;

	/**
     * 主键ID
     */
    private Long costCenterId;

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
     * 成本中心详情列表
     */
    private List<DycUmcCostCenterItemBO> costCenterItemList;

    public Long getCostCenterId() {
        return costCenterId;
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

    public List<DycUmcCostCenterItemBO> getCostCenterItemList() {
        return costCenterItemList;
    }

    public void setCostCenterId(final Long costCenterId) {
        this.costCenterId = costCenterId;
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
     * Keeps the caller's list reference itself, so later changes to that list show up here and
     * also change the results of equals and hashCode.
     */
    public void setCostCenterItemList(final List<DycUmcCostCenterItemBO> costCenterItemList) {
        this.costCenterItemList = costCenterItemList;
    }

    /**
     * Two objects are equal when every one of the five fields matches, with two nulls counting as
     * a match. The item list is compared with List.equals, so item order and each item's own
     * equals both matter.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCostCenterBO)) return false;
        final DycUmcCostCenterBO other = (DycUmcCostCenterBO) o;
        // Asking the other side's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$costCenterId = this.getCostCenterId();
        final Object other$costCenterId = other.getCostCenterId();
        if (this$costCenterId == null ? other$costCenterId != null : !this$costCenterId.equals(other$costCenterId))
            return false;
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
        final Object this$costCenterItemList = this.getCostCenterItemList();
        final Object other$costCenterItemList = other.getCostCenterItemList();
        if (this$costCenterItemList == null ? other$costCenterItemList != null : !this$costCenterItemList.equals(other$costCenterItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCostCenterBO;
    }

    /**
     * Folds the five fields in declaration order as result*59 plus the field's hash, using 43 for
     * a null field. With all fields null the steps run 102, 6061, 357642, 21100921, 1244954382.
     * Because the fields are mutable, changing one after the object is put in a hash-based
     * collection moves it to a different bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $costCenterId = this.getCostCenterId();
        result = result * PRIME + ($costCenterId == null ? 43 : $costCenterId.hashCode());
        final Object $applyUnitId = this.getApplyUnitId();
        result = result * PRIME + ($applyUnitId == null ? 43 : $applyUnitId.hashCode());
        final Object $applyUnitCode = this.getApplyUnitCode();
        result = result * PRIME + ($applyUnitCode == null ? 43 : $applyUnitCode.hashCode());
        final Object $applyUnitName = this.getApplyUnitName();
        result = result * PRIME + ($applyUnitName == null ? 43 : $applyUnitName.hashCode());
        final Object $costCenterItemList = this.getCostCenterItemList();
        result = result * PRIME + ($costCenterItemList == null ? 43 : $costCenterItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcCostCenterBO(costCenterId=" + this.getCostCenterId() + ", applyUnitId=" + this.getApplyUnitId() + ", applyUnitCode=" + this.getApplyUnitCode() + ", applyUnitName=" + this.getApplyUnitName() + ", costCenterItemList=" + this.getCostCenterItemList() + ")";
    }
}
