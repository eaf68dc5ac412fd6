/*
 * Serializable record describing one domain entry: an id, code, name and URL plus creator and
 * last-modifier details. Every field is a plain getter/setter pair, and equals, hashCode and
 * toString each cover all ten fields in the same declared order, so a new field must be added to
 * all three to stay consistent.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class AuthMenuDomainBo implements Serializable {

    private static final long serialVersionUID = 270279637250198049L;

    /**
     * The id is held as a String, while the operator ids below are Long, so the two kinds of id
     * are not interchangeable.
     */
    @DocField(value = "域名配置ID")
    private String domainId;

    @DocField(value = "域名编码")
    private String domainCode;

    @DocField(value = "域名名称")
    private String domainName;

    @DocField(value = "域名url")
    private String domainUrl;

    /**
     * Boxed Long so that an unset operator id stays null rather than defaulting to 0.
     */
    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * Date is mutable and the getter returns the stored reference, so a caller that changes the
     * returned Date changes this record and its hash.
     */
    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    public String getDomainId() {
        return domainId;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getDomainUrl() {
        return domainUrl;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setDomainUrl(String domainUrl) {
        this.domainUrl = domainUrl;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false, so later
     * fields are not read once one differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuthMenuDomainBo)) {
            return false;
        }
        final AuthMenuDomainBo other = (AuthMenuDomainBo) o;
        // Requiring the other object's canEqual to accept this one keeps equals symmetric if a
        // subclass adds fields and overrides canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field test treats two nulls as equal and a null against a non-null value as
        // unequal.
        final Object this$domainId = this.getDomainId();
        final Object other$domainId = other.getDomainId();
        if (this$domainId == null ? other$domainId != null : !this$domainId.equals(other$domainId)) {
            return false;
        }
        final Object this$domainCode = this.getDomainCode();
        final Object other$domainCode = other.getDomainCode();
        if (this$domainCode == null ? other$domainCode != null : !this$domainCode.equals(other$domainCode)) {
            return false;
        }
        final Object this$domainName = this.getDomainName();
        final Object other$domainName = other.getDomainName();
        if (this$domainName == null ? other$domainName != null : !this$domainName.equals(other$domainName)) {
            return false;
        }
        final Object this$domainUrl = this.getDomainUrl();
        final Object other$domainUrl = other.getDomainUrl();
        if (this$domainUrl == null ? other$domainUrl != null : !this$domainUrl.equals(other$domainUrl)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        // Long.equals also compares the boxed type, so a Long id never equals an Integer of the
        // same number.
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two dates that print alike but differ
        // in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null
                : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthMenuDomainBo;
    }

    /**
     * Each field does result = result * 59 + fieldHash, with 43 standing in for null; with every
     * field null the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $domainId = this.getDomainId();
        // Over ten fields the products exceed the int range and wrap silently, which is harmless
        // because only consistency with equals matters.
        result = result * PRIME + ($domainId == null ? 43 : $domainId.hashCode());
        final Object $domainCode = this.getDomainCode();
        result = result * PRIME + ($domainCode == null ? 43 : $domainCode.hashCode());
        final Object $domainName = this.getDomainName();
        result = result * PRIME + ($domainName == null ? 43 : $domainName.hashCode());
        final Object $domainUrl = this.getDomainUrl();
        result = result * PRIME + ($domainUrl == null ? 43 : $domainUrl.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // Because the hash reads the current Date value, mutating a stored date after this record
        // is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and dates print in Date's default format, so this
        // text is for logs rather than parsing.
        return "AuthMenuDomainBo(domainId=" + this.getDomainId() + ", domainCode=" + this.getDomainCode()
                + ", domainName=" + this.getDomainName() + ", domainUrl=" + this.getDomainUrl() + ", createOperId="
                + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime="
                + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName="
                + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
