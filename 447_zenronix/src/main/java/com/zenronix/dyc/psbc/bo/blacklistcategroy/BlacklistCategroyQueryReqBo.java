/*
 * Describes one blacklist category entry for lookup: a record id, a blacklist id, an external
 * category id and name, and an internal category id and name. It implements Serializable directly
 * and has no parent other than Object, so its equality, hashing and text form depend only on its
 * own six fields. All fields are nullable and the setters store them without checks.
 */
package com.zenronix.dyc.psbc.bo.blacklistcategroy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("分页 Request Bo")
public class BlacklistCategroyQueryReqBo implements Serializable {
    /**
     * The id is the only field this type adds over the base and page objects, and it is compared
     * and hashed first.
     */
    @ApiModelProperty("id")
    private Long id;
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

    public Long getId() {
        return id;
    }

    public Long getBlacklistId() {
        return blacklistId;
    }

    public String getExtCategroyId() {
        return extCategroyId;
    }

    public String getExtCategroyName() {
        return extCategroyName;
    }

    public Long getCategroyId() {
        return categroyId;
    }

    public String getCategroyName() {
        return categroyName;
    }

    public void setId(final Long id) {
        this.id = id;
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
     * Returns false for null or for a non-matching type before reading any field, then compares
     * the six fields in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BlacklistCategroyQueryReqBo)) return false;
        BlacklistCategroyQueryReqBo other = (BlacklistCategroyQueryReqBo) o;
        // The symmetric canEqual check lets a subclass decline equality with this type from either
        // side.
        if (!other.canEqual(this)) return false;
        // There is no super.equals call here because the parent is Object, whose equals is
        // identity and would reject every distinct instance.
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) return false;
        } else if (!this$id.equals(other$id)) return false;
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

    /**
     * Equals calls this on the other object, so overriding it in a subclass narrows what can
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BlacklistCategroyQueryReqBo;
    }

    /**
     * Starts at 1 because there is no parent hash to fold in. With all six fields null, the steps
     * run 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, and so on, with int overflow
     * wrapping silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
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
     * The super text here is Object's: the class name followed by '@' and the hexadecimal identity
     * hash code, then the six fields, with nulls printed as null.
     */
    @Override
    public String toString() {
        return "BlacklistCategroyQueryReqBo(super=" + super.toString() + ", id=" + getId() + ", blacklistId=" + getBlacklistId() + ", extCategroyId=" + getExtCategroyId() + ", extCategroyName=" + getExtCategroyName() + ", categroyId=" + getCategroyId() + ", categroyName=" + getCategroyName() + ")";
    }
}
