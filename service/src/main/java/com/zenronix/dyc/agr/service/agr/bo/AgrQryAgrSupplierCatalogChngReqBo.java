/*
 * Request object that names an agreement by id and code, plus a change-application id. Unlike the
 * two other types above, its equality and hashing also include BaseReqBo state through
 * super.equals and super.hashCode. Two requests therefore match only when the base fields and all
 * three local fields agree.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class AgrQryAgrSupplierCatalogChngReqBo extends BaseReqBo {
    private static final long serialVersionUID = 7834488644504420325L;
    private Long agrId;
    /**
     * Change-application id. A null value is allowed and compares equal only to another null.
     */
    private Long chngApplyId;
    private String agrCode;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgrSupplierCatalogChngReqBo)) return false;
        final AgrQryAgrSupplierCatalogChngReqBo other = (AgrQryAgrSupplierCatalogChngReqBo) o;
        // The symmetry check runs before super.equals, so a subclass that overrides canEqual is
        // rejected before any base comparison takes place.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields must match according to BaseReqBo's own equals before the three local
        // fields are checked.
        if (!super.equals(o)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgrSupplierCatalogChngReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps hashing consistent with equals, which also consults
        // the base class. With all three fields null the result is super.hashCode()*205379 +
        // 152263. This follows from 59^3 = 205379 and 43*3481 + 43*59 + 43 = 152263, with int
        // arithmetic wrapping on overflow.
        int result = super.hashCode();
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        return result;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    @Override
    public String toString() {
        return "AgrQryAgrSupplierCatalogChngReqBo(agrId=" + this.getAgrId() + ", chngApplyId=" + this.getChngApplyId() + ", agrCode=" + this.getAgrCode() + ")";
    }
}
