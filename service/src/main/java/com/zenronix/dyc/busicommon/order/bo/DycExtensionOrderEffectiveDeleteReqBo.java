/*
 * Identifies one time-limit configuration to remove by its id, on top of the inherited request
 * information. equals and hashCode combine the superclass result with this single id, so they stay
 * consistent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycExtensionOrderEffectiveDeleteReqBo extends BusiComUocProUmcReqInfoBo {

    /**
     * Fixed serial id pins the serialized form of this request.
     */
    private static final long serialVersionUID = -3752447858808856574L;

    /**
     * Boxed so a missing id stays null; nothing here rejects a null or non-positive value.
     */
    @DocField("时效配置ID")
    private Long effectiveId;

    public void setEffectiveId(Long effectiveId) {
        this.effectiveId = effectiveId;
    }

    public Long getEffectiveId() {
        return effectiveId;
    }

    @Override
    public String toString() {
        return "DycExtensionOrderEffectiveDeleteReqBo(effectiveId=" + this.getEffectiveId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycExtensionOrderEffectiveDeleteReqBo)) {
            return false;
        } else {
            DycExtensionOrderEffectiveDeleteReqBo other = (DycExtensionOrderEffectiveDeleteReqBo) o;
            if (!other.canEqual(this)) {
                // The superclass must match before the id is compared, so equal ids alone do not
                // make two requests equal.
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$effectiveId = this.getEffectiveId();
                Object other$effectiveId = other.getEffectiveId();
                // Null-safe: two null ids match, while one null and one set id do not.
                if (this$effectiveId == null) {
                    if (other$effectiveId != null) {
                        return false;
                    }
                } else if (!this$effectiveId.equals(other$effectiveId)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionOrderEffectiveDeleteReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $effectiveId = this.getEffectiveId();
        // A null id adds 43 after multiplying the super hash by 59; otherwise the Long hash is
        // added.
        result = result * 59 + ($effectiveId == null ? 43 : $effectiveId.hashCode());
        return result;
    }

}
