/*
 * Carries one blacklist category entry: a blacklist id, an external category id and name, and an
 * internal category id and name, added to whatever ApiBaseBo holds. The accessors read and write
 * the fields with no checks, so any field may be null. Equality, hashing and the text form all
 * cover the five fields and also defer to the parent, so two instances match only when every field
 * and the parent's own comparison agree.
 */
package com.zenronix.dyc.psbc.bo.blacklistcategroy;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

public class BlacklistCategroyBaseBo extends ApiBaseBo {
    /**
     * The Swagger descriptions only label the fields in the published API model and enforce
     * nothing, so callers must allow for null in every field.
     */
    @ApiModelProperty("黑名单主键ID")
    private Long blacklistId;
    @ApiModelProperty("外部品类ID")
    private String extCategroyId;
    @ApiModelProperty("外部品类名称")
    private String extCategroyName;
    @ApiModelProperty("品类ID")
    private Long categroyId;
    @ApiModelProperty("品类名称")
    private String categroyName;

    public Long getBlacklistId() {
        return this.blacklistId;
    }

    public String getExtCategroyId() {
        return this.extCategroyId;
    }

    public String getExtCategroyName() {
        return this.extCategroyName;
    }

    public Long getCategroyId() {
        return this.categroyId;
    }

    public String getCategroyName() {
        return this.categroyName;
    }

    public void setBlacklistId(final Long blacklistId) {
        this.blacklistId = blacklistId;
    }

    public void setExtCategroyId(final String extCategroyId) {
        this.extCategroyId = extCategroyId;
    }

    public void setExtCategroyName(final String extCategroyName) {
        this.extCategroyName = extCategroyName;
    }

    public void setCategroyId(final Long categroyId) {
        this.categroyId = categroyId;
    }

    public void setCategroyName(final String categroyName) {
        this.categroyName = categroyName;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; a null field matches
     * only null, so a blacklistId of 5 against null is unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BlacklistCategroyBaseBo)) return false;
        BlacklistCategroyBaseBo other = (BlacklistCategroyBaseBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual, so both directions of the comparison then return false.
        if (!other.canEqual(this)) return false;
        // The inherited state must match as well, and the parent's equals decides that part before
        // any field here is read.
        if (!super.equals(o)) return false;
        Object this$blacklistId = getBlacklistId();
        Object other$blacklistId = other.getBlacklistId();
        if (this$blacklistId == null) {
            if (other$blacklistId != null) return false;
        } else if (!this$blacklistId.equals(other$blacklistId)) return false;
        Object this$extCategroyId = getExtCategroyId();
        Object other$extCategroyId = other.getExtCategroyId();
        if (this$extCategroyId == null) {
            if (other$extCategroyId != null) return false;
        } else if (!this$extCategroyId.equals(other$extCategroyId)) return false;
        Object this$extCategroyName = getExtCategroyName();
        Object other$extCategroyName = other.getExtCategroyName();
        if (this$extCategroyName == null) {
            if (other$extCategroyName != null) return false;
        } else if (!this$extCategroyName.equals(other$extCategroyName)) return false;
        Object this$categroyId = getCategroyId();
        Object other$categroyId = other.getCategroyId();
        if (this$categroyId == null) {
            if (other$categroyId != null) return false;
        } else if (!this$categroyId.equals(other$categroyId)) return false;
        Object this$categroyName = getCategroyName();
        Object other$categroyName = other.getCategroyName();
        return this$categroyName == null ? other$categroyName == null : this$categroyName.equals(other$categroyName);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BlacklistCategroyBaseBo;
    }

    /**
     * Starts from the parent's hash, then for each field multiplies by 59 and adds that field's
     * hash, or 43 for null. Int arithmetic wraps silently on overflow, and because the same fields
     * and parent feed equals, equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $blacklistId = getBlacklistId();
        result = result * 59 + (($blacklistId == null) ? 43 : $blacklistId.hashCode());
        Object $extCategroyId = getExtCategroyId();
        result = result * 59 + (($extCategroyId == null) ? 43 : $extCategroyId.hashCode());
        Object $extCategroyName = getExtCategroyName();
        result = result * 59 + (($extCategroyName == null) ? 43 : $extCategroyName.hashCode());
        Object $categroyId = getCategroyId();
        result = result * 59 + (($categroyId == null) ? 43 : $categroyId.hashCode());
        Object $categroyName = getCategroyName();
        return result * 59 + (($categroyName == null) ? 43 : $categroyName.hashCode());
    }

    /**
     * Puts the parent's text first so that inherited values show next to the five fields; null
     * fields print as null.
     */
    @Override
    public String toString() {
        return "BlacklistCategroyBaseBo(super=" + super.toString() + ", blacklistId=" + getBlacklistId() + ", extCategroyId=" + getExtCategroyId() + ", extCategroyName=" + getExtCategroyName() + ", categroyId=" + getCategroyId() + ", categroyName=" + getCategroyName() + ")";
    }
}
