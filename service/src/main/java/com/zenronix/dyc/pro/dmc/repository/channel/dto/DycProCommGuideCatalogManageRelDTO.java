/*
 * Holds one link between a guide catalog ID and a manage catalog ID, together with the link's own
 * relId, as a serializable value with plain getters and setters. equals and hashCode both use all
 * three IDs, so they agree with each other. Instances can serve as set elements or map keys as
 * long as no setter is called afterwards.
 */
package com.zenronix.dyc.pro.dmc.repository.channel.dto;

import java.io.Serializable;

public class DycProCommGuideCatalogManageRelDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8953320897918066056L;

    /**
     * id
     */
    private Long relId;

    /**
     * 导购目录ID
     */
    private Long guideCatalogId;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;

    public Long getRelId() {
        return relId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    /**
     * relId takes part in the comparison, so two links joining the same two catalogs under
     * different relIds are unequal, while two links with all three IDs null are equal. Long.equals
     * compares numeric values, so separate Long objects holding the same number match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommGuideCatalogManageRelDTO)) return false;
        final DycProCommGuideCatalogManageRelDTO other = (DycProCommGuideCatalogManageRelDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommGuideCatalogManageRelDTO;
    }

    /**
     * Uses the same multiplier-and-null-constant scheme over relId, guideCatalogId and
     * manageCatalogId in that order. With all three null the result goes 1 → 102 → 6061 → 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        return result;
    }

    /**
     * Null IDs print as "null", so a link that was never filled in still renders.
     */
    public String toString() {
        return "DycProCommGuideCatalogManageRelDTO(relId=" + this.getRelId() + ", guideCatalogId=" + this.getGuideCatalogId() + ", manageCatalogId=" + this.getManageCatalogId() + ")";
    }
}
