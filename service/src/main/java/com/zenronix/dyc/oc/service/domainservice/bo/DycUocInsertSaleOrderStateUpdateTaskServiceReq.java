/*
 * Request that bundles a list of task entries, an update reason, the updateAccess and
 * updateAccessName strings, and a list of accessory records, on top of BaseUmcReqBo. Every field
 * passes through plain accessors with no checks, so nulls and empty lists arrive unchanged at
 * whatever consumes the request. equals, hashCode and toString are built from the same five fields
 * in the same order, which keeps equal requests hashing alike.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.util.List;

public class DycUocInsertSaleOrderStateUpdateTaskServiceReq extends BaseUmcReqBo {

    private static final long serialVersionUID = 7809263703968087807L;

    /**
     * The setter stores this reference and the getter returns it as is, so a caller that changes
     * the list after setList also changes this request and its hash code.
     */
    private List<UocInsertSaleOrderUpdateStateUpdateTaskBo> list;
    private String updateReason;
    private String updateAccess;
    private String updateAccessName;

    /**
     * Held the same way as list; the elements' own equals and hashCode decide whether two requests
     * match on this field.
     */
    private List<UocBaseOrderAccessoryAddBo> accessoryBOS;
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

    public List<UocBaseOrderAccessoryAddBo> getAccessoryBOS() {
        return accessoryBOS;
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

    public void setAccessoryBOS(List<UocBaseOrderAccessoryAddBo> accessoryBOS) {
        this.accessoryBOS = accessoryBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocInsertSaleOrderStateUpdateTaskServiceReq)) return false;
        final DycUocInsertSaleOrderStateUpdateTaskServiceReq other = (DycUocInsertSaleOrderStateUpdateTaskServiceReq) o;
        // Letting the other side veto through canEqual keeps equality symmetric when a subclass
        // overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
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
        final Object this$accessoryBOS = this.getAccessoryBOS();
        final Object other$accessoryBOS = other.getAccessoryBOS();
        if (this$accessoryBOS == null ? other$accessoryBOS != null : !this$accessoryBOS.equals(other$accessoryBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocInsertSaleOrderStateUpdateTaskServiceReq;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 for null; with all five null
        // that runs 102, 6061, 357642, 21100921, 1244954382, and with real values the int
        // arithmetic wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $updateReason = this.getUpdateReason();
        result = result * PRIME + ($updateReason == null ? 43 : $updateReason.hashCode());
        final Object $updateAccess = this.getUpdateAccess();
        result = result * PRIME + ($updateAccess == null ? 43 : $updateAccess.hashCode());
        final Object $updateAccessName = this.getUpdateAccessName();
        result = result * PRIME + ($updateAccessName == null ? 43 : $updateAccessName.hashCode());
        final Object $accessoryBOS = this.getAccessoryBOS();
        result = result * PRIME + ($accessoryBOS == null ? 43 : $accessoryBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, so the output grows with the number of
        // entries and with what each element prints.
        return "DycUocInsertSaleOrderStateUpdateTaskServiceReq(list=" + this.getList() + ", updateReason=" + this.getUpdateReason() + ", updateAccess=" + this.getUpdateAccess() + ", updateAccessName=" + this.getUpdateAccessName() + ", accessoryBOS=" + this.getAccessoryBOS() + ")";
    }
}
