/*
 * Carries one catalog entry for check rules: its id, display name, parent id and last-level flag,
 * so a flat list of these can describe a tree by linking each entry to its parent through
 * parentCatalogId. Getters and setters read and write the fields directly with no validation, so
 * any field may be null. equals, hashCode and toString each read all four fields through the
 * getters, so two instances holding the same four values are equal and hash alike.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import java.io.Serializable;

public class DycProCommCheckCatalogDTO implements Serializable {

    /**
     * Fixed stream version id that Java serialization checks when reading, so changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5773799986289696805L;
    /**
     * 关联目录ID
     */
    private Long catalogId;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 父目录id
     */
    private Long parentCatalogId;
    /**
     * 是否为末级目录（0表示否，1表示是）
     */
    private Integer lastLevelFlag;

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getParentCatalogId() {
        return parentCatalogId;
    }

    public Integer getLastLevelFlag() {
        return lastLevelFlag;
    }

    /**
     * No checks are made; changing any field after the object is stored in a HashSet or used as a
     * HashMap key changes its hash, so lookups can miss it.
     */
    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setParentCatalogId(final Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    public void setLastLevelFlag(final Integer lastLevelFlag) {
        this.lastLevelFlag = lastLevelFlag;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch; a
     * pair counts as equal when both are null or when the first one's equals accepts the second.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommCheckCatalogDTO)) return false;
        final DycProCommCheckCatalogDTO other = (DycProCommCheckCatalogDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject plain instances keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$parentCatalogId = this.getParentCatalogId();
        final Object other$parentCatalogId = other.getParentCatalogId();
        if (this$parentCatalogId == null ? other$parentCatalogId != null : !this$parentCatalogId.equals(other$parentCatalogId))
            return false;
        final Object this$lastLevelFlag = this.getLastLevelFlag();
        final Object other$lastLevelFlag = other.getLastLevelFlag();
        if (this$lastLevelFlag == null ? other$lastLevelFlag != null : !this$lastLevelFlag.equals(other$lastLevelFlag))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommCheckCatalogDTO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when it
     * is null; with all four fields null the steps give 102, 6061, 357642 and 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $parentCatalogId = this.getParentCatalogId();
        result = result * PRIME + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
        final Object $lastLevelFlag = this.getLastLevelFlag();
        result = result * PRIME + ($lastLevelFlag == null ? 43 : $lastLevelFlag.hashCode());
        return result;
    }

    /**
     * Null fields print as "null".
     */
    @Override
    public String toString() {
        return "DycProCommCheckCatalogDTO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", parentCatalogId=" + this.getParentCatalogId() + ", lastLevelFlag=" + this.getLastLevelFlag() + ")";
    }
}
