/*
 * Holds six inputs on top of whatever DycProBaseUserInfoBO carries: a change record id, an
 * activity id, an operation type as an Integer, a referenced activity id, a list of
 * DycProActiveSkuBO objects and a list of Long ids. The equals and hashCode methods combine the
 * base class's results with these six fields, so equality also depends on the inherited state. The
 * toString method prints only the six fields declared here.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

public class DycProActiveBatchSaveActiveChangeSkuReqBO extends DycProBaseUserInfoBO {

    /**
     * An explicit serialVersionUID keeps serialized instances readable across recompiles, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = -3821052947069731380L;
    private Long changeInfoId;
    private Long activeInfoId;
    /**
     * No allowed values are defined or checked here, so any Integer, including null, is accepted
     * as given.
     */
    private Integer operateType;
    private Long refActiveInfoId;
    /**
     * Both lists are kept as the caller's own references; the setters do not copy them, so later
     * changes to a passed list show up in this object and in its equals and hashCode.
     */
    private List<DycProActiveSkuBO> skuList;
    private List<Long> activeSkuIdList;

    public Long getChangeInfoId() {
        return this.changeInfoId;
    }

    public Long getActiveInfoId() {
        return this.activeInfoId;
    }

    public Integer getOperateType() {
        return this.operateType;
    }

    public Long getRefActiveInfoId() {
        return this.refActiveInfoId;
    }

    public List<DycProActiveSkuBO> getSkuList() {
        return this.skuList;
    }

    public List<Long> getActiveSkuIdList() {
        return this.activeSkuIdList;
    }

    public void setChangeInfoId(final Long changeInfoId) {
        this.changeInfoId = changeInfoId;
    }

    public void setActiveInfoId(final Long activeInfoId) {
        this.activeInfoId = activeInfoId;
    }

    public void setOperateType(final Integer operateType) {
        this.operateType = operateType;
    }

    public void setRefActiveInfoId(final Long refActiveInfoId) {
        this.refActiveInfoId = refActiveInfoId;
    }

    public void setSkuList(final List<DycProActiveSkuBO> skuList) {
        this.skuList = skuList;
    }

    public void setActiveSkuIdList(final List<Long> activeSkuIdList) {
        this.activeSkuIdList = activeSkuIdList;
    }

    /**
     * Does not call super.toString, so the inherited user fields never appear in the output.
     */
    @Override
    public String toString() {
        return "DycProActiveBatchSaveActiveChangeSkuReqBO(changeInfoId=" + this.getChangeInfoId() + ", activeInfoId=" + this.getActiveInfoId() + ", operateType=" + this.getOperateType() + ", refActiveInfoId=" + this.getRefActiveInfoId() + ", skuList=" + this.getSkuList() + ", activeSkuIdList=" + this.getActiveSkuIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProActiveBatchSaveActiveChangeSkuReqBO)) return false;
        final DycProActiveBatchSaveActiveChangeSkuReqBO other = (DycProActiveBatchSaveActiveChangeSkuReqBO) o;
        // The subclass check and the inherited equality must both pass before any of the six local
        // fields is compared.
        if (!other.canEqual((Object) this)) return false;
        // Passes the original o to the base class, so a difference only in inherited state makes
        // the two objects unequal here too.
        if (!super.equals(o)) return false;
        final Object this$changeInfoId = this.getChangeInfoId();
        final Object other$changeInfoId = other.getChangeInfoId();
        if (this$changeInfoId == null ? other$changeInfoId != null : !this$changeInfoId.equals(other$changeInfoId))
            return false;
        final Object this$activeInfoId = this.getActiveInfoId();
        final Object other$activeInfoId = other.getActiveInfoId();
        if (this$activeInfoId == null ? other$activeInfoId != null : !this$activeInfoId.equals(other$activeInfoId))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        final Object this$refActiveInfoId = this.getRefActiveInfoId();
        final Object other$refActiveInfoId = other.getRefActiveInfoId();
        if (this$refActiveInfoId == null ? other$refActiveInfoId != null : !this$refActiveInfoId.equals(other$refActiveInfoId))
            return false;
        final Object this$skuList = this.getSkuList();
        final Object other$skuList = other.getSkuList();
        // List equality is order-sensitive and element by element, so the same SKUs in a different
        // order make two requests unequal; the elements are compared with DycProActiveSkuBO's own
        // equals.
        if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) return false;
        final Object this$activeSkuIdList = this.getActiveSkuIdList();
        final Object other$activeSkuIdList = other.getActiveSkuIdList();
        if (this$activeSkuIdList == null ? other$activeSkuIdList != null : !this$activeSkuIdList.equals(other$activeSkuIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProActiveBatchSaveActiveChangeSkuReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() matches the super.equals check above, so objects equal
        // under both parts get the same hash.
        int result = super.hashCode();
        final Object $changeInfoId = this.getChangeInfoId();
        result = result * PRIME + ($changeInfoId == null ? 43 : $changeInfoId.hashCode());
        final Object $activeInfoId = this.getActiveInfoId();
        result = result * PRIME + ($activeInfoId == null ? 43 : $activeInfoId.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $refActiveInfoId = this.getRefActiveInfoId();
        result = result * PRIME + ($refActiveInfoId == null ? 43 : $refActiveInfoId.hashCode());
        final Object $skuList = this.getSkuList();
        result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
        final Object $activeSkuIdList = this.getActiveSkuIdList();
        result = result * PRIME + ($activeSkuIdList == null ? 43 : $activeSkuIdList.hashCode());
        return result;
    }
}
