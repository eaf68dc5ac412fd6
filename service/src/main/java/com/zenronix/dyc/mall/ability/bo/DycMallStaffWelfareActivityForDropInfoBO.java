/*
 * Carries one activity's id, code and name as a serializable value object, with each field
 * labelled through @DocField. Setters and getters are plain field access. equals, hashCode and
 * toString all read the fields through the getters, so objects that are equal under equals always
 * produce the same hash.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycMallStaffWelfareActivityForDropInfoBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across recompiles; changing it breaks
     * deserialization of streams written before the change.
     */
    private static final long serialVersionUID = -5384182262763825628L;
    @DocField(value = "活动ID")
    private Long activeId;
    @DocField(value = "活动编码")
    private String activeCode;
    @DocField(value = "活动名称")
    private String activeName;

    public Long getActiveId() {
        return activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallStaffWelfareActivityForDropInfoBO)) return false;
        final DycMallStaffWelfareActivityForDropInfoBO other = (DycMallStaffWelfareActivityForDropInfoBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        // Null-safe comparison: two nulls match, but a null against any value does not.
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallStaffWelfareActivityForDropInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with null contributing 43; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642. Arithmetic wraps
        // silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycMallStaffWelfareActivityForDropInfoBO(activeId=" + this.getActiveId() + ", activeCode=" + this.getActiveCode() + ", activeName=" + this.getActiveName() + ")";
    }
}
