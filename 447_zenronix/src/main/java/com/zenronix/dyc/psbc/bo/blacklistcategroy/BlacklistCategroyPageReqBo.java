/*
 * Holds the filters for a paged search of blacklist category entries, combining the paging
 * settings inherited from PageParam with the same five fields as the base entry object. Every
 * filter is an optional, nullable value that the plain setters store as given. Equality, hashing
 * and the text form cover these filters together with whatever PageParam contributes through its
 * own equals, hashCode and toString.
 */
package com.zenronix.dyc.psbc.bo.blacklistcategroy;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("分页 Request BO")
public class BlacklistCategroyPageReqBo extends PageParam {
    /**
     * Each filter may be left null, and equals and hashCode treat null as a value of its own
     * rather than skipping it.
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
     * Returns false for null and for any object that is not this type, because the instanceof test
     * fails for both.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BlacklistCategroyPageReqBo)) return false;
        BlacklistCategroyPageReqBo other = (BlacklistCategroyPageReqBo) o;
        // Calls canEqual on the other object so that a subclass which overrides canEqual is never
        // equal to this type in only one direction.
        if (!other.canEqual(this)) return false;
        // The paging state from PageParam is compared here, before any filter field, so requests
        // that differ only in that state can already fail at this step.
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

    /**
     * Equals calls this on the other object, so a subclass can override it to refuse equality with
     * plain instances of this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BlacklistCategroyPageReqBo;
    }

    /**
     * Seeds with PageParam's hash, then for each filter multiplies by 59 and adds the filter's
     * hash, or 43 for null. For a seed of 1 and a blacklistId of 7, the first step gives
     * 1*59+7=66, and the next step with a null extCategroyId gives 66*59+43=3937.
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
     * The parent's text comes first, so the paging values show up next to the filters.
     */
    @Override
    public String toString() {
        return "BlacklistCategroyPageReqBo(super=" + super.toString() + ", blacklistId=" + getBlacklistId() + ", extCategroyId=" + getExtCategroyId() + ", extCategroyName=" + getExtCategroyName() + ", categroyId=" + getCategroyId() + ", categroyName=" + getCategroyName() + ")";
    }
}
