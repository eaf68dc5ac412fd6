/*
 * Carries the result of an agreement copy as two Long identifiers, which a service sets and
 * callers read back through the getters. Equality, hashing and the string form use only these two
 * fields. Two responses that differ only in state inherited from DycProBaseManageRspBO therefore
 * compare equal and hash alike.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProAgrCopyRspBO  extends DycProBaseManageRspBO {

    /**
     * Fixed serial version, so a serialized form of this class reads back only while this number
     * stays the same.
     */
    private static final long serialVersionUID = -1713077212206513594L;
    /**
     * 	请求返回的ID
     */
    private Long agrObjPrimaryId;
    /**
     * 协议表ID
     */
    private Long agrId;

    public Long getAgrObjPrimaryId() {
        return agrObjPrimaryId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public void setAgrObjPrimaryId(Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrCopyRspBO)) return false;
        final DycProAgrCopyRspBO other = (DycProAgrCopyRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual rejects this instance even though the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        // Each field is compared null-safely: two nulls match, while a null against a value does
        // not.
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrCopyRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        // A null field adds 43 instead of a hash; with agrObjPrimaryId 5 and agrId null the result
        // is 1*59+5=64, then 64*59+43=3819.
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two ids appear here; inherited response fields are left out of the text.
        return "DycProAgrCopyRspBO(agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ")";
    }
}
