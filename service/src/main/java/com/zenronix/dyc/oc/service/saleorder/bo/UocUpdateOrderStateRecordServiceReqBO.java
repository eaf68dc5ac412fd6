/*
 * Holds a list of UocInsertSaleOrderUpdateStateUpdateTaskBo entries plus five single values:
 * reason, access, access name, tenant id and tenant name. It is a serializable, mutable property
 * holder, and no setter validates its input. Equality, hashing and text output are hand-written
 * and read each field through its getter in the same fixed order.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocInsertSaleOrderUpdateStateUpdateTaskBo;

import java.io.Serializable;
import java.util.List;

public class UocUpdateOrderStateRecordServiceReqBO implements Serializable {

    /**
     * Java serialization compares this number on read, so changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7297889121538596631L;

    /**
     * equals compares this with List.equals, so element order matters and a null list never equals
     * an empty one.
     */
    private List<UocInsertSaleOrderUpdateStateUpdateTaskBo> list;

    private String updateReason;

    private String updateAccess;

    private String updateAccessName;

    private Long sysTenantId;

    private String sysTenantName;

    public List<UocInsertSaleOrderUpdateStateUpdateTaskBo> getList() {
        return list;
    }

    public String getUpdateReason() {
        return updateReason;
    }

    public String getUpdateAccess() {
        return updateAccess;
    }

    public String getUpdateAccessName() {
        return updateAccessName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setList(List<UocInsertSaleOrderUpdateStateUpdateTaskBo> list) {
        this.list = list;
    }

    public void setUpdateReason(String updateReason) {
        this.updateReason = updateReason;
    }

    public void setUpdateAccess(String updateAccess) {
        this.updateAccess = updateAccess;
    }

    public void setUpdateAccessName(String updateAccessName) {
        this.updateAccessName = updateAccessName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two objects are equal only when all six getters return equal values, with two nulls counting
     * as a match. The canEqual call on the other object lets a subclass that overrides canEqual
     * refuse the match, so the relation stays symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUpdateOrderStateRecordServiceReqBO)) return false;
        final UocUpdateOrderStateRecordServiceReqBO other = (UocUpdateOrderStateRecordServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // A null on this side matches only a null on the other side; otherwise the non-null
        // value's equals decides. Every field below repeats this pattern.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$updateReason = this.getUpdateReason();
        final Object other$updateReason = other.getUpdateReason();
        if (this$updateReason == null ? other$updateReason != null : !this$updateReason.equals(other$updateReason))
            return false;
        final Object this$updateAccess = this.getUpdateAccess();
        final Object other$updateAccess = other.getUpdateAccess();
        if (this$updateAccess == null ? other$updateAccess != null : !this$updateAccess.equals(other$updateAccess))
            return false;
        final Object this$updateAccessName = this.getUpdateAccessName();
        final Object other$updateAccessName = other.getUpdateAccessName();
        if (this$updateAccessName == null ? other$updateAccessName != null : !this$updateAccessName.equals(other$updateAccessName))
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

    /**
     * Returns true for this class and any subclass; equals asks the other object rather than this
     * one, so a narrower override in a subclass takes effect whichever side calls.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocUpdateOrderStateRecordServiceReqBO;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, using 43 for null, so objects that equals
     * treats as equal get equal hashes. With all six fields null, the steps give 102, 6061,
     * 357642, 21100921 and 1244954382, then the int overflows and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $list = this.getList();
        // The list's hash follows its elements, so changing the list after this object is used as
        // a hash map key or set member leaves it in the wrong bucket.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $updateReason = this.getUpdateReason();
        result = result * PRIME + ($updateReason == null ? 43 : $updateReason.hashCode());
        final Object $updateAccess = this.getUpdateAccess();
        result = result * PRIME + ($updateAccess == null ? 43 : $updateAccess.hashCode());
        final Object $updateAccessName = this.getUpdateAccessName();
        result = result * PRIME + ($updateAccessName == null ? 43 : $updateAccessName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so the output grows with the number of
        // entries.
        return "UocUpdateOrderStateRecordServiceReqBO(list=" + getList() + ", updateReason=" + getUpdateReason() + ", updateAccess=" + getUpdateAccess() + ", updateAccessName=" + getUpdateAccessName() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }

}
