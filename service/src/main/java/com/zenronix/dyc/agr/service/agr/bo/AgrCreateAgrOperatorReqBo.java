/*
 * Request extending BaseReqBo that pairs one agr id with a list of AgrCreateAgrOperatorBo entries.
 * Equality and hashing cover both fields on top of the superclass's. List equality calls each
 * element's equals, so two requests match only when every operator matches field by field in the
 * same order.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class AgrCreateAgrOperatorReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1814934285843024928L;
    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议运维人
     */
    private List<AgrCreateAgrOperatorBo> agrCreateAgrOperatorBos;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgrOperatorReqBo)) return false;
        final AgrCreateAgrOperatorReqBo other = (AgrCreateAgrOperatorReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Superclass equality is checked before the local fields. Differing inherited state makes
        // the objects unequal even when agrId and the list match.
        if (!super.equals(o)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCreateAgrOperatorBos = this.getAgrCreateAgrOperatorBos();
        final Object other$agrCreateAgrOperatorBos = other.getAgrCreateAgrOperatorBos();
        if (this$agrCreateAgrOperatorBos == null ? other$agrCreateAgrOperatorBos != null : !this$agrCreateAgrOperatorBos.equals(other$agrCreateAgrOperatorBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgrOperatorReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash rather than 1 folds inherited state into the result,
        // matching the super.equals check in equals.
        int result = super.hashCode();
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCreateAgrOperatorBos = this.getAgrCreateAgrOperatorBos();
        result = result * PRIME + ($agrCreateAgrOperatorBos == null ? 43 : $agrCreateAgrOperatorBos.hashCode());
        return result;
    }

    public Long getAgrId() {
        return this.agrId;
    }

    public List<AgrCreateAgrOperatorBo> getAgrCreateAgrOperatorBos() {
        return this.agrCreateAgrOperatorBos;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    /**
     * Stores the caller's list reference itself. Later changes to that list show up here and
     * change equals and hashCode.
     */
    public void setAgrCreateAgrOperatorBos(final List<AgrCreateAgrOperatorBo> agrCreateAgrOperatorBos) {
        this.agrCreateAgrOperatorBos = agrCreateAgrOperatorBos;
    }

    /**
     * Only the two local fields are printed; inherited state does not appear.
     */
    public String toString() {
        return "AgrCreateAgrOperatorReqBo(agrId=" + this.getAgrId() + ", agrCreateAgrOperatorBos=" + this.getAgrCreateAgrOperatorBos() + ")";
    }
}
